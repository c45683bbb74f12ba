/*
 * Registers a hoe tied to the masfird shard: initElements queues a supplier building HoeItem with
 * an anonymous tier of fixed numbers, and Forge later fills the static holder by name.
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
public class InchadaMasfirdItem extends ModMsfirdModElements.ModElement {
	/**
	 * Remains null until the item named inchada_masfird has been registered.
	 */
	@ObjectHolder("mod_msfird:inchada_masfird")
	public static final Item block = null;

	public InchadaMasfirdItem(ModMsfirdModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the hoe's stats are identical for every
		// instance built by this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient per call from one MasfirdshardItem.block, read when
				// called.
				return Ingredient.func_193369_a(new ItemStack(MasfirdshardItem.block, (int) (1)));
			}
		}, 0, 2f, new Item.Properties().func_200916_a(ToolsModItemGroup.tab)) {
		}.setRegistryName("inchada_masfird"));
	}
}
