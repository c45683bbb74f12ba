/*
 * Registers a pickaxe whose tier is an inline anonymous IItemTier of fixed numbers, with one
 * MasfirdshardItem stack as its ingredient. The item is queued as a supplier in the shared element
 * list and reached afterwards through the static holder that Forge fills by registry name.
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
public class PicaretaMASFIRDItem extends ModMsfirdModElements.ModElement {
	@ObjectHolder("mod_msfird:picareta_masfird")
	public static final Item block = null;
	public PicaretaMASFIRDItem(ModMsfirdModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The stack is built on each call, so MasfirdshardItem.block is read when
						// this runs, not when the tier is made.
						return Ingredient.func_193369_a(new ItemStack(MasfirdshardItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
				}.setRegistryName("picareta_masfird"));
	}
}
