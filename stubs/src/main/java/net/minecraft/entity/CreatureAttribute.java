// Host stand-in (Minecraft 1.16.5 / Forge 36): plain, only what the mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
