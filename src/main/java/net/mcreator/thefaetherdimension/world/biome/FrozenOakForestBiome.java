/*
 * Defines and registers the frozen_oak_forest biome. The constructor hooks a handler onto the mod
 * event bus, and the handler builds the biome once, when the biome registry event fires. The
 * surface uses a FrostedrackBlock top over FrozenrackBlock layers. Two vegetal features are added:
 * a tree built from FrozenLogBlock and FrozenLeavesBlock, and a configured feature with shared
 * placements. The biome also gets a monster spawn entry and a StroodleEntity creature entry, is
 * stored in the static field, and is registered as the_faether_dimension:frozen_oak_forest.
 */
package net.mcreator.thefaetherdimension.world.biome;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.mcreator.thefaetherdimension.block.FrostedrackBlock;
import net.mcreator.thefaetherdimension.block.FrozenLeavesBlock;
import net.mcreator.thefaetherdimension.block.FrozenLogBlock;
import net.mcreator.thefaetherdimension.block.FrozenrackBlock;
import net.mcreator.thefaetherdimension.entity.StroodleEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheFaetherDimensionModElements.ModElement.Tag
public class FrozenOakForestBiome extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Null until the registry event runs; afterwards it is the registered instance.
	 */
	public static Biome biome;

	public FrozenOakForestBiome(TheFaetherDimensionModElements instance) {
		// This element passes the number 53 to the parent ModElement.
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and registration if the event handler is called again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6949633).func_235246_b_(-16718337).func_235248_c_(-16718337)
						.func_242539_d(-6949633).func_242540_e(-6949633).func_242541_f(-6949633).func_235238_a_();
				// Only the first layer uses FrostedrackBlock; the other two use FrozenrackBlock.
				// Both blocks must be set before this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(FrostedrackBlock.block.func_176223_P(), FrozenrackBlock.block.func_176223_P(), FrozenrackBlock.block.func_176223_P())));
				// The tree uses a blob foliage placer with radius 2, offset 0 and height 3.
				// StraightTrunkPlacer(7, 2, 0) picks a trunk height of 7 plus 0 to 2 plus 0 extra
				// blocks, so 7 to 9. AtSurfaceWithExtraConfig(10, 0.1f, 1) makes 10 attempts per
				// chunk, with a 10% chance of 1 more, so 10 or 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FrozenLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(FrozenLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1f, 1))));
				// The second vegetal feature uses a shared configuration and two shared
				// placements, finished with func_242731_b(4). Both features go into the same
				// decoration stage in the order they are added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_
								.func_225566_b_(
										Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(4));
				// Adds one default feature group after the two custom features.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The same MONSTER entry as the other biomes in this package: weight 1, groups of
				// 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 1, 1, 4));
				// StroodleEntity.entity must already exist when the registry event runs. It spawns
				// as a CREATURE with weight 5 in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(StroodleEntity.entity, 5, 1, 4));
				// Rain type SNOW, category NONE and four floats in builder order, then the
				// ambience, spawns and settings built into the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.4f).func_205420_b(0.3f).func_205414_c(0.0f).func_205417_d(1.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The stored instance is the one that gets registered, because setRegistryName
				// returns the biome itself.
				event.getRegistry().register(biome.setRegistryName("the_faether_dimension:frozen_oak_forest"));
			}
		}
	}

	/**
	 * Empty, because registration is complete once the event handler has run.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
