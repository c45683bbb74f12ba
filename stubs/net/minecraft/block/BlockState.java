// Stand-in for Minecraft 1.16.5 (not the real game): a block and a value for each of its
// properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Each query forwards to the block; air here means only the registered air block, while the game
 * also counts cave air and void air.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.getMaterial();
	}

	public boolean func_196958_f() {
		return field_235892_c_ == Blocks.field_150350_a;
	}

	public boolean func_200132_m() {
		return field_235892_c_.field_235684_aB_.isSolid;
	}

	public boolean func_215686_e(IBlockReader reader, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.isOpaque.test(this, reader, pos);
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		field_235892_c_.func_196262_a(this, world, pos, entity);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}
}
