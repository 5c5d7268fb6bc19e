/*
 * Defines and registers the faether_ice_spikes biome. Creating the element registers a handler on
 * the mod event bus. When the biome registry event fires, the handler builds the ambience, the
 * generation settings on a FrozenrackBlock surface, and one creature spawn entry into a single
 * Biome. It stores that Biome in the static field and registers it under
 * the_faether_dimension:faether_ice_spikes.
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
public class FaetherIceSpikesBiome extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Stays null until the registry event has run; other code reading it earlier will see null.
	 */
	public static Biome biome;

	public FaetherIceSpikesBiome(TheFaetherDimensionModElements instance) {
		// Passes this element's fixed number 65 to the parent ModElement.
		super(instance, 65);
		// The handler goes on the mod event bus, not the Forge event bus, because
		// RegistryEvent.Register is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes building and registering happen at most once, even if the
			// handler is called again.
			if (biome == null) {
				// All six ambience builder calls take the same int value before func_235238_a_
				// builds the ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16733441).func_235246_b_(-16733441).func_235248_c_(-16733441)
						.func_242539_d(-16733441).func_242540_e(-16733441).func_242541_f(-16733441).func_235238_a_();
				// All three layers of the surface config use FrozenrackBlock's state.
				// FrozenrackBlock.block must already hold a block when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(FrozenrackBlock.block.func_176223_P(), FrozenrackBlock.block.func_176223_P(), FrozenrackBlock.block.func_176223_P())));
				// Each DefaultBiomeFeatures call appends to the builder. func_243728_al is called
				// five times, so its additions appear five times in the finished settings.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners(type, weight, min, max) with min = max = 4 means each spawn of
				// EntityType.field_200796_j is a group of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 1, 4, 4));
				// Sets rain type RAIN and category NONE, then four floats in builder order, then
				// the ambience, spawns and settings, and func_242455_a builds the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.8f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the same instance kept in the
				// static field is the one registered.
				event.getRegistry().register(biome.setRegistryName("the_faether_dimension:faether_ice_spikes"));
			}
		}
	}

	/**
	 * Nothing needs to happen at common setup, because all work is done in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
