/*
 * Checks the mod's biomes after loading. Their climate, colours, surface blocks, features and
 * spawns must match fixed expected strings. A frosted villager monster spawn must also be added to
 * every registered biome except the mountains. The describe helper flattens a biome into one
 * space-separated string, so a single equality check covers all of those values at once.
 */
package net.mcreator.thefaetherdimension.world.biome;

import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thefaetherdimension.block.FrozenLeavesBlock;
import net.mcreator.thefaetherdimension.block.FrozenLogBlock;
import net.mcreator.thefaetherdimension.entity.FrostedVillagerEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_faether_dimension", name));
	}

	private static String block(BlockState state) {
		// Reduces a surface block state to its block's registry path, so the description names
		// blocks without their namespace.
		return state.func_177230_c().getRegistryName().getPath();
	}

	// climate, colours, surface, features, the biome's own spawns (not the monsters BiomeLoadingEvent added)
	private static String describe(Biome b) {
		BiomeAmbience a = b.ambience;
		SurfaceBuilderConfig s = b.generation.surfaceBuilder.config;
		// Values are joined in a fixed order: precipitation, depth, scale, temperature, downfall,
		// six ambience colours, the three surface blocks, features for each decoration stage in
		// stage order, then spawns prefixed by their classification. Monster spawns outside the
		// vanilla namespace are filtered out, which keeps the added villager out of these strings.
		return Stream.of(b.precipitation, b.depth, b.scale, b.temperature, b.downfall, a.fogColor, a.waterColor, a.waterFogColor, a.skyColor,
				a.foliageColor, a.grassColor, block(s.top), block(s.under), block(s.underWater),
				Stream.of(Decoration.values()).flatMap(d -> b.generation.features.getOrDefault(d, List.of()).stream()).map(String::valueOf).collect(joining(" ")),
				Stream.of(EntityClassification.values()).flatMap(c -> b.func_242433_b().getSpawners(c).stream()
						.filter(e -> c != EntityClassification.MONSTER || e.type.getRegistryName().getNamespace().equals("minecraft")).map(e -> c + " " + e))
						.collect(joining(" ")))
				.map(String::valueOf).collect(joining(" "));
	}

	@Test
	public void fourBiomesKeepWhatTheModGave() {
		// Exactly four biomes may be registered in total, so the loop in the second test sees only
		// these four.
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertEquals("RAIN 0.8 0.2 0.5 0.5 -16733441 -16733441 -16733441 -16733441 -16733441 -16733441 frozenrack frozenrack frozenrack"
				+ " iceberg ice_spike ice_spike ice_spike ice_spike ice_spike freeze_top_layer CREATURE minecraft:cow*(4-4):1", describe(biome("faether_ice_spikes")));
		assertEquals("SNOW 4.0 2.0 0.0 1.0 -16720385 -16720385 -16720385 -16720385 -16720385 -16720385 frozenrack frozenrack frozenrack"
				+ " caves ores freeze_top_layer MONSTER minecraft:cow*(1-4):1", describe(biome("faether_mountains")));
		assertEquals("SNOW -0.3 0.5 0.0 1.0 -16744193 -16724737 -16724737 -16744193 -16744193 -16744193 frozenrack frozenrack frozenrack"
				+ " freeze_top_layer MONSTER minecraft:cow*(1-4):1", describe(biome("faether_wastes")));
		assertEquals("SNOW 0.4 0.3 0.0 1.0 -6949633 -16718337 -16718337 -6949633 -6949633 -6949633 frostedrack frozenrack frozenrack tree random_patch"
				+ " freeze_top_layer MONSTER minecraft:cow*(1-4):1 CREATURE the_faether_dimension:stroodle*(1-4):5", describe(biome("frozen_oak_forest")));
		// The forest's first vegetal decoration must be a tree whose trunk and leaves use the
		// mod's frozen log and frozen leaves.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome("frozen_oak_forest").generation.features.get(Decoration.VEGETAL_DECORATION)
				.get(0).config;
		assertSame(FrozenLogBlock.block, tree.trunkProvider.state.func_177230_c());
		assertSame(FrozenLeavesBlock.block, tree.leavesProvider.state.func_177230_c());
	}

	@Test
	public void villagerSpawnAddedOnlyToTheBiomesItNames() {
		// Counts villager monster entries with weight 1 and group size from 1 to 1, and the
		// mountains must have none while every other biome has exactly one.
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			assertEquals(b.getRegistryName().getPath().equals("faether_mountains") ? 0 : 1, b.func_242433_b().getSpawners(EntityClassification.MONSTER).stream()
					.filter(e -> e.type == FrostedVillagerEntity.entity && e.weight == 1 && e.minCount == 1 && e.maxCount == 1).count());
	}
}
