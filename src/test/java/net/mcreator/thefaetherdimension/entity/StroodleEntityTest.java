/*
 * Checks the stroodle's breeding food and its death behaviour in one server world that is loaded
 * once for the class, spawning fresh stroodles for each test. Breeding is triggered directly
 * rather than by feeding, and the child is found by scanning the world for a child stroodle.
 */
package net.mcreator.thefaetherdimension.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thefaetherdimension.block.SmoothIceBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class StroodleEntityTest {
	private static ServerWorld world;

	@BeforeClass
	public static void load() throws Exception {
		world = ModLoader.load().func_71218_a(World.field_234918_g_);
	}

	private static StroodleEntity.CustomEntity stroodle() {
		StroodleEntity.CustomEntity stroodle = (StroodleEntity.CustomEntity) StroodleEntity.entity.func_200721_a(world);
		world.func_217376_c(stroodle);
		return stroodle;
	}

	@Test
	public void stroodlesBreedOnSmoothIce() {
		StroodleEntity.CustomEntity mother = stroodle(), father = stroodle();
		// Only a smooth ice stack counts as breeding food, and the next two calls require a
		// vanilla item and a null stack to be rejected without throwing.
		assertTrue(mother.func_70877_b(new ItemStack(SmoothIceBlock.block)));
		assertFalse(mother.func_70877_b(new ItemStack(Items.field_151126_ay)));
		assertFalse(mother.func_70877_b(null));
		// After breeding is triggered on the mother, the loop keeps the last child stroodle it
		// finds in the world, which must record breeding as its spawn reason. If none is found,
		// child stays null and the last line throws.
		mother.func_234177_a_(world, father);
		StroodleEntity.CustomEntity child = null;
		for (Entity e : world.func_241136_z_())
			if (e instanceof StroodleEntity.CustomEntity && ((StroodleEntity.CustomEntity) e).func_70631_g_())
				child = (StroodleEntity.CustomEntity) e;
		assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
	}

	@Test
	public void stroodleShrugsOffFallsButDiesAndDropsASnowball() {
		StroodleEntity.CustomEntity stroodle = stroodle();
		// A fall hit is refused, while a 7-point hit from the other source kills the stroodle,
		// which must then leave a snowball item somewhere in the world.
		assertFalse(stroodle.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(stroodle.func_70097_a(DamageSource.field_76377_j, 7));
		assertFalse(stroodle.func_70089_S());
		boolean snowball = false;
		for (Entity e : world.func_241136_z_())
			snowball |= e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151126_ay;
		assertTrue(snowball);
	}
}
