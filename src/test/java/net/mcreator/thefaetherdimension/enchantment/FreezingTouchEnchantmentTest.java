/*
 * Checks the freezing touch enchantment after load. It tests that the registry entry is the
 * holder's, which equipment slots it reports, a few fixed numbers and flags, and which vanilla
 * enchantments it combines with.
 */
package net.mcreator.thefaetherdimension.enchantment;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.EnumSet;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingTouchEnchantmentTest {
	@Test
	public void freezingTouchIsRegisteredForTheMainHand() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(ModLoader.load().func_71218_a(World.field_234918_g_));
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("the_faether_dimension:freezing_touch"));
		assertSame(FreezingTouchEnchantment.enchantment, e);
		// Every slot gets the same vanilla item, so the result depends only on the enchantment;
		// the returned map's keys must be MAINHAND alone.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, new ItemStack(Items.field_151040_l));
		assertEquals(EnumSet.of(EquipmentSlotType.MAINHAND), e.func_185260_a(player).keySet());
		// Both ints are fixed expectations, so changing the enchantment's values breaks these two
		// lines.
		assertEquals(1, e.func_77319_d());
		assertEquals(2, e.func_77325_b());
		assertTrue(e.isAllowedOnBooks() && e.func_230310_i_() && e.func_230309_h_());
		assertFalse(e.func_185261_e() || e.func_190936_d());
	}

	@Test
	public void compatibleOnlyWithTheListedEnchantments() throws Exception {
		ModLoader.load();
		Enchantment e = FreezingTouchEnchantment.enchantment;
		for (Field f : Enchantments.class.getFields()) {
			// Every public field of Enchantments is tried; all but the two named fields must
			// combine with freezing touch, and those two must not.
			boolean listed = !f.getName().equals("field_77334_n") && !f.getName().equals("field_185311_w");
			assertEquals(f.getName(), listed, e.func_191560_c((Enchantment) f.get(null)));
		}
		// It must not combine with itself.
		assertFalse(e.func_191560_c(e));
	}
}
