/*
 * Registers one sword through an anonymous IItemTier, built the same way as the ruby sword but
 * with larger tier numbers and a different repair item. initElements queues a supplier in
 * elements.items that builds a fresh sword and tier on each call. The block holder is filled with
 * the item registered as espada_masfird, which must match the name set at the end.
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
public class EspadaMASFIRDItem extends ModMsfirdModElements.ModElement {

	@ObjectHolder("mod_msfird:espada_masfird")
	public static final Item block = null;

	public EspadaMASFIRDItem(ModMsfirdModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MasfirdshardItem.block is read each time this runs, the same item the armor
				// material uses, so it relies on that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(MasfirdshardItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("espada_masfird"));
	}
}
