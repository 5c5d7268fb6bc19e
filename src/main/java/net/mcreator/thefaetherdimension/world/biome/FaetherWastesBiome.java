/*
 * Defines and registers the faether_wastes biome. Constructing the element hooks a handler onto
 * the mod event bus, and the handler runs when biomes are registered. Only on the first run, while
 * the static field is still null, it builds ambience, a FrozenrackBlock surface with one default
 * feature group, and a monster spawn entry into a Biome. It stores that Biome and registers it as
 * the_faether_dimension:faether_wastes.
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
public class FaetherWastesBiome extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Holds the registered biome after the registry event; null before it.
	 */
	public static Biome biome;

	public FaetherWastesBiome(TheFaetherDimensionModElements instance) {
		// This element passes the number 5 to the parent ModElement.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first call builds and registers; later calls see a non-null biome and do
			// nothing.
			if (biome == null) {
				// Unlike the other biomes here, two of the six ambience values, the second and
				// third, differ from the rest.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16744193).func_235246_b_(-16724737).func_235248_c_(-16724737)
						.func_242539_d(-16744193).func_242540_e(-16744193).func_242541_f(-16744193).func_235238_a_();
				// Depends on FrozenrackBlock.block already being set, since its default state
				// fills all three surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(FrozenrackBlock.block.func_176223_P(), FrozenrackBlock.block.func_176223_P(), FrozenrackBlock.block.func_176223_P())));
				// This single call is the only feature group this biome adds.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One MONSTER entry of EntityType.field_200796_j with weight 1 and groups of 1 to
				// 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 1, 1, 4));
				// The first float passed to the builder is negative here (-0.3F), while the other
				// biomes in this package use values of 0.4 or more.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(-0.3F).func_205420_b(0.5F).func_205414_c(0.0F).func_205417_d(1.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under the_faether_dimension:faether_wastes; the static field and the
				// registry hold the same instance.
				event.getRegistry().register(biome.setRegistryName("the_faether_dimension:faether_wastes"));
			}
		}
	}

	/**
	 * No setup work is needed here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
