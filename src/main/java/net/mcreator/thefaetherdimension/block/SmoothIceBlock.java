/*
 * Registers the smooth_ice block as element 1, the lowest id among the shown elements, so it is
 * queued first. A BlockItem with the same name is queued as well.
 */
package net.mcreator.thefaetherdimension.block;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class SmoothIceBlock extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Forge fills this holder after registration; code that runs earlier sees null.
	 */
	@ObjectHolder("the_faether_dimension:smooth_ice")
	public static final Block block = null;
	public SmoothIceBlock(TheFaetherDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item supplier needs the block holder already filled and copies its name, so the
		// block and item stay in step.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("smooth_ice");
		}
	}
}
