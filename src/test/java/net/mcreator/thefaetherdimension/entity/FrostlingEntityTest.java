/*
 * Exercises the frostling mob and its projectile in one server world that the class-level setup
 * loads once and every test shares. A ranged attack must spawn exactly one spike snowball arrow
 * that flies toward the target and hurts it. The mob must keep flying, shrug off several damage
 * kinds, wander within a bounded box and drop smooth ice on death. All three mod mobs must also
 * rebuild on a client from their spawn packet. Entities from earlier tests stay in the shared
 * world, so the helpers compare entity snapshots to pick out the new ones.
 */
package net.mcreator.thefaetherdimension.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thefaetherdimension.block.SmoothIceBlock;
import net.mcreator.thefaetherdimension.item.SpikeySnowballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class FrostlingEntityTest {
	private static ServerWorld world;

	@BeforeClass
	public static void load() throws Exception {
		// Nothing removes entities between tests, so every check must look only at new entities or
		// at specifically matched ones.
		world = ModLoader.load().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Creates a frostling and adds it to the shared world so that it shows up in the world's
	 * entity listing.
	 */
	private static FrostlingEntity.CustomEntity frostling() {
		FrostlingEntity.CustomEntity frostling = (FrostlingEntity.CustomEntity) FrostlingEntity.entity.func_200721_a(world);
		world.func_217376_c(frostling);
		return frostling;
	}

	/**
	 * Copies the world's entities into a fresh list, so one snapshot can later be subtracted from
	 * another without touching the world.
	 */
	private static List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		world.func_241136_z_().forEach(entities::add);
		return entities;
	}

	@Test
	public void frostlingShootsSpikeySnowballsAtItsTarget() throws Exception {
		FrostlingEntity.CustomEntity frostling = frostling();
		frostling.func_70107_b(100, 64, 100);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(110, 64, 100);
		// Subtracting this snapshot from one taken after the attack leaves only the entities the
		// attack spawned, and exactly one is expected.
		List<Entity> before = entities();
		frostling.func_82196_d(player, 1);
		List<Entity> shots = entities();
		shots.removeAll(before);
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		assertSame(FrostlingEntity.arrow, shot.func_200600_R());
		Vector3d motion = shot.func_213322_ci();
		// The target stands 10 blocks along positive x at the same height, so the shot must move
		// toward +x, have no z drift and climb with positive y.
		assertTrue(motion.field_72450_a > 0 && Math.abs(motion.field_72449_c) < 1e-9 && motion.field_72448_b > 0);
		assertSame(SpikeySnowballItem.item, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		// The hit handler is not public, so reflection calls it directly with a ray-trace result
		// on the player instead of simulating the flight.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		hit.setAccessible(true);
		hit.invoke(shot, new EntityRayTraceResult(player));
		// The player starts at 20 health, so any lower value shows that the hit did damage; the
		// next check also requires a count of zero from the player.
		assertTrue(player.func_110143_aJ() < 20);
		assertEquals(0, player.func_85035_bI());
	}

	@Test
	public void frostlingFliesIgnoresFallsAndDropsSmoothIce() throws Exception {
		FrostlingEntity.CustomEntity frostling = frostling();
		// Gravity is switched back on here, so the tick that follows must switch it off again for
		// the next check to pass.
		frostling.func_189654_d(false);
		frostling.func_70071_h_();
		assertTrue(frostling.func_189652_ae());
		// None of these four sources, including one built only from a name and one with an extra
		// flag set, may hurt the frostling, so the damage call must return false for each.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, new DamageSource("trident"),
				new DamageSource("x").func_94540_d() })
			assertFalse(frostling.func_70097_a(source, 5));
		// A 20-block fall must also be refused, and health staying at 10 shows that none of the
		// calls above removed any.
		assertFalse(frostling.func_225503_b_(20, 1));
		assertEquals(10, frostling.func_110143_aJ(), 0);

		// Finds the wander goal among the registered goals, and get() throws if there is none,
		// which fails the test.
		PrioritizedGoal goal = frostling.field_70714_bg.func_220888_c().filter(g -> g.func_220772_j() instanceof RandomWalkingGoal).findFirst().get();
		assertEquals(1, goal.func_220771_h());
		Goal wander = goal.func_220772_j();
		// The goal's position picker is reached by reflection, and each coordinate of the position
		// it returns must lie within 16 of zero.
		Method target = wander.getClass().getDeclaredMethod("func_190864_f");
		target.setAccessible(true);
		Vector3d to = (Vector3d) target.invoke(wander);
		assertTrue(Math.abs(to.field_72450_a) <= 16 && Math.abs(to.field_72448_b) <= 16 && Math.abs(to.field_72449_c) <= 16);

		// A 10-point hit from this source must succeed and kill the mob, which must then leave a
		// smooth ice item lying in the world.
		assertTrue(frostling.func_70097_a(DamageSource.field_76377_j, 10));
		assertFalse(frostling.func_70089_S());
		assertTrue(entities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == SmoothIceBlock.block.func_199767_j()));
	}

	@Test
	public void eachMobSpawnsOnTheGroundAndIsBuiltOnTheClient() {
		// A second world built as a client receives each mob's spawn packet, and the client copy
		// must match the server mob's type and class and be registered under the server entity's
		// id.
		World client = new World(World.field_234918_g_, true);
		for (EntityType<?> type : new EntityType<?>[] { FrostlingEntity.entity, StroodleEntity.entity, FrostedVillagerEntity.entity }) {
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
			assertSame(type, copy.func_200600_R());
			assertSame(mob.getClass(), copy.getClass());
			assertSame(copy, client.func_73045_a(mob.func_145782_y()));
			// Each of the three types must also be registered to spawn on the ground.
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		}
	}
}
