/*
 * Builds a four-piece armor set. One shared material object supplies per-slot numbers, a repair
 * ingredient, an equip sound and a name. Four armor items for head, chest, legs and feet are
 * queued as suppliers on the element list. Once Forge registers them under the given names, it
 * fills the annotated static fields with the matching items.
 */
package net.ralvoza.metals.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.ralvoza.metals.MetalsModElements;

@MetalsModElements.ModElement.Tag
public class RoseGoldArmorItem extends MetalsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration has
	 * finished.
	 */
	@ObjectHolder("metals:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metals:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metals:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metals:rose_gold_armor_boots")
	public static final Item boots = null;
	public RoseGoldArmorItem(MetalsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b value, which must
				// fall between 0 and 3; index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under "minecraft", so this finds the game's
				// own gold equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// RosegoldItem.block is read each time the ingredient is requested, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(RosegoldItem.block, 1));
			}

			// This method exists only on the client, and the server never loads it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rose_gold_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

		};
		// Each entry is a supplier, so the item is built only when the element list is consumed,
		// not during this call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot is the one being rendered: LEGS selects layer_2.png, and every other
				// slot selects layer_1.png.
				return "metals:textures/models/armor/rosegold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metals:textures/models/armor/rosegold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metals:textures/models/armor/rosegold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are not LEGS, so they always render with layer_1.png.
				return "metals:textures/models/armor/rosegold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}
}
