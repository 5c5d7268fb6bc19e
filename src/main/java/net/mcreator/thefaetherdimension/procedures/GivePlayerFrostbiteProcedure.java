/*
 * Applies cold rules to every living entity on each of its update ticks. The nested GlobalTrigger
 * class listens on the Forge event bus, packs the entity, its world and position, and the event
 * into a map, and hands that map to executeProcedure. executeProcedure reads only the entity from
 * it. It checks four armor slots against fixed items, gives or refreshes two 300-tick effects
 * inside the the_faether_dimension:faether world, and calls func_195061_cb on entities whose type
 * is in the stroodle tag. The three checks run one after another and do not depend on each other.
 */
package net.mcreator.thefaetherdimension.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thefaetherdimension.TheFaetherDimensionMod;
import net.mcreator.thefaetherdimension.potion.FrostbitePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GivePlayerFrostbiteProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			// Entities are read through event.getEntityLiving(), so the entity passed on is always
			// living when it comes from this trigger.
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Also callable directly with a hand-built map; in that case the entity may be any Entity,
	 * which is why every call below is guarded by instanceof.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a key that is present but null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheFaetherDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure GivePlayerFrostbite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Slot index 3 of the ARMOR group is checked first. A non-living entity reads as
		// ItemStack.field_190927_a, so it never matches and falls into the else branch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == Items.field_151024_Q) {
			// The remaining slots, indices 2, 1 and 0, must each hold their own item. If index 3
			// matches but any of these does not, neither this block nor the else branch runs.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)).func_77973_b() == Items.field_151027_R
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)).func_77973_b() == Items.field_151026_S
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)).func_77973_b() == Items.field_151021_T) {
				// Only players are affected here; they get func_71020_j(0) on every tick that all
				// four slots match.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71020_j(0);
				}
			}
		} else {
			// Reached only when slot index 3 does not match. The world's key is compared with a
			// key built from the faether resource location, so outside that dimension nothing
			// happens.
			if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_faether_dimension:faether"))) {
				// Both effects last 300 ticks at amplifier 1, with both boolean flags false.
				// Applying them again each tick keeps them running as long as the condition holds.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(FrostbitePotionEffect.potion, 300, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1, false, false));
			}
		}
		// This check ignores the armor: at y ≤ 20 in the faether world, the same two effects are
		// applied even to an entity wearing all four matching items. For example, at y = 20 they
		// are applied, and at y = 20.5 they are not.
		if (entity.func_226278_cu_() <= 20 && entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_faether_dimension:faether"))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrostbitePotionEffect.potion, 300, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1, false, false));
		}
		// Membership in the the_faether_dimension:stroodle entity type tag is looked up on each
		// call, and the call runs only for living entities.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("the_faether_dimension:stroodle"))
				.func_230235_a_(entity.func_200600_R()) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
