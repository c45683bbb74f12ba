/*
 * Registers a hoe backed by an anonymous IItemTier of constant values; initElements only queues a
 * supplier, so the hoe and its tier are created when the element system invokes it, and Forge then
 * fills the static holder.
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
public class HoeUraniumnItem extends ModMsfirdModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("mod_msfird:hoe_uraniumn")
	public static final Item block = null;

	public HoeUraniumnItem(ModMsfirdModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
				// A new one-item stack of UraniumItem.block is wrapped on each call, so the
				// field's current value is used.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("hoe_uraniumn"));
	}
}
