/*
 * Registers one pickaxe whose tier is an anonymous IItemTier over this element's fields.
 * damageVsEntitybase (1) and attackSpeedIn (-3) go to the PickaxeItem constructor rather than into
 * the tier.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class FrozitePickaxeItem extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:frozite_pickaxe")
	public static final Item item = null;

	// 耐久
	private int durabilitybase = 5000;

	// 攻击伤害加成
	private int damageVsEntitybase = 1;

	// 攻速加成
	private float attackSpeedIn = -3;

	// 挖掘速度
	private float diggingSpeed = 4f;

	// 挖掘等级
	private int power = 4;

	// 创造栏分组
	private ItemGroup itemGroup = ItemGroup.field_78040_i;

	public FrozitePickaxeItem(TheFaetherDimensionModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The supplier holds off construction until elements calls it, and the tier it builds
		// reads durabilitybase, diggingSpeed and power on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return durabilitybase;
			}

			public float func_200928_b() {
				// Tier damage is the literal 11f, while the int field of 1 goes to the constructor
				// as a separate value.
				return 11f;
			}

			public float func_200929_c() {
				// Tier efficiency comes from diggingSpeed (4).
				return diggingSpeed;
			}

			public int func_200925_d() {
				return power;
			}

			public int func_200927_e() {
				// Enchantability is a literal 24, not one of the fields.
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FroziteItem.item));
			}
		}, damageVsEntitybase, attackSpeedIn, new Item.Properties().func_200916_a(itemGroup)) {
		}.setRegistryName("frozite_pickaxe"));
	}
}
