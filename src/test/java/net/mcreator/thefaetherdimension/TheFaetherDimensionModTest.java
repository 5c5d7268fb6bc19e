/*
 * Loads the whole mod and checks what each registry holds. Blocks, items, entities, effects,
 * enchantments and containers must appear in the order the elements' sortids give, while biomes
 * are compared as a set. The test then walks the public fields of the scanned classes plus
 * FaetherItem. Each @ObjectHolder field must hold the entry named in its annotation, and 21 such
 * fields are expected.
 */
package net.mcreator.thefaetherdimension;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.thefaetherdimension.item.FaetherItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class TheFaetherDimensionModTest {
	private static String names(ForgeRegistry<?> registry) {
		// Strips the mod prefix and joins the names with spaces in the order getValues returns
		// them, e.g. the_faether_dimension:smooth_ice becomes smooth_ice.
		return registry.getValues().stream().map(v -> v.getRegistryName().toString().replace("the_faether_dimension:", "")).collect(Collectors.joining(" "));
	}

	@Test
	public void loaderRegistersTheElementsInSortIdOrderAndFillsTheHolders() throws Exception {
		ModLoader.load();
		// Traces the sortids: smooth_ice (1), frozenrack (2), frostedrack (3), frozen_log (4),
		// frozen_leaves (7), then faether_portal (10).
		assertEquals("smooth_ice frozenrack frostedrack frozen_log frozen_leaves faether_portal ruby_ore", names(ForgeRegistries.BLOCKS));
		assertEquals("smooth_ice frozenrack frostedrack frozen_log frozen_leaves spikey_snowball frozite faether frosted_villager_spawn_egg ruby_ore"
				+ " frozite_pickaxe frozite_axe frozite_sword frozite_shovel frozite_hoe frozite_armor_helmet frozite_armor_chestplate"
				+ " frozite_armor_leggings frozite_armor_boots stroodle_spawn_egg frostling_spawn_egg", names(ForgeRegistries.ITEMS));
		assertEquals("frosted_villager stroodle frostling entitybulletfrostling", names(ForgeRegistries.ENTITIES));
		// each biome registers itself from its own handler, so their order is not the elements'
		assertEquals(Set.of("faether_wastes", "frozen_oak_forest", "faether_ice_spikes", "faether_mountains"), Set.of(names(ForgeRegistries.BIOMES).split(" ")));
		// One string covers three registries: frostbite, freezing_touch and ice_villager_ui_1 are
		// expected as the names of the effects, enchantments and containers, in that order.
		assertEquals("frostbite freezing_touch ice_villager_ui_1", names(ForgeRegistries.POTIONS) + " " + names(ForgeRegistries.ENCHANTMENTS) + " "
				+ names(ForgeRegistries.CONTAINERS));
		int holders = 0;
		List<Class<?>> classes = new ArrayList<>(List.of(FaetherItem.class));
		for (ModFileScanData.AnnotationData tagged : ModList.get().getModFileById("the_faether_dimension").getFile().getScanResult().getAnnotations())
			classes.add(Class.forName(tagged.getClassType().getClassName()));
		for (Class<?> c : classes)
			for (Field f : c.getFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					holders++;
					// f.get(null) works because holders are static; a holder that is still null
					// throws NullPointerException here instead of failing the assertion.
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) f.get(null)).getRegistryName().toString());
				}
			}
		assertEquals(21, holders);
	}
}
