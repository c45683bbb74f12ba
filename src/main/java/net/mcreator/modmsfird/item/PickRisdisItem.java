/*
 * Registers a pickaxe backed by an anonymous IItemTier of constants, with RisdisItem as its
 * ingredient. It is queued lazily in the shared element list and reached afterwards through the
 * static holder that Forge fills by registry name.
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
public class PickRisdisItem extends ModMsfirdModElements.ModElement {
	@ObjectHolder("mod_msfird:pick_risdis")
	public static final Item block = null;
	public PickRisdisItem(ModMsfirdModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 260;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RisdisItem.block, (int) (1)));
					}
				}, 1, -2f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
				}.setRegistryName("pick_risdis"));
	}
}
