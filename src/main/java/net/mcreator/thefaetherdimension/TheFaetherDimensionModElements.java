/*
 * Builds the mod's element set. It reads the annotation scan of the mod file and builds every
 * class tagged with ModElement.Tag through a constructor that takes this object. It then sorts the
 * elements by sortid and lets each one queue suppliers into the public lists. The mod class later
 * drains those lists in its registry handlers, and the sorted element list drives the setup
 * callbacks. Because initElements runs in sorted order, suppliers sit in each list in ascending
 * sortid.
 */
package net.mcreator.thefaetherdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds them in sort order and keeps what they queue
 * for registration.
 */
public class TheFaetherDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheFaetherDimensionModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_faether_dimension").getFile().getScanResult().getAnnotations()) {
				// Only Tag annotations count. A tagged class needs a public constructor that takes
				// this class, or the reflective call throws and construction ends in
				// IllegalStateException. A tagged class that does not extend ModElement fails the
				// cast.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// The sort orders by sortid, e.g. SmoothIceBlock (1), then FrozenrackBlock (2), then
		// FrostedrackBlock (3). Collections.sort is stable, so elements with equal ids keep their
		// scan order.
		Collections.sort(elements);
		// initElements must run after the sort, because the order in which elements add suppliers
		// becomes the registration order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the list field itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheFaetherDimensionModElements elements;
		/**
		 * Position in the element order; a lower value is set up first.
		 */
		protected final int sortid;

		public ModElement(TheFaetherDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, after all elements are built and sorted; subclasses queue their suppliers
		 * here, and the default does nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Client-only; the mod class calls it only from the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the right sign even for far-apart ids, where subtracting the
			// two ids could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
