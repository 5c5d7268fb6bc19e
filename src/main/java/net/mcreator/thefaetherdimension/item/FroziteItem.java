/*
 * Registers the frozite item as element 9 through one supplier, which builds a plain Item in its
 * creative group under the name frozite.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class FroziteItem extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Null until Forge fills it after the item is registered.
	 */
	@ObjectHolder("the_faether_dimension:frozite")
	public static final Item item = null;
	public FroziteItem(TheFaetherDimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("frozite"));
	}
}
