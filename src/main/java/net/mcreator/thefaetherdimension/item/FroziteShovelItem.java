/*
 * Registers one shovel built from an anonymous IItemTier over this element's fields. It passes
 * damageVsEntitybase (1f) and attackSpeedIn (-3f) to the ShovelItem constructor.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class FroziteShovelItem extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:frozite_shovel")
	public static final Item item = null;

	// 耐久
	private int durabilitybase = 5000;

	// 攻击伤害加成
	private float damageVsEntitybase = 1f;

	// 攻速加成
	private float attackSpeedIn = -3f;

	// 挖掘速度
	private float diggingSpeed = 4f;

	// 挖掘等级
	private int power = 4;

	// 创造栏分组
	private ItemGroup itemGroup = ItemGroup.field_78040_i;

	public FroziteShovelItem(TheFaetherDimensionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Construction waits until elements calls the supplier, and the tier object created with
		// it keeps reading this element's fields.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return durabilitybase;
			}

			public float func_200928_b() {
				// Tier damage is a literal 11f, separate from the 1f field that goes to the
				// constructor.
				return 11f;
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
				// A new single-item Ingredient is made from FroziteItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(FroziteItem.item));
			}
		}, damageVsEntitybase, attackSpeedIn, new Item.Properties().func_200916_a(itemGroup)) {
		}.setRegistryName("frozite_shovel"));
	}
}
