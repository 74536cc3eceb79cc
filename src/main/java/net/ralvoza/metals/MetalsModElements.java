/*
 * Gathers item suppliers: the constructor runs each element's initElements, which appends to the
 * shared items list that MetalsMod later turns into registrations.
 */
package net.ralvoza.metals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.ralvoza.metals.item.RoseGoldArmorItem;
import net.ralvoza.metals.item.RosegoldItem;

public class MetalsModElements {
	/**
	 * Holds suppliers so items are built only when the registry listener calls get(); list order
	 * sets registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MetalsModElements() {
		new RosegoldItem(this).initElements();
		new RoseGoldArmorItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MetalsModElements elements;

		public ModElement(MetalsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
