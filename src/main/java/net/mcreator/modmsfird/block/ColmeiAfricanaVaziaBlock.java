/*
 * Registers a wooden-sounding, axe-harvested block with its item, and forwards every right-click
 * on it to ColmeiAfricanaVaziaOnBlockRightClickedProcedure. The click handler flattens the player,
 * world and block coordinates into a string-keyed map, the only input the procedure receives, then
 * reports success unconditionally. Drops follow the same pattern as the other blocks here: loot
 * result first, one copy of the block when loot is empty.
 */
package net.mcreator.modmsfird.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.mcreator.modmsfird.procedures.ColmeiAfricanaVaziaOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModMsfirdModElements.ModElement.Tag
public class ColmeiAfricanaVaziaBlock extends ModMsfirdModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mod_msfird:colmei_africana_vazia; the item
	 * supplier and drop fallback depend on that having happened.
	 */
	@ObjectHolder("mod_msfird:colmei_africana_vazia")
	public static final Block block = null;

	public ColmeiAfricanaVaziaBlock(ModMsfirdModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stone blocks, this uses ToolType.AXE and a 10f second argument; the
			// per-state lambda returns 0 everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("colmei_africana_vazia");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot system returns nothing, giving a single stack of this
			// block.
			return Collections.singletonList(new ItemStack(ColmeiAfricanaVaziaBlock.block, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, so whatever it returns never changes the outcome
			// of this method.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The position is split into plain ints because the procedure receives x, y and z as
			// separate map entries, not a BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			// Keys are plain strings, so a misspelled key compiles fine; the values are stored as
			// boxed Integer, World and PlayerEntity objects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ColmeiAfricanaVaziaOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// SUCCESS is returned for every click, whatever the procedure did, so the interaction
			// always counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
