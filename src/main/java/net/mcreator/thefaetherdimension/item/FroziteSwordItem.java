/*
 * Registers one sword on an anonymous IItemTier over this element's fields, with 3 as the
 * constructor's attack damage and attackSpeedIn (-2.7f). Unlike the other tools it goes to
 * ItemGroup.field_78037_j, the same group the armor uses.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class FroziteSwordItem extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:frozite_sword")
	public static final Item item = null;

	// 耐久
	private int durabilitybase = 5000;

	// 挖掘速度
	private float diggingSpeed = 8f;

	// 攻速加成
	private float attackSpeedIn = -2.7f;

	// 挖掘等级
	private int power = 4;

	// 创造栏分组
	private ItemGroup itemGroup = ItemGroup.field_78037_j;

	public FroziteSwordItem(TheFaetherDimensionModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The sword is built only once elements calls this supplier, and its tier reads the fields
		// at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return durabilitybase;
			}

			public float func_200928_b() {
				// Tier damage is the literal 11f, and the constructor's 3 is a separate,
				// hard-coded value with no field behind it.
				return 11f;
			}

			public float func_200929_c() {
				// Efficiency 8 comes from diggingSpeed.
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
		}, 3, attackSpeedIn, new Item.Properties().func_200916_a(itemGroup)) {
		}.setRegistryName("frozite_sword"));
	}
}
