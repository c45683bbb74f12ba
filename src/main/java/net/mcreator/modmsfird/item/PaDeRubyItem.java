/*
 * Registers a ruby shovel: initElements queues a supplier that builds ShovelItem around an
 * anonymous tier returning constants, and Forge later fills the static holder with the item named
 * pa_de_ruby.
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
public class PaDeRubyItem extends ModMsfirdModElements.ModElement {
	/**
	 * Null before registration, because that is its declared value.
	 */
	@ObjectHolder("mod_msfird:pa_de_ruby")
	public static final Item block = null;

	public PaDeRubyItem(ModMsfirdModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Nothing is constructed yet; the shovel and tier appear only when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient per call, reading RubyItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pa_de_ruby"));
	}
}
