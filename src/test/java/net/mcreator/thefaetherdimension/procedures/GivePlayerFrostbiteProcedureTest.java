/*
 * Tests the procedures that give frostbite in the mod dimension, using the overworld and mod
 * dimension worlds from one server loaded for the class. The helper spawns a player at a chosen
 * height, optionally wearing a full leather set, and a single tick is enough to apply the effects.
 * The tests cover how the effect hurts over time and how world, armour and depth decide whether it
 * is applied. They also check that stroodles lose their effects and that a warning is logged when
 * a procedure gets no entity.
 */
package net.mcreator.thefaetherdimension.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thefaetherdimension.TheFaetherDimensionMod;
import net.mcreator.thefaetherdimension.entity.StroodleEntity;
import net.mcreator.thefaetherdimension.potion.FrostbitePotionEffect;
import net.mcreator.thefaetherdimension.world.dimension.FaetherDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class GivePlayerFrostbiteProcedureTest {
	private static ServerWorld overworld, faether;

	@BeforeClass
	public static void load() throws Exception {
		MinecraftServer server = ModLoader.load();
		overworld = server.func_71218_a(World.field_234918_g_);
		faether = server.func_71218_a(FaetherDimension.type);
	}

	/**
	 * Places the player at x 0, z 0 and the given height, and with leather set all four armour
	 * slots get a leather piece.
	 */
	private static ServerPlayerEntity player(ServerWorld world, double y, boolean leather) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(0, y, 0);
		if (leather) {
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q));
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R));
			player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S));
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T));
		}
		return player;
	}

	@Test
	public void playerInTheFaetherGetsFrostbiteThatHurts() {
		ServerPlayerEntity player = player(faether, 64, false);
		// One tick in the mod dimension without armour applies frostbite at amplifier 1, along
		// with a vanilla effect that is also at amplifier 1.
		player.func_70071_h_();
		EffectInstance frostbite = player.func_70660_b(FrostbitePotionEffect.potion);
		assertSame(EffectType.HARMFUL, FrostbitePotionEffect.potion.func_220303_e());
		assertEquals(1, frostbite.func_76458_c());
		// given for 300 ticks, one of which has already run
		assertEquals(299, frostbite.func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		int ticks = 0, hurts = 0;
		// Ticks at most 200 times, or until the player dies, and counts the ticks on which health
		// dropped.
		while (ticks < 200 && player.func_70089_S()) {
			float health = player.func_110143_aJ();
			player.func_70071_h_();
			ticks++;
			if (player.func_110143_aJ() < health)
				hurts++;
		}
		assertTrue(player.func_110143_aJ() < 20);
		assertEquals("frostbite", player.func_189748_bU().func_76355_l());
		assertTrue(player.func_189748_bU().func_76363_c());
		// The hurt rate must lie strictly between one hurt every 25 ticks and one every 4, so 200
		// ticks allow from 9 to 49 hurts.
		assertTrue(hurts + " hurts in " + ticks + " ticks", hurts * 25 > ticks && hurts * 4 < ticks);
	}

	@Test
	public void effectsDependOnWorldArmourAndDepth() {
		// No effect is applied in the overworld, and the leather set prevents it at height 64 in
		// the mod dimension, but at height 10 both effects are applied despite the armour.
		ServerPlayerEntity home = player(overworld, 64, false);
		home.func_70071_h_();
		assertTrue(home.func_70651_bq().isEmpty());
		ServerPlayerEntity dressed = player(faether, 64, true);
		dressed.func_70071_h_();
		assertTrue(dressed.func_70651_bq().isEmpty());
		ServerPlayerEntity deep = player(faether, 10, true);
		deep.func_70071_h_();
		assertTrue(deep.func_70644_a(FrostbitePotionEffect.potion));
		assertTrue(deep.func_70644_a(Effects.field_76421_d));
	}

	@Test
	public void stroodlesHaveTheirEffectsCleared() {
		LivingEntity stroodle = (LivingEntity) StroodleEntity.entity.func_200721_a(faether);
		faether.func_217376_c(stroodle);
		stroodle.func_70107_b(0, 10, 0);
		// A stroodle given an effect in the mod dimension must have every effect removed after one
		// tick.
		stroodle.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, false));
		stroodle.func_70071_h_();
		assertTrue(stroodle.func_70651_bq().isEmpty());
	}

	@Test
	public void missingEntityIsWarnedAndNullEntityIsSilent() {
		List<String> warnings = new ArrayList<>();
		// The appender collects the formatted text of each event logged by the mod's logger, which
		// is set to warning level for this test.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) TheFaetherDimensionMod.LOGGER).addAppender(appender);
		((Logger) TheFaetherDimensionMod.LOGGER).setLevel(Level.WARN);
		Map<String, Object> dependencies = new HashMap<>();
		// Each procedure is called first without an entity key and then with the key mapped to
		// null, and only the missing key may log, so exactly two warnings are expected, one per
		// procedure.
		GivePlayerFrostbiteProcedure.executeProcedure(dependencies);
		FrostbiteOnEffectActiveTickProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		GivePlayerFrostbiteProcedure.executeProcedure(dependencies);
		FrostbiteOnEffectActiveTickProcedure.executeProcedure(dependencies);
		((Logger) TheFaetherDimensionMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure GivePlayerFrostbite!",
				"Failed to load dependency entity for procedure FrostbiteOnEffectActiveTick!"), warnings);
	}
}
