/*
 * Registers a breedable animal mob that spawns in groups in five biomes of the dimension, along
 * with its spawn egg and attribute set. The constructor puts the renderer's model handler and the
 * attribute handler on the mod bus, and this element on the Forge bus, where addFeatureToBiomes
 * adds its spawn entry. initElements supplies the entity type and egg lazily, and init registers
 * on-ground spawn placement. CustomEntity carries the behaviour: wandering, breeding, following
 * parents, leaping, a damage filter, breeding with SmoothIceBlock's item, and children created
 * from the same static type.
 */
package net.mcreator.thefaetherdimension.entity;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.mcreator.thefaetherdimension.block.SmoothIceBlock;
import net.mcreator.thefaetherdimension.entity.renderer.StroodleRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheFaetherDimensionModElements.ModElement.Tag
public class StroodleEntity extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Same builder settings as the Frostling type, including the 0.6 by 1.8 size, but registered
	 * as stroodle; the breeding code casts instances made from this field to CustomEntity, so its
	 * factory has to keep producing them.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("stroodle").setRegistryName("stroodle");
	public StroodleEntity(TheFaetherDimensionModElements instance) {
		super(instance, 105);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StroodleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this element on the Forge bus is what lets addFeatureToBiomes see
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Only one entity type is supplied here; the egg supplier builds a new SpawnEggItem tied
		// to entity on each call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16713985, -16711782, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("stroodle_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five base values on top of MobEntity.func_233666_p_; the fifth attribute is
			// field_233820_c_, where Frostling's fifth is field_233822_e_.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.5);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 7);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 4);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.1);
			event.put(entity, builder.func_233813_a_());
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set for any of five fixed biome ids; every other biome returns before the
		// spawn list is changed.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_faether_dimension:faether_ice_spikes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_faether_dimension:faether_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_faether_dimension:faether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_faether_dimension:frozen_oak_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_faether_dimension:mylium_grove").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with groups of 2 to 5, against Frostling's weight 1 and groups of 1 to 4, so in
		// the same biomes this mob carries five times the weight in the MONSTER list and comes in
		// larger groups.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 2, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Extends AnimalEntity rather than a monster class, yet is registered under the MONSTER
	 * classification and placed with MonsterEntity's predicate.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory: ignores the packet and builds through the typed constructor with
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// All six goals go to the one goal selector after the superclass's goals; no target
			// goals are added here, so LeapAtTargetGoal acts only on whatever target the mob
			// already has.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Always adds one Items.field_151126_ay stack after the superclass's drops, whatever
			// the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151126_ay));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by id in the Forge registry on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same filter as Frostling's: seven DamageSource constants, PotionEntity direct
			// sources, func_94541_c sources and the trident and witherSkull types return false
			// before super runs.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Ignores the partner: builds a new mob from the static type in the given server
			// world, casts it to CustomEntity, and runs func_213386_a with SpawnReason.BREEDING
			// and null extra data before returning it.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused; otherwise only a stack whose item is the same instance as
			// SmoothIceBlock.block's item returns true, whatever its count.
			if (stack == null) {
				return false;
			}
			if (SmoothIceBlock.block.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
