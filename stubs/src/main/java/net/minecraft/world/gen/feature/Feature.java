// Host stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature("tree"), field_227247_y_ = new Feature("random_patch");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
