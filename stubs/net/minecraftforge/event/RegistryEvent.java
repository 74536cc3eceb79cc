// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A plain class in this stub, unlike Forge's RegistryEvent, which extends Event.
 */
public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Registry<T> getRegistry) {
	}
}
