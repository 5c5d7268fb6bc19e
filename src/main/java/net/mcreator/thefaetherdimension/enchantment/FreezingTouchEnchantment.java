/*
 * Registers one weapon enchantment limited to the main hand and fixes how it behaves. Each
 * overridden query returns a constant, apart from the compatibility check, which matches the given
 * enchantment against a fixed list of vanilla enchantments. The enchantment field is filled by
 * Forge from the freezing_touch registry name after registration, so it stays null before that.
 */
package net.mcreator.thefaetherdimension.enchantment;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class FreezingTouchEnchantment extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:freezing_touch")
	public static final Enchantment enchantment = null;
	public FreezingTouchEnchantment(TheFaetherDimensionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The registry name must match the @ObjectHolder path, or the static enchantment field is
		// never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("freezing_touch"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Only the slots handed in by the caller are stored; initElements passes just
			// MAINHAND.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Every check compares by reference against a shared static vanilla instance, and a
			// match returns true at once. Order does not matter, since the checks are independent
			// and none has side effects. Anything missing from the list reaches the final false,
			// including this enchantment itself and every enchantment from other mods.
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_234847_l_)
				return true;
			// Adding a new compatible enchantment means adding another reference check above this
			// line.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// This override and the next always return false, while the three after them always
			// return true, whatever the item or context.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Book use is allowed here no matter what the two false-returning overrides above
			// decide.
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}

	}
}
