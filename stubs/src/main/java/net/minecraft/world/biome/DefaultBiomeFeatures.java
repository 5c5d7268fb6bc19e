// Host stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;

// Each vanilla group stands here as one configured feature named after it.
public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.SURFACE_STRUCTURES, "ice_spike");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.LOCAL_MODIFICATIONS, "iceberg");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.RAW_GENERATION, "caves");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
		add(b, Decoration.UNDERGROUND_ORES, "ores");
	}

	private static void add(BiomeGenerationSettings.Builder b, Decoration stage, String group) {
		b.func_242513_a(stage, new Feature(group).func_225566_b_(null));
	}
}
