/*
 * Defines a mod element that registers one ore block and its block item. initElements queues
 * suppliers instead of instances, and the item supplier reads the static block field, which Forge
 * fills from the ruby_ore registry name only after the block is registered. Until then the field
 * is null, so the item must be built after the block registry has run.
 */
package net.mcreator.thefaetherdimension.block;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class RubyOreBlock extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:ruby_ore")
	public static final Block block = null;
	public RubyOreBlock(TheFaetherDimensionModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share the path ruby_ore.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) makes only a pickaxe of level 2 or higher
			// the right tool. The lambda returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_ore");
		}

		// fully blocks light passing through
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The value is the same for every state, world and position.
			return 15;
		}

	}
}
