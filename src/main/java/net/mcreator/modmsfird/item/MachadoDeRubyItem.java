/*
 * Registers a ruby axe: a queued supplier constructs AxeItem around an anonymous tier that returns
 * constants, after which Forge injects the registered item into the static holder field.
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
public class MachadoDeRubyItem extends ModMsfirdModElements.ModElement {
	/**
	 * Null until machado_de_ruby is registered, because the declared initial value is null.
	 */
	@ObjectHolder("mod_msfird:machado_de_ruby")
	public static final Item block = null;

	public MachadoDeRubyItem(ModMsfirdModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point; the supplier runs later, creating the axe and its tier
		// together.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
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
				// Each call wraps a fresh one-item stack of RubyItem.block, using that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("machado_de_ruby"));
	}
}
