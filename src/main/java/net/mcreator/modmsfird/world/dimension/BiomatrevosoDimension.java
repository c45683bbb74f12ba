package net.mcreator.modmsfird.world.dimension;

import java.util.function.Function;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.block.BlocobiomatrevosoBlock;
import net.mcreator.modmsfird.item.BiomatrevosoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biomatrevoso dimension: its igniter item, the portal block that the igniter lights inside a
 * frame of blocobiomatrevoso, and the travel between the overworld and mod_msfird:biomatrevoso.
 */
@ModMsfirdModElements.ModElement.Tag
public class BiomatrevosoDimension extends ModMsfirdModElements.ModElement {
	@ObjectHolder("mod_msfird:biomatrevoso_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("mod_msfird", "biomatrevoso"));

	public BiomatrevosoDimension(ModMsfirdModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BiomatrevosoItem().setRegistryName("biomatrevoso"));
	}

	public static class CustomPortalBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 11));
			setRegistryName("biomatrevoso_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Fills the inside of an upright frame of blocobiomatrevoso around pos (along X, else along
		 * Z) with portal blocks, when that inside is air, 2 to 21 wide and 3 to 21 high. Anywhere
		 * else nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				BlockPos bottom = lastAir(world, pos, Direction.DOWN);
				BlockPos corner = bottom == null ? null : lastAir(world, bottom, right.func_176734_d());
				if (corner == null)
					continue;
				int width = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, right, width, height))
					continue;
				BlockState state = func_176223_P().func_206870_a(AXIS, axis);
				for (int h = 0; h < height; h++)
					for (int i = 0; i < width; i++)
						world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, h), state, 18);
				return;
			}
		}

		/** The last air block from start towards dir, when a frame block follows it; else null. */
		private static BlockPos lastAir(World world, BlockPos start, Direction dir) {
			BlockPos at = start;
			for (int i = 0; i <= 21 && world.func_175623_d(at.func_177972_a(dir)); i++)
				at = at.func_177972_a(dir);
			return isFrame(world, at.func_177972_a(dir)) ? at : null;
		}

		/** Whether the width x height inside from corner is all air with frame blocks on all four sides. */
		private static boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
			for (int h = 0; h < height; h++) {
				BlockPos row = corner.func_177967_a(Direction.UP, h);
				if (!isFrame(world, row.func_177972_a(right.func_176734_d())) || !isFrame(world, row.func_177967_a(right, width)))
					return false;
				for (int i = 0; i < width; i++)
					if (!world.func_175623_d(row.func_177967_a(right, i)))
						return false;
			}
			for (int i = 0; i < width; i++)
				if (!isFrame(world, corner.func_177967_a(right, i).func_177977_b())
						|| !isFrame(world, corner.func_177967_a(right, i).func_177967_a(Direction.UP, height)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlocobiomatrevosoBlock.block;
		}

		/**
		 * On the server, an entity in the portal goes to the biomatrevoso dimension, and from there
		 * back to the overworld, at the same coordinates.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || !(world instanceof ServerWorld))
				return;
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld target = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			if (target != null) {
				entity.func_242279_ag();
				entity.changeDimension(target, new SameSpotTeleporter());
			}
		}
	}

	/** Places the travelling entity at its own coordinates and rotation in the other world. */
	public static class SameSpotTeleporter implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
		}
	}
}
