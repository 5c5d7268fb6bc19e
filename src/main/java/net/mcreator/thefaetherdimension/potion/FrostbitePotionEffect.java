/*
 * Element 6 queues one supplier that builds the effect, and the mod class's effect handler
 * registers it. The effect class hands its per-tick work to a procedure through a map of named
 * values, rebuilt on each call.
 */
package net.mcreator.thefaetherdimension.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.mcreator.thefaetherdimension.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the harmful frostbite effect; while active it runs its procedure on every tick.
 */
@TheFaetherDimensionModElements.ModElement.Tag
public class FrostbitePotionEffect extends TheFaetherDimensionModElements.ModElement {
	@ObjectHolder("the_faether_dimension:frostbite")
	public static final Effect potion = null;
	public FrostbitePotionEffect(TheFaetherDimensionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16724737);
			setRegistryName("frostbite");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map is built on every call, so nothing carries over between ticks; its keys
			// are the names the procedure receives.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			FrostbiteOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
