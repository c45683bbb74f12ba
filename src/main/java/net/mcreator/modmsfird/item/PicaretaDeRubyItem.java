/*
 * Registers a ruby pickaxe: initElements queues a supplier that constructs PickaxeItem with an
 * anonymous tier of fixed values, and Forge later fills the static holder with the item registered
 * as picareta_de_ruby.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.ToolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class PicaretaDeRubyItem extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until registration of this name, since it is declared null.
	 */
	@ObjectHolder("mod_msfird:picareta_de_ruby")
	public static final Item block = null;

	public PicaretaDeRubyItem(ModMsfirdModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the pickaxe and its tier are made only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on every call, using RubyItem.block's value at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("picareta_de_ruby"));
	}
}
