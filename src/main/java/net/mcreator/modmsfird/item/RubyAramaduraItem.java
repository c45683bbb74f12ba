/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous IArmorMaterial
 * backed by RubyItem. Per-slot values come from indexing four-entry arrays with the slot's index;
 * the rest are constants and a vanilla sound fetched from the Forge registry. Each piece is queued
 * as a supplier of an ArmorItem subclass that builds its texture path from the slot. Forge later
 * fills the static holders whose keys match the registry names.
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
public class RubyAramaduraItem extends ModMsfirdModElements.ModElement {
	/**
	 * The part after the colon must equal the registry name given to the matching piece below, or
	 * Forge never fills the field.
	 */
	@ObjectHolder("mod_msfird:ruby_aramadura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_msfird:ruby_aramadura_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_msfird:ruby_aramadura_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_msfird:ruby_aramadura_boots")
	public static final Item boots = null;
	public RubyAramaduraItem(ModMsfirdModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; indexes outside 0
				// to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: index 0 gives 8 and index 3 gives 6.
				return new int[]{8, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so it is resolved under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-item RubyItem stack on each call, reading the holder when
				// called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}

			// Client-only; the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_aramadura";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is "ruby__", not the registry name. The LEGS slot maps to
				// "ruby__layer_2.png" and the other three slots to "ruby__layer_1.png".
				return "mod_msfird:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_aramadura_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_aramadura_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_aramadura_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_aramadura_boots"));
	}
}
