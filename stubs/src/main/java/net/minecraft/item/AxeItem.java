// Host stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	/**
	 * No log stripping on use, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
