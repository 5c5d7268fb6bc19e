/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material once, then adds four suppliers to elements.items, one for each slot. Each supplier
 * creates an ArmorItem on that material with a registry name and a texture override. The finished
 * items come back through the four static holders once Forge has registered them.
 */
package net.mcreator.thefaetherdimension.item;

import net.mcreator.thefaetherdimension.TheFaetherDimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheFaetherDimensionModElements.ModElement.Tag
public class FroziteArmorItem extends TheFaetherDimensionModElements.ModElement {
	/**
	 * Forge fills each holder below with the item registered under the matching name, and each
	 * reads null before that.
	 */
	@ObjectHolder("the_faether_dimension:frozite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_faether_dimension:frozite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_faether_dimension:frozite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_faether_dimension:frozite_armor_boots")
	public static final Item boots = null;

	public FroziteArmorItem(TheFaetherDimensionModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// 附魔能力
		final int enchantability = 24;

		// 护甲增加的韧性值
		final float toughness = 2.5f;

		// 抗击退值
		final float knockbackResistance = 0.05f;

		// 护甲材质
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's index, so only the four armor slots fit.
				// Index 2, for example, gives durability 16 * 518 = 8288 and, in the next method,
				// protection 8.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 518;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[] { 4, 5, 8, 4 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return enchantability;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the sound registry by name on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient reads FroziteItem.item when called, so that holder must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(FroziteItem.item));
			}

			// Forge strips this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frozite_armor";
			}

			public float func_200901_e() {
				return toughness;
			}

			public float func_230304_f_() {
				return knockbackResistance;
			}
		};

		// 头盔
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture layer: in the LEGS slot the path ends
				// frozite_layer_2.png, and in every other slot it ends frozite_layer_1.png. The
				// other three pieces repeat this same rule.
				return "the_faether_dimension:textures/models/armor/frozite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozite_armor_helmet"));

		// 胸甲
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_faether_dimension:textures/models/armor/frozite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozite_armor_chestplate"));

		// 护腿
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_faether_dimension:textures/models/armor/frozite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozite_armor_leggings"));

		// 靴子
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_faether_dimension:textures/models/armor/frozite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozite_armor_boots"));
	}
}
