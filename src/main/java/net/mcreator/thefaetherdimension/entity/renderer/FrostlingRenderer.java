/*
 * Registers, on the client only, renderers for the frostling entity and its arrow, and defines the
 * frostling's block model. The mob is drawn with ModelFrostling and a fixed texture, and the arrow
 * is drawn as a flat sprite through the game's item renderer. ModelFrostling builds its boxes once
 * in its constructor. Each frame the renderer sets rotations from head yaw and pitch, then draws
 * the two root parts.
 */
package net.mcreator.thefaetherdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefaetherdimension.entity.FrostlingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrostlingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrostlingEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFrostling(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_faether_dimension:textures/frostling.png");
				}
			});
			// The item renderer is fetched from the client instance when the factory lambda runs,
			// not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(FrostlingEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelFrostling extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Auora;
		private final ModelRenderer cube_r1;

		public ModelFrostling() {
			// The texture is 32 by 32 pixels, so each texture offset below plus its box's unfolded
			// faces has to fit inside that area.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 20.3571F, -1.5571F);
			// The box offsets cancel the pivot's fractions: a y range of -2.3571 to 2.6429 plus
			// the 20.3571 pivot gives 18 to 23 in model space.
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.3571F, -1.4429F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(15, 0).func_228303_a_(-2.5F, 2.6429F, -1.4429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(1.5F, 2.6429F, -1.4429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 15).func_228303_a_(-1.5F, -0.3571F, -1.6429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 2).func_228303_a_(0.5F, -0.3571F, -1.6429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-1.5F, -3.3571F, -0.4429F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(9, 11).func_228303_a_(-0.5F, -4.3571F, 0.5571F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Auora = new ModelRenderer(this);
			Auora.func_78793_a(0.0F, 21.0F, -0.5F);
			Auora.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Auora.func_78784_a(14, 10).func_228303_a_(3.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, 0.5F);
			// cube_r1 is a child of Auora, so it moves with Auora's pivot and rotation, and
			// rendering Auora also draws it.
			Auora.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about Y. Rotation is read at draw time, so setting
			// it before the boxes are added makes no difference.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -11.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-4.0F, -11.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// degrees to radians
			this.Auora.field_78795_f = f3 / (180F / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		/**
		 * Sets all three angles, in radians, in one call. Here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Auora.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
