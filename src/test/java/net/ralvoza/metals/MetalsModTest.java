/*
 * Runs the stub loader on MetalsMod, then checks the rosegold ingot and four armor pieces against
 * expected groups, per-slot tables, shared material values and texture layers, then the repair
 * ingredient and equip sound; the exit status is the failure count.
 */
package net.ralvoza.metals;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MetalsModTest {
	static int passed, failed;

	/**
	 * Passes are only counted; each failure prints its job and the running failure count, so a
	 * second failure in "sound" prints "FAILED: sound 2".
	 */
	static void check(String job, boolean ok) {
		if (ok)
			passed++;
		else
			System.out.println("FAILED: " + job + " " + ++failed);
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[]{"net.ralvoza.metals.MetalsMod"});
		Item ingot = ITEMS.get("rosegold");
		// Exactly five items: the ingot plus four armor pieces.
		check("loading", ITEMS.size() == 5 && ingot.group == ItemGroup.field_78035_l);
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = {275, 400, 375, 325}, protection = {2, 6, 5, 2};
		IArmorMaterial m = null;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ITEMS.get("rose_gold_armor_" + pieces[i]);
			// After the loop m holds the boots' material, so the repair and sound checks test only
			// that one.
			m = piece.material;
			// Each piece must return a _layer_2 texture for LEGS and a _layer_1 texture for HEAD,
			// whatever its own slot.
			check(pieces[i], m.func_200896_a(piece.slot) == durability[i] && m.func_200902_b(piece.slot) == protection[i] && m.func_200901_e() == 1 && m.func_200900_a() == 9 && piece.group == ItemGroup.field_78037_j && piece.getArmorTexture(null, null, LEGS, null).endsWith("_layer_2.png") && piece.getArmorTexture(null, null, HEAD, null).endsWith("_layer_1.png"));
		}
		check("repair", m.func_200898_c().test(new ItemStack(ingot, 1)) && !m.func_200898_c().test(new ItemStack(new Item(new Item.Properties()), 1)));
		check("sound", m.func_200899_b() == SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")));
		System.out.println(passed + " passed, " + failed + " failed");
		// Status 0 only when every check passed.
		System.exit(failed);
	}
}
