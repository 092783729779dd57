/*
 * Sets up mod content: the constructor stores one sound event in a static map keyed by its
 * resource location, then has the item element run its initElements hook. ModElement is the base
 * class that keeps this holder for each element and provides empty default hooks.
 */
package net.mcreator.parappacraft;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.parappacraft.item.ItemGhostmaneMercury;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsParappaCraft {
	/**
	 * Static, so every instance writes into the same map, and putting the same key again replaces
	 * the earlier entry.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final ItemGhostmaneMercury ghostmaneMercury = new ItemGhostmaneMercury(this);

	public ElementsParappaCraft() {
		ResourceLocation korova = new ResourceLocation("parappacraft:korova");
		sounds.put(korova, new SoundEvent(korova));
		ghostmaneMercury.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsParappaCraft elements;

		public ModElement(ElementsParappaCraft elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
