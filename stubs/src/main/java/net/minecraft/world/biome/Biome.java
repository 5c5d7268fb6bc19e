// Host stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience ambience;
	public BiomeGenerationSettings generation;
	private MobSpawnInfo spawns;

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public enum RainType {
		RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType value) {
			biome.precipitation = value;
			return this;
		}

		public Builder func_205421_a(float value) {
			biome.depth = value;
			return this;
		}

		public Builder func_205420_b(float value) {
			biome.scale = value;
			return this;
		}

		public Builder func_205414_c(float value) {
			biome.temperature = value;
			return this;
		}

		public Builder func_205417_d(float value) {
			biome.downfall = value;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience value) {
			biome.ambience = value;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo value) {
			biome.spawns = value;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings value) {
			biome.generation = value;
			return this;
		}

		/**
		 * The category is dropped; vanilla stores it on the biome.
		 */
		public Builder func_205419_a(Category category) {
			return this;
		}

		/**
		 * Unset fields stay null or zero; vanilla throws when a required one is missing.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
