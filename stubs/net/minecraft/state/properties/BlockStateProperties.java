// Stand-in for Minecraft 1.16.5 (not the real game): the shared block state properties in use.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing",
			direction -> direction.func_176740_k() != Direction.Axis.Y);
	public static final EnumProperty<Direction.Axis> field_208199_z = EnumProperty.func_177708_a("axis", Direction.Axis.class,
			axis -> axis != Direction.Axis.Y);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
