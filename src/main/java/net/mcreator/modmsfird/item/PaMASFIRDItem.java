/*
 * Registers the masfird shovel: a queued supplier constructs ShovelItem over an anonymous tier of
 * constant values, and Forge then injects the registered item into the static holder by name.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.ToolsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class PaMASFIRDItem extends ModMsfirdModElements.ModElement {
	/**
	 * Remains null until the item pa_masfird is registered.
	 */
	@ObjectHolder("mod_msfird:pa_masfird")
	public static final Item block = null;

	public PaMASFIRDItem(ModMsfirdModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All tier methods return constants, so each shovel built here has the same stats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 26f;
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
				// Each call wraps a fresh one-item stack of MasfirdshardItem.block, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(MasfirdshardItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("pa_masfird"));
	}
}
