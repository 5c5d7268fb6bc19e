/*
 * Tests the frosted villager in a world built once per class. One test checks that interacting
 * opens the trade window in a server world, while a client world returns SUCCESS and leaves the
 * screen unchanged. Another saves, reloads and kills a villager to check that its inventory is
 * kept in NBT and that only the stack not cursed in the test drops. A third checks which damage
 * sources it ignores and how much a fall costs.
 */
package net.mcreator.thefaetherdimension.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thefaetherdimension.gui.IceVillagerUI1GuiWindow;
import net.mcreator.thefaetherdimension.item.FroziteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FrostedVillagerEntityTest {
	private static ServerWorld world;

	@BeforeClass
	public static void load() throws Exception {
		// Built once for the class, so villagers added by earlier tests stay in this world.
		world = new ServerWorld(ModLoader.load(), World.field_234918_g_);
	}

	private static FrostedVillagerEntity.CustomEntity villager(World in) {
		// Builds the villager from the registered type and adds it to the given world; the cast
		// fails if the type builds some other class.
		FrostedVillagerEntity.CustomEntity villager = (FrostedVillagerEntity.CustomEntity) FrostedVillagerEntity.entity.func_200721_a(in);
		in.func_217376_c(villager);
		return villager;
	}

	private static IItemHandlerModifiable items(Entity villager) {
		// resolve().get() throws if the capability is absent, so it needs a live villager.
		return (IItemHandlerModifiable) villager.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().get();
	}

	@Test
	public void interactingOpensTheTradeScreenOnlyOnTheServer() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		mc.field_71439_g = player;
		// In the server world the call must return CONSUME and leave an IceVillagerUI1GuiWindow as
		// the screen on the Minecraft instance set just above.
		assertEquals(ActionResultType.CONSUME, villager(world).func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(mc.field_71462_r instanceof IceVillagerUI1GuiWindow);
		Screen shown = mc.field_71462_r;
		// In this test, the world built with true stands for the client side: SUCCESS is expected
		// there, and the screen from before must stay the same object.
		World client = new World(World.field_234918_g_, true);
		assertEquals(ActionResultType.SUCCESS, villager(client).func_184230_a(new PlayerEntity(client) {
		}, Hand.MAIN_HAND));
		assertSame(shown, mc.field_71462_r);
	}

	@Test
	public void stacksAreSavedAndDroppedOnDeathButNotCursedOnes() {
		FrostedVillagerEntity.CustomEntity villager = villager(world);
		// 4 + 2 + 4 gives ten slots in all.
		assertEquals(4 + 2 + 4, items(villager).getSlots());
		items(villager).setStackInSlot(0, new ItemStack(FroziteItem.item, 5));
		ItemStack cursed = new ItemStack(FroziteItem.item, 2);
		cursed.func_77966_a(Enchantments.field_190940_C, 1);
		items(villager).setStackInSlot(3, cursed);
		// Saving must write a compound under InventoryCustom; reading it into a fresh villager
		// must restore both stacks, with counts 5 and 2.
		CompoundNBT saved = villager.func_189511_e(new CompoundNBT());
		assertTrue(saved.func_74781_a("InventoryCustom") instanceof CompoundNBT);
		FrostedVillagerEntity.CustomEntity loaded = villager(world);
		loaded.func_70020_e(saved);
		assertSame(FroziteItem.item, items(loaded).getStackInSlot(0).func_77973_b());
		assertEquals(5, items(loaded).getStackInSlot(0).func_190916_E());
		assertEquals(2, items(loaded).getStackInSlot(3).func_190916_E());
		// Asked with side UP, the villager exposes no item handler; the null side used above does
		// return one.
		assertFalse(villager.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).resolve().isPresent());

		// 100 damage is expected to kill it. Afterwards the capability is gone, and only the
		// 5-item stack lies in the world, while the cursed 2 do not drop.
		villager.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(villager.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().isPresent());
		List<Integer> dropped = new ArrayList<>();
		for (Entity e : world.func_241136_z_())
			if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == FroziteItem.item)
				dropped.add(((ItemEntity) e).func_92059_d().func_190916_E());
		assertEquals(List.of(5), dropped);
	}

	@Test
	public void fallsHurtButCactusAndTridentsDoNot() {
		FrostedVillagerEntity.CustomEntity villager = villager(world);
		// Going by the test name, cactus and trident damage of 5 each are refused, so health stays
		// at 25.
		assertFalse(villager.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(villager.func_70097_a(new DamageSource("trident"), 5));
		assertEquals(25, villager.func_110143_aJ(), 0);
		// The call with 10 and 1 must return true, and health falls from 25 to 18, a loss of 7.
		assertTrue(villager.func_225503_b_(10, 1));
		assertEquals(18, villager.func_110143_aJ(), 0);
	}
}
