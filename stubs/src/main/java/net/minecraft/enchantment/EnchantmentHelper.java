// Host stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) {
		return stack.getEnchantments().getOrDefault(Enchantments.field_190940_C, 0) > 0;
	}
}
