/*
 * Mod entry point: builds the element list, then registers each supplier's item when the item
 * registry event arrives on the mod event bus.
 */
package net.ralvoza.metals;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metals")
public class MetalsMod {
	public MetalsMod() {
		MetalsModElements elements = new MetalsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
