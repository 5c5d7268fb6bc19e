/*
 * Tests the igniter item that lights the mod's dimension portal, using the overworld and the mod
 * dimension from one server loaded for the class. The helper places a stone block and hands a new
 * player one igniter. Using the igniter on a face either lights a portal in the neighbouring block
 * and costs one point of durability, or fails and leaves the block empty and the durability
 * unchanged. The first test also walks the player into the portal and back, ticking the player to
 * trigger travel.
 */
package net.mcreator.thefaetherdimension.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thefaetherdimension.world.dimension.FaetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class FaetherItemTest {
	private static ServerWorld overworld, faether;

	@BeforeClass
	public static void load() throws Exception {
		MinecraftServer server = ModLoader.load();
		overworld = server.func_71218_a(World.field_234918_g_);
		faether = server.func_71218_a(FaetherDimension.type);
	}

	private static ServerPlayerEntity playerWithIgniter(ServerWorld world, BlockPos stone) {
		// Places a stone block so the igniter has a face to click, then equips a new player with
		// one igniter in the main hand.
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FaetherItem.item));
		return player;
	}

	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return FaetherItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	@Test
	public void igniterOpensAPortalThatLeadsToTheFaetherAndBack() {
		BlockPos stone = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		ServerPlayerEntity player = playerWithIgniter(overworld, stone);
		// Using the stone's top face lights the portal in the block above it at y 65.
		assertEquals(ActionResultType.SUCCESS, use(player, stone, Direction.UP));
		assertSame(FaetherDimension.portal, overworld.func_180495_p(above).func_177230_c());
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// One use adds one point of damage out of a maximum of 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());

		// Standing in the portal block and ticking once is enough to carry the player into the mod
		// dimension.
		player.func_70107_b(0, 65, 0);
		player.func_70071_h_();
		assertSame(faether, player.field_70170_p);
		// a portal lit where the player came out: it waits for the player to step out and in again,
		// and the overworld portal it leads to does not send the player straight back
		FaetherDimension.portal.portalSpawn(faether, above);
		player.func_70071_h_();
		assertSame(faether, player.field_70170_p);
		// Ten ticks at y 80 count as stepping out, and back at y 65 two ticks pass before the
		// player is carried to the overworld.
		player.func_70107_b(0, 80, 0);
		for (int i = 0; i < 10; i++)
			player.func_70071_h_();
		player.func_70107_b(0, 65, 0);
		player.func_70071_h_();
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void igniterFailsOnABlockedFaceOrForbiddenSpotAndBreaksAtFullDamage() {
		BlockPos stone = new BlockPos(10, 64, 0);
		ServerPlayerEntity player = playerWithIgniter(overworld, stone);
		overworld.func_180501_a(stone.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P(), 3);
		// The east neighbour is stone, so lighting on that face fails.
		assertEquals(ActionResultType.FAIL, use(player, stone, Direction.EAST));
		// With this ability flag off, even the open top face fails, the block above stays air and
		// the igniter takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, stone, Direction.UP));
		assertTrue(overworld.func_175623_d(stone.func_177972_a(Direction.UP)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// A damage of 63 leaves one use, and the successful use that follows brings it to the
		// maximum of 64, breaks the stack and leaves the hand empty.
		player.func_184586_b(Hand.MAIN_HAND).func_196085_b(63);
		assertEquals(ActionResultType.SUCCESS, use(player, stone, Direction.UP));
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}
}
