/*
 * Registers a hoe whose tier is an anonymous IItemTier returning fixed constants; initElements
 * queues a supplier that builds the hoe, and Forge fills the static holder with the registered
 * item.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.ToolsModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class HoeRisdisItem extends ModMsfirdModElements.ModElement {
	/**
	 * Null until the item named hoe_risdis is registered, since that is its declared value.
	 */
	@ObjectHolder("mod_msfird:hoe_risdis")
	public static final Item block = null;

	public HoeRisdisItem(ModMsfirdModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			// Builds a fresh Ingredient on each call, reading RisdisItem.block at call time rather
			// than when the hoe was constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RisdisItem.block, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("hoe_risdis"));
	}
}
