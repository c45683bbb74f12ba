/*
 * Registers one axe built the same way as the Risdis axe, differing only in the tier numbers and
 * the repair item. initElements queues a supplier in elements.items that builds a fresh axe and
 * tier when invoked. The block holder is filled with the item registered as axe_uraniumn, which
 * must match the name set at the end.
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
public class AxeUraniumnItem extends ModMsfirdModElements.ModElement {

	@ObjectHolder("mod_msfird:axe_uraniumn")
	public static final Item block = null;

	public AxeUraniumnItem(ModMsfirdModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// UraniumItem.block is read each time this runs, so it relies on that holder
				// having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("axe_uraniumn"));
	}
}
