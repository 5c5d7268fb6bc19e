/*
 * Registers a hostile mob built on SkeletonEntity that flies, fires projectiles rendered as
 * SpikeySnowballItem and spawns in five biomes of the dimension, together with the projectile's
 * own entity type. The constructor puts the renderer's model handler and the attribute handler on
 * the mod bus, and this element on the Forge bus for biome loading. initElements hands both entity
 * types and a spawn egg to the shared elements lists as suppliers. init registers on-ground spawn
 * placement during common setup. At runtime CustomEntity's ranged attack builds an
 * ArrowCustomEntity of the static arrow type, so both static types are read whenever either entity
 * is created.
 */
package net.mcreator.thefaetherdimension.entity;

import java.util.Random;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.mcreator.thefaetherdimension.block.SmoothIceBlock;
import net.mcreator.thefaetherdimension.entity.renderer.FrostlingRenderer;
import net.mcreator.thefaetherdimension.item.SpikeySnowballItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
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
public class FrostlingEntity extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Built once at class load as a MONSTER-classified type sized 0.6 by 1.8, tracked at range 64
	 * with updates every 3 ticks, whose client copy is made by CustomEntity's packet constructor;
	 * that constructor and the biome, placement and attribute code all read this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("frostling").setRegistryName("frostling");
	/**
	 * Projectile type for ArrowCustomEntity, with MISC classification, a 0.5 by 0.5 box and an
	 * update interval of 1, so its motion is sent more often than the mob's interval of 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletfrostling").setRegistryName("entitybulletfrostling");
	public FrostlingEntity(TheFaetherDimensionModElements instance) {
		super(instance, 106);
		// The two handler objects listen on the mod bus; registering this element on the Forge bus
		// is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostlingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the static fields until the elements lists are consumed; the
		// spawn egg supplier builds a new SpawnEggItem bound to entity each time it is called.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -16711707, -16763393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frostling_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder that MobEntity.func_233666_p_ returns and sets five
			// attribute base values; event.put stores the built map for entity, so another
			// attribute needs one more func_233815_a_ call before func_233813_a_.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set when the loading biome's name equals any of five fixed ids; any other
		// biome returns before the spawn list is touched.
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
		// Spawner entry with weight 1 and groups of 1 to 4, added to the MONSTER list of a
		// matching biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn rule: on-ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, further
		// filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * The mob itself: a SkeletonEntity subclass with four armor pieces, a FlyingMovementController
	 * and FlyingPathNavigator in place of the ground ones, gravity forced off, and a ranged attack
	 * that fires ArrowCustomEntity.
	 */
	public static class CustomEntity extends SkeletonEntity implements IRangedAttackMob {
		/**
		 * Client-side factory named by setCustomClientFactory; it ignores the packet contents and
		 * builds through the typed constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 13;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T));
			// Set after super, so these replace whatever controller and navigator the superclass
			// constructor installed.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own set, so both sets end up registered.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.3, 20) {
				// wanders to a random point up to 16 blocks away on every axis, vertically too
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis moves by less than 16
					// either way; a nextFloat of 0.75 gives 0.5 * 16 = +8 blocks, and 0.25 gives
					// -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Target selection: players at priority 3, FrostedVillagerEntity's CustomEntity at 4,
			// and whatever hurt the mob at 5.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, FrostedVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Shares priority 1 with the wandering goal; the overridden continue check only
			// re-runs the start check, so the attack stops as soon as its start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the superclass drop logic first, then always adds one SmoothIceBlock stack
			// regardless of looting or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SmoothIceBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound events are looked up by id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the direct source is a PotionEntity, when
			// the source is one of seven DamageSource constants, when func_94541_c is true, or
			// when its type string is trident or witherSkull; only the remaining sources reach the
			// superclass. The checks are independent, so their order does not change the result.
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
		public void func_82196_d(LivingEntity target, float flval) {
			// Each call spawns one projectile owned by this mob in its own world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims at the target's Y plus func_70047_e minus 1.1, then lifts the vertical part by
			// 0.2 per block of horizontal distance to arc the shot: dx 6 and dz 8 give a distance
			// of 10, which adds 2.0.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The horizontal part is the raw offset to the target; 1.6F and 12.0F are passed to
			// func_70186_c as they are.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * Empty override: nothing the superclass does for this call runs for this mob.
		 */
		@Override
		protected void func_184231_a(double l, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so anything during that tick that turned gravity back on is
			// overwritten by the forced true.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

	/**
	 * On the server side the IRendersAsItem interface is stripped, so func_184543_l belongs to
	 * that interface only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Relies on the static arrow type, which the packet does not carry.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Constructor used by func_82196_d, which passes the shooting mob as the LivingEntity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handling, sets the hit entity's func_85035_bI value to one less
			// through func_85034_r, so a value of 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(SpikeySnowballItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(SpikeySnowballItem.item);
		}
	}
}
