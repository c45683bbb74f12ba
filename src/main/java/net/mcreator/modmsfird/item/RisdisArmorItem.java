/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The material answers
 * per-slot numbers by indexing fixed four-entry arrays with the slot's index, plus constants, a
 * sound looked up in the Forge registry, and a RisdisItem ingredient. Each piece is queued as a
 * supplier of an ArmorItem subclass whose texture path picks a layer file by slot. Forge fills the
 * four static holders once the items are registered under the matching names.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AbaDeArmadurasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class RisdisArmorItem extends ModMsfirdModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the registry name set below, or the
	 * field stays null.
	 */
	@ObjectHolder("mod_msfird:risdis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_msfird:risdis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_msfird:risdis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_msfird:risdis_armor_boots")
	public static final Item boots = null;
	public RisdisArmorItem(ModMsfirdModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 25, so an index of 2 gives 16 * 25 = 400. The
				// index must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 8 and index 3 gives 7.
				return new int[]{6, 8, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under "minecraft", so this looks
				// up a vanilla sound by its path.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions"));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item RisdisItem stack is built per call, reading the holder at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(RisdisItem.block, (int) (1)));
			}

			// Stripped outside the client, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "risdis_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2; every other slot uses layer 1. For example, boots
				// resolve to "mod_msfird:textures/models/armor/risdis__layer_1.png".
				return "mod_msfird:textures/models/armor/risdis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("risdis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/risdis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("risdis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/risdis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("risdis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/risdis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("risdis_armor_boots"));
	}
}
