// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	/**
	 * Keys are bare strings; Forge keys by namespaced ResourceLocation.
	 */
	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		public void register(V entry) {
			put(entry.name, entry);
		}

		public V getValue(ResourceLocation location) {
			return get(location.name());
		}
	}
}
