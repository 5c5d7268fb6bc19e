/*
 * Checks that each frozite armour piece takes its slot values from the shared armour material. The
 * array order of boots, leggings, chestplate and helmet matches the slot index i passed to the
 * slot lookup. Durability and defence are checked per slot, while toughness, knockback resistance,
 * enchantability, equip sound, texture and repair item are checked to be the same for every piece.
 */
package net.mcreator.thefaetherdimension.item;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class FroziteArmorItemTest {
	@Test
	public void eachPieceTakesItsSlotsValuesFromTheMaterial() throws Exception {
		ModLoader.load();
		ArmorItem[] armour = { (ArmorItem) FroziteArmorItem.boots, (ArmorItem) FroziteArmorItem.legs, (ArmorItem) FroziteArmorItem.body,
				(ArmorItem) FroziteArmorItem.helmet };
		int[] durability = { 6734, 7770, 8288, 5698 }, defence = { 4, 5, 8, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = armour[i];
			assertEquals(durability[i], a.func_77612_l());
			assertEquals(defence[i], a.damageReduceAmount);
			assertEquals(2.5f, a.toughness, 0);
			assertEquals(0.05f, a.knockbackResistance, 0);
			assertEquals(24, a.func_77619_b());
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), a.material.func_200899_b().getRegistryName());
			ResourceLocation texture = new ResourceLocation(a.getArmorTexture(new ItemStack(a), null, EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), null));
			// Only index 1, the leggings, uses texture layer 2 while every other piece uses layer
			// 1, and the texture file must exist on the classpath.
			assertEquals("textures/models/armor/frozite_layer_" + (i == 1 ? 2 : 1) + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
			// Frozite must repair each piece, and the vanilla item on the next line must not.
			assertTrue(a.func_82789_a(new ItemStack(a), new ItemStack(FroziteItem.item)));
			assertFalse(a.func_82789_a(new ItemStack(a), new ItemStack(Items.field_151040_l)));
		}
	}
}
