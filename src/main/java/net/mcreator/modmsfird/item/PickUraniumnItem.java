/*
 * Registers a pickaxe from an anonymous IItemTier of constants, with UraniumItem as its
 * ingredient. The item is built only when the queued supplier is called, and is then reachable
 * through the static holder.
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
public class PickUraniumnItem extends ModMsfirdModElements.ModElement {
	@ObjectHolder("mod_msfird:pick_uraniumn")
	public static final Item block = null;
	public PickUraniumnItem(ModMsfirdModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the pickaxe is created until
		// something invokes the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("pick_uraniumn"));
	}
}
