// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// No mod namespace added, unlike Forge.
		this.name = name;
		return (V) this;
	}
}
