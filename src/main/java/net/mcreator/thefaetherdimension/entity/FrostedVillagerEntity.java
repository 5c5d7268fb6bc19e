/*
 * Registers a MONSTER-class mob together with its entity type, spawn egg, attribute map, natural
 * spawning in four named biomes and ground spawn placement. The constructor attaches the renderer
 * and attribute handlers to the mod event bus and attaches this element to the Forge bus so that
 * it receives BiomeLoadingEvent. CustomEntity equips fixed gear and sets its AI goals. It ignores
 * a set of damage sources and keeps a four-slot inventory saved under InventoryCustom. When a
 * player interacts with it, it opens a GUI container, and both server and client get the same
 * buffer layout.
 */
package net.mcreator.thefaetherdimension.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.mcreator.thefaetherdimension.entity.renderer.FrostedVillagerRenderer;
import net.mcreator.thefaetherdimension.gui.IceVillagerUI1Gui;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@TheFaetherDimensionModElements.ModElement.Tag
public class FrostedVillagerEntity extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Built once in a static initializer and shared by the registry supplier, the spawn egg, the
	 * biome spawner, spawn placement and the attribute handler. setCustomClientFactory lets the
	 * client build instances from Forge spawn packets through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("frosted_villager").setRegistryName("frosted_villager");
	public FrostedVillagerEntity(TheFaetherDimensionModElements instance) {
		super(instance, 67);
		// Model and attribute handlers go on the mod bus, where their lifecycle events fire. This
		// instance goes on the Forge bus, because BiomeLoadingEvent is posted there. On the wrong
		// bus, addFeatureToBiomes would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostedVillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6587549, -8590849, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frosted_villager_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each fixed name is compared with the name of the biome being loaded, and any of the four
		// matches sets the flag. A null name matches none of them, because equals(null) is false.
		if (new ResourceLocation("the_faether_dimension:faether_ice_spikes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_faether_dimension:faether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_faether_dimension:frozen_oak_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_faether_dimension:mylium_grove").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawner entry has weight 1 and a group size from 1 to 1, so each spawn attempt
		// places a single mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate is the stock MonsterEntity spawn check, passed as a method reference. It
		// is combined with ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set and overrides four entries, reassigning
			// builder after each call. The built map is then stored for the shared entity type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 25);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side path ignores the packet's contents and delegates to the type
			// constructor with the shared entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward is 4, and its AI stays on.
			field_70728_aV = 4;
			func_94061_f(false);
			// Gear is set in the constructor, so every instance starts with the same main-hand
			// item and four armour pieces. That includes client copies built from spawn packets.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151024_Q));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151026_S));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client reach the custom client factory
			// registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then these goals are added. Lower numbers take priority in the
			// goal selector. field_70715_bh receives the two targeting goals, and field_70714_bg
			// receives the rest.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new ReturnToVillageGoal(this, 0.6D, false));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			// Two OpenDoorGoal instances, one given true and one given false, sit at priorities 5
			// and 6.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides look up vanilla villager sound ids in the Forge registry
			// on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return of false skips super, so the hit has no effect. This covers damage
			// whose func_76364_f entity is a thrown potion, five DamageSource constants, and
			// damage whose type name is "trident" or "witherSkull". The constants are checked by
			// identity against shared singletons, while the two string checks match by name. Every
			// other source goes to super unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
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
		/**
		 * Four extra slots, each capped at 64 items, kept apart from the hand and armour slots.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(4) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * CombinedInvWrapper indexes its handlers in order, giving 10 slots in all. Slots 0 to 3
		 * are the custom slots, 4 and 5 are the two hands, and 6 to 9 are the four armour slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Nonnull
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is offered only while func_70089_S is true and the query has no
			// side. Directional queries and other capabilities fall through to super. A new
			// LazyOptional is created on every call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// After super, each non-empty custom slot is passed to func_199701_a_, unless
			// EnchantmentHelper.func_190939_c is true for that stack. Hand and armour slots are
			// not part of this loop.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The key must match the one read in func_70037_a below.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A missing or non-compound tag fails the instanceof check, so the slots keep their
			// constructed empty state instead of throwing.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval depends only on func_201670_d of the entity's world. It is returned whatever
			// super later returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Only a ServerPlayerEntity opens the menu; on the client, only retval is produced.
			if (sourceentity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Frosted Villager");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server builds its container from a local buffer in the same layout
						// the lambda below writes for the client. That layout is the player's
						// position, then a zero byte, then this entity's id. The two writers must
						// stay in the same order, or the two containers would receive different
						// data.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(sourceentity.func_233580_cy_());
						packetBuffer.writeByte(0);
						// CustomEntity.this is required here because a plain this inside the
						// anonymous provider would refer to the provider.
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new IceVillagerUI1Gui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(sourceentity.func_233580_cy_());
					buf.writeByte(0);
					// Inside a lambda, this is still the CustomEntity, unlike in the anonymous
					// class above.
					buf.func_150787_b(this.func_145782_y());
				});
			// super still runs after the GUI request, but its result is discarded in favour of
			// retval.
			super.func_230254_b_(sourceentity, hand);
			return retval;
		}
	}
}
