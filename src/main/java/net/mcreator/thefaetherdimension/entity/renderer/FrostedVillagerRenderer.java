/*
 * Registers, on the client only, how the frosted villager entity is drawn: a mob renderer using
 * the stock villager model with a 0.5 shadow radius and one fixed texture. registerModels runs
 * only once an instance of the handler is subscribed to the event bus that fires the
 * model-registry event.
 */
package net.mcreator.thefaetherdimension.entity.renderer;

import net.mcreator.thefaetherdimension.entity.FrostedVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrostedVillagerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrostedVillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the same for every frosted villager, whatever its
							// state.
							return new ResourceLocation("the_faether_dimension:textures/vlg.png");
						}
					});
		}
	}
}
