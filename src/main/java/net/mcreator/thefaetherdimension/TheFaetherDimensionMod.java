/*
 * Entry point of the mod. Its constructor builds the element set, which finds and builds every
 * tagged element, and then subscribes this object to the mod event bus. Each registry event then
 * goes through the matching supplier list of that set, calls every supplier and registers the
 * object it returns. The common and client setup events are passed on to every element in sorted
 * order. One network channel, held here, is shared by all elements for their packets.
 */
package net.mcreator.thefaetherdimension;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("the_faether_dimension")
public class TheFaetherDimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(TheFaetherDimensionMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer passes only if it reports the same protocol string, and the check is made on both the
	 * client and the server side, so changing PROTOCOL_VERSION makes peers that still send "1"
	 * fail both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_faether_dimension", "the_faether_dimension"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TheFaetherDimensionModElements elements;

	public TheFaetherDimensionMod() {
		elements = new TheFaetherDimensionModElements();
		// The instance is registered rather than the class, so Forge can call the non-static
		// @SubscribeEvent methods below; they read the elements field, which is why it is set
		// first.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block object is built at registration time and
		// not when its element queued the supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers are called in the order they were queued, which is ascending sortid as
		// set up by the element set.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		elements.effects.forEach(effect -> event.getRegistry().register(effect.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(container -> event.getRegistry().register(container.get()));
	}
}
