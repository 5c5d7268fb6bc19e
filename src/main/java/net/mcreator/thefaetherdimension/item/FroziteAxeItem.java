/*
 * Registers one axe whose tool tier is an anonymous IItemTier that reads this element's instance
 * fields. It passes 1f attack damage and attackSpeedIn to the AxeItem constructor.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class FroziteAxeItem extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:frozite_axe")
	public static final Item item = null;

	// 耐久
	private int durabilitybase = 5000;

	// 攻击伤害加成
	private float damageVsEntitybase = 11f;

	// 攻速加成
	private float attackSpeedIn = -2.9F;

	// 挖掘速度
	private float diggingSpeed = 12f;

	// 挖掘等级
	private int power = 4;

	// 创造栏分组
	private ItemGroup itemGroup = ItemGroup.field_78040_i;

	public FroziteAxeItem(TheFaetherDimensionModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The tier methods read the fields on every call, so a field changed before the item is
		// built or used changes what they return. The enchantability of 24 is a literal, not a
		// field.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return durabilitybase;
			}

			public float func_200928_b() {
				// The tier damage here is the 11f field, and the 1f passed to the constructor is a
				// separate value that the axe combines with it.
				return damageVsEntitybase;
			}

			public float func_200929_c() {
				return diggingSpeed;
			}

			public int func_200925_d() {
				return power;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FroziteItem.item));
			}
		}, 1f, attackSpeedIn, new Item.Properties().func_200916_a(itemGroup)) {
		}.setRegistryName("frozite_axe"));
	}
}
