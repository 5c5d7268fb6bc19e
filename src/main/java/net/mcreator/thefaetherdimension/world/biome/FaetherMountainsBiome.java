/*
 * Defines and registers the faether_mountains biome. The element's constructor hooks a handler
 * onto the mod event bus. On the biome registry event, the handler builds the ambience, generation
 * settings with a FrozenrackBlock surface and three default feature groups, and one monster spawn
 * entry into a Biome. It keeps that Biome in the static field and registers it as
 * the_faether_dimension:faether_mountains.
 */
package net.mcreator.thefaetherdimension.world.biome;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.mcreator.thefaetherdimension.block.FrozenrackBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheFaetherDimensionModElements.ModElement.Tag
public class FaetherMountainsBiome extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Null until the registry event has run.
	 */
	public static Biome biome;

	public FaetherMountainsBiome(TheFaetherDimensionModElements instance) {
		// 72 is the number this element passes to the parent ModElement.
		super(instance, 72);
		// Biome registration events arrive on the mod event bus, so the handler is registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event handler runs
			// more than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16720385).func_235246_b_(-16720385).func_235248_c_(-16720385)
						.func_242539_d(-16720385).func_242540_e(-16720385).func_242541_f(-16720385).func_235238_a_();
				// FrozenrackBlock.block must be set before this runs; its state is used for all
				// three surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(FrozenrackBlock.block.func_176223_P(), FrozenrackBlock.block.func_176223_P(), FrozenrackBlock.block.func_176223_P())));
				// These three calls each append features in this order, and the order of additions
				// is kept in the settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MONSTER entry with weight 1 and group size 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 1, 1, 4));
				// Rain type SNOW, category NONE and four floats in builder order. Its settings
				// differ from the ice spikes biome only in these values and the feature set.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(4.0F).func_205420_b(2.0F)
						.func_205414_c(0.0F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The instance stored in the static field is the one that gets registered, because
				// setRegistryName returns it.
				event.getRegistry().register(biome.setRegistryName("the_faether_dimension:faether_mountains"));
			}
		}
	}

	/**
	 * Left empty, because registration is handled entirely by the event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
