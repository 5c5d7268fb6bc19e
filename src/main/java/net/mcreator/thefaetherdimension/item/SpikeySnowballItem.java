/*
 * Registers the spikey_snowball item as element 8. Its supplier builds a plain Item with no
 * behaviour of its own, named spikey_snowball.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class SpikeySnowballItem extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Forge fills this holder by reflection after registration; it is null before then.
	 */
	@ObjectHolder("the_faether_dimension:spikey_snowball")
	public static final Item item = null;
	public SpikeySnowballItem(TheFaetherDimensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spikey_snowball"));
	}
}
