// Forge stand-in; its main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Calls the listener at once with ITEMS, unlike Forge, which stores it until the event is
	 * posted.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listener.accept(new RegistryEvent.Register<>(ITEMS));
	}

	public static void main(String[] modClasses) throws Exception {
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("item.armor.equip_gold"));
		for (String modClass : modClasses)
			Class.forName(modClass).getConstructor().newInstance();
		ITEMS.keySet().forEach(System.out::println);
	}
}
