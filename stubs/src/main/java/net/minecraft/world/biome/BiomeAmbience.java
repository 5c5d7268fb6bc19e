// Host stand-in.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int value) {
			ambience.fogColor = value;
			return this;
		}

		public Builder func_235246_b_(int value) {
			ambience.waterColor = value;
			return this;
		}

		public Builder func_235248_c_(int value) {
			ambience.waterFogColor = value;
			return this;
		}

		public Builder func_242539_d(int value) {
			ambience.skyColor = value;
			return this;
		}

		public Builder func_242540_e(int value) {
			ambience.foliageColor = value;
			return this;
		}

		public Builder func_242541_f(int value) {
			ambience.grassColor = value;
			return this;
		}

		/**
		 * Unset colours stay 0; vanilla throws without fog, water, water fog and sky colours.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
