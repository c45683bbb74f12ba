/*
 * Defines one armor material and registers four armor items built on it, one for each equipment
 * slot. initElements builds the material once as an anonymous IArmorMaterial. It then queues four
 * item suppliers into the shared elements.items list. Each supplier constructs its ArmorItem only
 * when invoked, and all four share the same material object. The static fields are null in code
 * and are filled with the registered items whose names match the holder strings, so each registry
 * name below must stay in step with its holder.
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
public class ArmaduraMasfirdItem extends ModMsfirdModElements.ModElement {

	/**
	 * Stays null until the registry fills it with the item registered as armadura_masfird_helmet,
	 * so code that reads it earlier gets null.
	 */
	@ObjectHolder("mod_msfird:armadura_masfird_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_msfird:armadura_masfird_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_msfird:armadura_masfird_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_msfird:armadura_masfird_boots")
	public static final Item boots = null;

	public ArmaduraMasfirdItem(ModMsfirdModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b value and multiplies by
				// 25. Index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 8, so the result is the same for any slot whose index is within
				// 0..3.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MasfirdshardItem.block is read each time this runs, so the ingredient depends on
				// that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(MasfirdshardItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_masfird";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the item until the supplier is called, and
		// AbaDeArmadurasItemGroup.tab is read at that moment too.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot argument, not by the item's own slot. LEGS maps to
				// masfird__layer_2.png, while HEAD, CHEST or FEET map to masfird__layer_1.png, and
				// the other three pieces repeat this same rule.
				return "mod_msfird:textures/models/armor/masfird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_masfird_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/masfird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_masfird_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/masfird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_masfird_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/masfird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_masfird_boots"));
	}
}
