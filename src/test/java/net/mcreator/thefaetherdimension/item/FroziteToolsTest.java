/*
 * Checks that the five frozite tools share durability 5000, enchantability 24 and the frozite
 * repair item from their tier. Attack damage, attack speed and efficiency are checked per tool in
 * the order axe, hoe, pickaxe, shovel, sword.
 */
package net.mcreator.thefaetherdimension.item;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

public class FroziteToolsTest {
	@Test
	public void toolsDeriveTheirValuesFromTheTier() throws Exception {
		ModLoader.load();
		TieredItem[] tools = { (TieredItem) FroziteAxeItem.item, (TieredItem) FroziteHoeItem.item, (TieredItem) FrozitePickaxeItem.item,
				(TieredItem) FroziteShovelItem.item, (TieredItem) FroziteSwordItem.item };
		ToolType[] types = { ToolType.AXE, ToolType.HOE, ToolType.PICKAXE, ToolType.SHOVEL };
		float[] damage = { 12, 11, 12, 12, 14 }, speed = { -2.9f, -3, -3, -3, -2.7f }, efficiency = { 12, 0, 4, 4, 8 };
		for (int i = 0; i < 5; i++) {
			TieredItem t = tools[i];
			assertEquals(5000, t.func_77612_l());
			assertEquals(24, t.func_77619_b());
			assertEquals(damage[i], t.attackDamage, 0);
			assertEquals(speed[i], t.attackSpeed, 0);
			assertEquals(efficiency[i], t.getEfficiency(), 0);
			assertTrue(t.func_82789_a(new ItemStack(t), new ItemStack(FroziteItem.item)));
			// The sword at index 4 has no entry in the tool type array, so the harvest level of 4
			// is checked only for the first four tools.
			if (i < 4)
				assertEquals(4, t.getHarvestLevel(new ItemStack(t), types[i], null, null));
		}
		// A frozite armour piece must not repair the axe.
		assertFalse(tools[0].func_82789_a(new ItemStack(tools[0]), new ItemStack(FroziteArmorItem.helmet)));
	}
}
