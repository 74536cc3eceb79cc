/*
 * Contributes one supplier that builds the rosegold item in group field_78035_l.
 */
package net.ralvoza.metals.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.ralvoza.metals.MetalsModElements;

@MetalsModElements.ModElement.Tag
public class RosegoldItem extends MetalsModElements.ModElement {
	public static Item block;
	public RosegoldItem(MetalsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// block stays null until the supplier runs; each call builds a new Item and overwrites it.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rosegold"));
	}
}
