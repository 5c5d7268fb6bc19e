// Host stand-in (Minecraft 1.16.5 / Forge 36): plain, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
