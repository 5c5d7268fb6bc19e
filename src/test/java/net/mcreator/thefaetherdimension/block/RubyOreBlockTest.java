/*
 * Checks the ruby ore block after a full mod load. The first test checks its fixed numbers, its
 * tool and creative group, and that its loot table's first entry names the block's own item. The
 * second checks harvesting with an empty hand, a shovel and then a pickaxe.
 */
package net.mcreator.thefaetherdimension.block;

import static org.junit.Assert.*;

import java.io.InputStreamReader;

import org.junit.Test;

import com.google.gson.JsonParser;

import net.mcreator.thefaetherdimension.item.FrozitePickaxeItem;
import net.mcreator.thefaetherdimension.item.FroziteShovelItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyOreBlockTest {
	@Test
	public void rubyOreKeepsItsValuesAndDropsItself() throws Exception {
		ServerWorld world = ModLoader.load().func_71218_a(World.field_234918_g_);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_faether_dimension:ruby_ore"));
		BlockState state = block.func_176223_P();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The holder and the registry lookup must be the same object, which shows the holder was
		// filled from this entry.
		assertSame(RubyOreBlock.block, block);
		// Both floats are compared with zero tolerance, so any change to the block's properties
		// fails here.
		assertEquals(2f, block.func_176195_g(), 0);
		assertEquals(15f, block.func_149638_a(), 0);
		assertEquals(0, block.getLightValue(state, world, pos));
		assertEquals(15, block.func_200011_d(state, world, pos));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(2, block.getHarvestLevel(state));
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		// Reads pools[0].entries[0].name from the packaged loot table JSON; only that first entry
		// is checked.
		String drop = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/the_faether_dimension/loot_tables/blocks/ruby_ore.json")))
				.getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
		// The name is resolved through the item registry and must give exactly the block's own
		// item.
		assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(drop)));
	}

	@Test
	public void onlyAPickaxeOfLevelTwoOrMoreHarvestsIt() throws Exception {
		ServerWorld world = ModLoader.load().func_71218_a(World.field_234918_g_);
		BlockState state = RubyOreBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertFalse(RubyOreBlock.block.canHarvestBlock(state, world, pos, player));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FroziteShovelItem.item));
		// A frozite shovel must fail as well, matching the pickaxe harvest tool asserted in the
		// first test.
		assertFalse(RubyOreBlock.block.canHarvestBlock(state, world, pos, player));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FrozitePickaxeItem.item));
		// The test name demands a pickaxe of level two or more; the frozite pickaxe is expected to
		// pass.
		assertTrue(RubyOreBlock.block.canHarvestBlock(state, world, pos, player));
	}
}
