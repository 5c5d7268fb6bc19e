/*
 * Drives the frosted villager's trade screen from opening to closing in a server world whose
 * loaded-check is overridden. The override records each position it is asked about and always
 * answers true. Interacting with the villager opens the screen on the client. The test then checks
 * that the screen's container shares the villager's item handler with the player's open container,
 * renders the labels, presses the accept button and feeds key presses to close the screen.
 */
package net.mcreator.thefaetherdimension.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thefaetherdimension.entity.FrostedVillagerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;

public class IceVillagerUI1GuiTest {
	@Test
	public void tradeScreenShowsSendsAcceptTradeAndClosesOnEscape() throws Exception {
		List<BlockPos> checked = new ArrayList<>();
		ServerWorld world = new ServerWorld(ModLoader.load(), World.field_234918_g_) {
			// Recording each queried position lets the test count how many times the trade message
			// is handled, and returning true keeps that position usable.
			@Override
			public boolean func_175667_e(BlockPos pos) {
				checked.add(pos);
				return true;
			}
		};
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// At x 3.5 and z -7.5 the player's block position floors to 3 and -8, which is the
		// position the container must store.
		player.func_70107_b(3.5, 64, -7.5);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		MobEntity villager = (MobEntity) FrostedVillagerEntity.entity.func_200721_a(world);
		world.func_217376_c(villager);
		villager.func_184230_a(player, Hand.MAIN_HAND);

		// The interaction must leave the trade screen as the client's current screen, otherwise
		// this cast fails.
		IceVillagerUI1GuiWindow screen = (IceVillagerUI1GuiWindow) mc.field_71462_r;
		assertEquals("Frosted Villager", screen.func_231171_q_().getString());
		IceVillagerUI1Gui.GuiContainerMod container = screen.func_212873_a_();
		// Both the screen's container and the player's open container must hold the very same
		// handler instance the villager exposes, not an equal one.
		assertSame(villager.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get(), container.internal);
		assertSame(villager.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get(),
				((IceVillagerUI1Gui.GuiContainerMod) player.field_71070_bA).internal);
		assertEquals(new BlockPos(container.x, container.y, container.z), new BlockPos(3, 64, -8));
		// Key repeat is turned on while the screen is open and must be off again once it closes.
		assertTrue(mc.field_195559_v.repeatEvents);

		// Clearing the font's record of drawn strings first makes the comparison cover only the
		// labels and positions from this one render.
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of("Frozen Villager at 4.0, 5.0", "Trade? at 76.0, 33.0"), mc.field_71466_p.drawn);

		Button accept = (Button) screen.field_230710_m_.get(0);
		assertEquals("Accept Trade", accept.func_230458_i_().getString());
		accept.func_230930_b_();
		// once by the server for the sending player, once by the client's own call
		assertEquals(List.of(new BlockPos(3, 64, -8), new BlockPos(3, 64, -8)), checked);

		// Key code 69 is not consumed and leaves the screen open, while 256 is consumed, clears
		// the current screen and turns key repeat off.
		assertFalse(screen.func_231046_a_(69, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
