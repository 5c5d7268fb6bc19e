// Host stand-in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this);

	/**
	 * Only a head and body are built here; the game's model has more parts.
	 */
	public VillagerModel(float scale) {
		head.func_228303_a_(-4, -10, -4, 8, 10, 8, scale, false);
		body.func_228303_a_(-4, 0, -3, 8, 12, 6, scale, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, light, overlay);
		body.func_228308_a_(matrixStack, buffer, light, overlay);
	}
}
