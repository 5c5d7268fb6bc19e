/*
 * Client screen for the frozen villager trade prompt. It draws a centred 176 by 166 background,
 * two labels and one button. The button sends a button message for the container's block position
 * to the server and runs the same action locally. Position, world and player are copied from the
 * container at construction. Keyboard repeat events are switched on in init and off again on
 * close.
 */
package net.mcreator.thefaetherdimension.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thefaetherdimension.TheFaetherDimensionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceVillagerUI1GuiWindow extends ContainerScreen<IceVillagerUI1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the container class's static map, so every window shares that one instance.
	 */
	private final static HashMap guistate = IceVillagerUI1Gui.guistate;

	public IceVillagerUI1GuiWindow(IceVillagerUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_faether_dimension:textures/ice_villager_ui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop is drawn first, then the container layers, then any hovered-slot
		// tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 427-pixel-wide screen, k = (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes the player's open screen and reports the key as handled, so super
			// never sees it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Frozen Villager", 4, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Trade?", 76, 33, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 19 pixels right and 49 down from the panel's corner. It is added again
		// each time init runs, because init rebuilds the widgets on resize.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 49, 85, 20, new StringTextComponent("Accept Trade"), e -> {
			TheFaetherDimensionMod.PACKET_HANDLER.sendToServer(new IceVillagerUI1Gui.ButtonPressedMessage(0, x, y, z));
			IceVillagerUI1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
