/*
 * Registers one sword whose tier values are fixed in an anonymous IItemTier. initElements queues a
 * supplier in elements.items, and the sword and its tier are built only when that supplier runs.
 * The block holder is filled with the item registered as espada_de_ruby.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.ToolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class EspadaDeRubyItem extends ModMsfirdModElements.ModElement {

	@ObjectHolder("mod_msfird:espada_de_ruby")
	public static final Item block = null;

	public EspadaDeRubyItem(ModMsfirdModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 248;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read when this runs, so it relies on that holder already being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espada_de_ruby"));
	}
}
