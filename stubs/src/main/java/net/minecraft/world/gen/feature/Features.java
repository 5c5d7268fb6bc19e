// Host stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

// Vanilla's shared constants, as plain distinct placeholders.
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement().func_227446_a_(null), field_244001_l = new Placement().func_227446_a_(null);
	}

	public static class Configs {
		public static final Object field_243980_d = "grass_patch";
	}
}
