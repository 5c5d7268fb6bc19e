// Host stand-in.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + w + delta, y + h + delta, z + d + delta });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Unlike the game, the matrix stack, light and overlay are ignored, and each box gives its
	 * eight corners as bare vertices rather than lit quads.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		draw(buffer, p -> p);
	}

	private void draw(IVertexBuilder buffer, UnaryOperator<double[]> parent) {
		UnaryOperator<double[]> turn = p -> parent.apply(turn(p));
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++) {
				double[] p = turn.apply(new double[] { b[(i & 1) * 3], b[1 + (i >> 1 & 1) * 3], b[2 + (i >> 2 & 1) * 3] });
				buffer.func_225582_a_(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : children)
			child.draw(buffer, turn);
	}

	private double[] turn(double[] p) {
		double x = p[0], y = p[1], z = p[2], s = Math.sin(field_78795_f), c = Math.cos(field_78795_f), t = y * c - z * s;
		z = y * s + z * c;
		y = t;
		s = Math.sin(field_78796_g);
		c = Math.cos(field_78796_g);
		t = x * c + z * s;
		z = z * c - x * s;
		x = t;
		s = Math.sin(field_78808_h);
		c = Math.cos(field_78808_h);
		t = x * c - y * s;
		y = x * s + y * c;
		// The game divides the rotation point by 16; here it is added unscaled.
		return new double[] { t + pointX, y + pointY, z + pointZ };
	}
}
