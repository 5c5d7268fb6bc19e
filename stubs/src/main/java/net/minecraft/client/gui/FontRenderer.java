// Host stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text and position instead of drawing them, unlike the game.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		drawn.add(text + " at " + x + ", " + y);
	}
}
