/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built in
 * initElements, and exposes them through four holder fields. initElements only queues suppliers
 * into the elements container's item list. When a supplier runs, it creates an ArmorItem placed in
 * the AbaDeArmadurasItemGroup tab, with a texture override that picks one of two tiger layer
 * images. The registered items reach the static fields through their holder keys.
 */
package net.mcreator.modmsfird.item;

import java.util.function.Supplier;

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
public class TigreArmaduraItem extends ModMsfirdModElements.ModElement {
	/**
	 * Forge fills these static final fields once items with matching keys are registered; until
	 * then they stay null. Each key's path must equal a setRegistryName value below.
	 */
	@ObjectHolder("mod_msfird:tigre_armadura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_msfird:tigre_armadura_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_msfird:tigre_armadura_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_msfird:tigre_armadura_boots")
	public static final Item boots = null;

	public TigreArmaduraItem(ModMsfirdModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any value below
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 25,
				// so index 2 yields 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 3 returns 7.
				return new int[]{6, 6, 5, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by its namespaced id in the Forge sound registry on each
				// call, so a sound must be registered under mod_msfird:tigrevida.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:tigrevida"));
			}

			public Ingredient func_200898_c() {
				// Reads TigerFurrItem.block at call time and wraps a one-item stack of it in a new
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(TigerFurrItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is absent on a dedicated server.
				return "tigre_armadura";
			}

			// These two floats are the same for every slot, unlike the per-slot tables above.
			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The ArmorItem, its properties and the tab lookup are all built inside the supplier, so
		// AbaDeArmadurasItemGroup.tab is read only when the supplier runs. Its initElements must
		// have set the tab by then, or the item gets a null group.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the image by the slot argument: LEGS gives tiger__layer_2.png and every
				// other slot gives tiger__layer_1.png.
				return "mod_msfird:textures/models/armor/tiger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tigre_armadura_helmet"));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/tiger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tigre_armadura_chestplate"));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/tiger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tigre_armadura_leggings"));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AbaDeArmadurasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_msfird:textures/models/armor/tiger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tigre_armadura_boots"));
	}
}
