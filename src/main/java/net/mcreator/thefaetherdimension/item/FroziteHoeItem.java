/*
 * Registers one hoe whose tier is an anonymous IItemTier that reads this element's fields. It
 * passes 0 attack damage and attackSpeedIn (-3) to the HoeItem constructor.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class FroziteHoeItem extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:frozite_hoe")
	public static final Item item = null;

	// 耐久
	private int durabilitybase = 5000;

	// 攻速加成
	private float attackSpeedIn = -3;

	// 挖掘速度
	private float diggingSpeed = 0;

	// 挖掘等级
	private int power = 4;

	// 创造栏分组
	private ItemGroup itemGroup = ItemGroup.field_78040_i;

	public FroziteHoeItem(TheFaetherDimensionModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return durabilitybase;
			}

			public float func_200928_b() {
				// Tier damage is a literal 11f, because this class has no damage field, so unlike
				// the axe it cannot be set through a field.
				return 11f;
			}

			public float func_200929_c() {
				// diggingSpeed is 0, so the tier reports an efficiency of 0.
				return diggingSpeed;
			}

			public int func_200925_d() {
				return power;
			}

			public int func_200927_e() {
				// Enchantability is the literal 24, so changing the fields above leaves it
				// unchanged.
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FroziteItem.item));
			}
		}, 0, attackSpeedIn, new Item.Properties().func_200916_a(itemGroup)) {
		}.setRegistryName("frozite_hoe"));
	}
}
