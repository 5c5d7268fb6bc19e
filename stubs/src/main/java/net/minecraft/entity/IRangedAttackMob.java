// Host stand-in (Minecraft 1.16.5 / Forge 36): plain, only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
