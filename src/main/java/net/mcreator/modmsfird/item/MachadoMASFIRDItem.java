/*
 * Registers the masfird axe: initElements queues a supplier that builds AxeItem over an anonymous
 * tier of fixed values, and Forge later fills the static holder with the item registered by name.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.ToolsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class MachadoMASFIRDItem extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until the item named machado_masfird exists in the registry.
	 */
	@ObjectHolder("mod_msfird:machado_masfird")
	public static final Item block = null;

	public MachadoMASFIRDItem(ModMsfirdModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier values are hard-coded constants, so every axe this supplier builds behaves the
		// same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MasfirdshardItem.block each call, so it picks up whatever that field holds
				// at the moment.
				return Ingredient.func_193369_a(new ItemStack(MasfirdshardItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("machado_masfird"));
	}
}
