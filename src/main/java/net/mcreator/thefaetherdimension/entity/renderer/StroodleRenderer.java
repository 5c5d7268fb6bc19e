/*
 * Registers, on the client only, a renderer that draws the stroodle entity with ModelStroodle and
 * a fixed texture, and defines that model. The model has a head made of four boxes and two legs,
 * and all three share one pivot point. Each frame the leg swing and head angles are set from the
 * walk and look inputs, then the three parts are drawn.
 */
package net.mcreator.thefaetherdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefaetherdimension.entity.StroodleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StroodleRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StroodleEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelStroodle(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_faether_dimension:textures/stroodle.png");
				}
			});
		}
	}

	public static class ModelStroodle extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelStroodle() {
			// The texture is 64 by 64 pixels, so the offsets below, which go up to (12, 27), have
			// to leave room for each box's unfolded faces.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// All three parts pivot at y 24, the bottom of the leg boxes. The legs therefore swing
			// about their feet, and the head turns about a point below itself.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-3.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The main 14 by 6 by 11 block uses the same texture offset (0, 0) as the first small
			// box, so both sample the same corner of the texture.
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -5.0F, 14.0F, 6.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(12, 27).func_228303_a_(-5.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(0, 27).func_228303_a_(2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite directions; head angles are converted from degrees to radians
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
