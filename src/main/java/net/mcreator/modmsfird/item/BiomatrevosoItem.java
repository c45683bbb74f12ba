/*
 * Lets a player use this item on a block face to spawn the dimension's portal in the position next
 * to that face. The use handler first computes that position and rejects the use when the player
 * check on it fails. It then spawns the portal only if the position is empty, and it passes 1 to
 * func_222118_a on the stack for each accepted use. Unlike the other items, this class extends
 * Item directly and holds its own holder field.
 */
package net.mcreator.modmsfird.item;

import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.mcreator.modmsfird.world.dimension.BiomatrevosoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BiomatrevosoItem extends Item {

	@ObjectHolder("mod_msfird:biomatrevoso")
	public static final Item block = null;

	public BiomatrevosoItem() {
		super(new Item.Properties().func_200916_a(MasFirdabaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the clicked face, so the target is the neighbouring
		// block and not the clicked one.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On a failed check, the method returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// the portal is only lit in an empty block next to the clicked face
			if (world.func_175623_d(pos)) {
				BiomatrevosoDimension.portal.portalSpawn(world, pos);
			}
			// Runs whether or not the portal spawned, so using the item against an occupied
			// position still passes 1 here. The lambda calls func_213334_d on the player with the
			// hand taken from the context.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
