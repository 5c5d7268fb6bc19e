// Host stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Only named here; vanilla also registers it in the effect registry.
	 */
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
}
