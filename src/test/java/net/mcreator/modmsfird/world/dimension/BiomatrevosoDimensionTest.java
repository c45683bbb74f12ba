/*
 * Tests the Biomatrevoso portal. The igniter item lights a frame of the mod's frame block along
 * either horizontal axis, and a frame lights nothing if it has a gap, a block inside, or an inside
 * smaller than 2 by 3 or wider than 21. Each use wears the igniter down until it breaks, and
 * touching a portal moves an entity to the dimension and back. frame places only the ring around
 * an inside, use sends a click to the stack's item, and portals counts the inside cells holding a
 * portal aligned with the given axis. Each test builds its own World except the travel test, which
 * uses the loaded server's worlds.
 */
package net.mcreator.modmsfird.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modmsfird.block.BlocobiomatrevosoBlock;
import net.mcreator.modmsfird.item.BiomatrevosoItem;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomatrevosoDimensionTest {
	@BeforeAll
	static void load() {
		// Registers the mod so the item, block and portal lookups below resolve.
		ModLoader.load();
	}

	/** Builds a frame of blocobiomatrevoso around an inside of width x height whose lower corner is at corner. */
	static void frame(World world, BlockPos corner, Direction right, int width, int height) {
		// i and h run from -1 to width and height and keep only border cells: width 2 and height 3
		// give a 4 by 5 ring of 14 blocks, corners included.
		for (int i = -1; i <= width; i++)
			for (int h = -1; h <= height; h++)
				if (i == -1 || i == width || h == -1 || h == height)
					world.func_175656_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, h), BlocobiomatrevosoBlock.block.func_176223_P());
	}

	static ActionResultType use(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos clicked, Direction face) {
		// Wraps the click as a hit on the face of clicked, with a zero hit vector, and returns the
		// item's result.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, hand, stack, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, clicked, false)));
	}

	/** How many portal blocks of that axis fill the width x height inside from corner. */
	static int portals(World world, BlockPos corner, Direction right, int width, int height) {
		int count = 0;
		for (int i = 0; i < width; i++)
			for (int h = 0; h < height; h++) {
				BlockPos pos = corner.func_177967_a(right, i).func_177967_a(Direction.UP, h);
				// A cell counts only if it holds the portal and its AXIS matches right's axis, so
				// a portal lit along the other axis counts 0.
				if (world.func_180495_p(pos).func_177230_c() == BiomatrevosoDimension.portal
						&& world.func_180495_p(pos).func_177229_b(BiomatrevosoDimension.CustomPortalBlock.AXIS) == right.func_176740_k())
					count++;
			}
		return count;
	}

	@Test
	void theIgniterLightsACompleteFrameAlongXAndAlongZ() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_msfird:biomatrevoso")), BiomatrevosoItem.block);
		assertSame(MasFirdabaItemGroup.tab, BiomatrevosoItem.block.func_77640_w());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_msfird:biomatrevoso_portal")), BiomatrevosoDimension.portal);
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(BiomatrevosoItem.block);
		BlockPos x = new BlockPos(0, 64, 0);
		frame(world, x, Direction.EAST, 2, 3);
		// Clicking the top of the bottom frame block under corner lights the 2 by 3 inside along
		// X, giving 6 portals.
		assertEquals(ActionResultType.SUCCESS, use(world, player, Hand.MAIN_HAND, igniter, x.func_177977_b(), Direction.UP));
		assertEquals(6, portals(world, x, Direction.EAST, 2, 3));
		BlockPos z = new BlockPos(50, 70, 50);
		// 21 by 21 is the largest inside tried here that lights; a width of 22 in the next test
		// does not.
		frame(world, z, Direction.SOUTH, 21, 21);
		// clicked on the inner face of the top of the frame, in the middle
		use(world, player, Hand.MAIN_HAND, igniter, z.func_177967_a(Direction.SOUTH, 10).func_177967_a(Direction.UP, 21), Direction.DOWN);
		// All 441 cells fill along Z, lit from the top edge this time rather than the bottom.
		assertEquals(21 * 21, portals(world, z, Direction.SOUTH, 21, 21));
		// The top frame stays a frame block and is not replaced by portal.
		assertSame(BlocobiomatrevosoBlock.block, world.func_180495_p(z.func_177967_a(Direction.UP, 21)).func_177230_c());
	}

	@Test
	void nothingLightsInAFrameWithAGapTooSmallTooLargeOrNotEmpty() {
		World world = new World(World.field_234918_g_, false);
		BlockPos gap = new BlockPos(0, 64, 0);
		frame(world, gap, Direction.EAST, 3, 4);
		// Overwrites the left frame block at height 2 to make the gap case.
		world.func_175656_a(gap.func_177967_a(Direction.WEST, 1).func_177967_a(Direction.UP, 2), Blocks.field_150350_a.func_176223_P());
		BlockPos narrow = new BlockPos(20, 64, 0);
		// A width of 1 and, below, a height of 2 are each under the smallest size that lights.
		frame(world, narrow, Direction.EAST, 1, 3);
		BlockPos low = new BlockPos(40, 64, 0);
		frame(world, low, Direction.SOUTH, 2, 2);
		BlockPos wide = new BlockPos(60, 64, 0);
		frame(world, wide, Direction.EAST, 22, 3);
		BlockPos full = new BlockPos(0, 64, 40);
		frame(world, full, Direction.EAST, 3, 4);
		// A frame block placed at column 0, height 3 of the 3 by 4 inside makes the opening not
		// empty.
		world.func_175656_a(full.func_177967_a(Direction.UP, 3), BlocobiomatrevosoBlock.block.func_176223_P());
		for (BlockPos corner : new BlockPos[]{gap, narrow, low, wide, full}) {
			// Calls portalSpawn directly with the inside's lower corner, without going through the
			// item.
			BiomatrevosoDimension.portal.portalSpawn(world, corner);
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH})
				assertEquals(0, portals(world, corner, right, 3, 3), corner.toString());
		}
		BiomatrevosoDimension.portal.portalSpawn(world, new BlockPos(0, 64, 100));
		// With no frame at this spot, portalSpawn leaves the position as it was.
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 100)));
	}

	@Test
	void eachUseSpendsDurabilityTheLastBreaksItAndFailWhereThePlayerMayNotEdit() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(BiomatrevosoItem.block);
		assertEquals(64, igniter.func_77973_b().func_77612_l());
		player.field_71075_bZ.field_75099_e = false;
		// When the player may not edit, the use fails and no durability is spent.
		assertEquals(ActionResultType.FAIL, use(world, player, Hand.OFF_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// Uses 1 to 63 succeed even though no frame is at the clicked spot, each adding 1 damage.
		for (int i = 1; i < 64; i++)
			assertEquals(ActionResultType.SUCCESS, use(world, player, Hand.OFF_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(63, igniter.func_77952_i());
		assertNull(player.getBrokenHand());
		// The 64th use reaches the limit: the stack empties and the player records the off hand as
		// the broken one.
		use(world, player, Hand.OFF_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP);
		assertTrue(igniter.func_190926_b());
		assertSame(Hand.OFF_HAND, player.getBrokenHand());
	}

	@Test
	void anEntityInThePortalReachesTheDimensionAndComesBack() {
		ServerWorld overworld = ModLoader.getServer().func_241755_D_();
		// The dimension's world is looked up by BiomatrevosoDimension.type and must exist on the
		// loaded server.
		ServerWorld biomatrevoso = ModLoader.getServer().func_71218_a(BiomatrevosoDimension.type);
		assertNotNull(biomatrevoso);
		PlayerEntity player = new PlayerEntity(overworld);
		// The point 3.5, 65, -7.25 lies inside block 3, 65, -8, which is touched below.
		player.func_70107_b(3.5, 65, -7.25);
		overworld.func_217376_c(player);
		BlockPos pos = new BlockPos(3, 65, -8);
		// The portal's default state is handed the player at that position, as when the entity
		// stands in it.
		BiomatrevosoDimension.portal.func_176223_P().func_196950_a(overworld, pos, player);
		assertSame(biomatrevoso, player.field_70170_p);
		assertTrue(biomatrevoso.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		// The coordinates carry over to the dimension unchanged.
		assertEquals(3.5, player.func_226277_ct_());
		assertEquals(65, player.func_226278_cu_());
		assertEquals(-7.25, player.func_226281_cx_());
		// arriving inside the return portal does not send it straight back while its cooldown runs
		BiomatrevosoDimension.portal.func_176223_P().func_196950_a(biomatrevoso, pos, player);
		assertSame(biomatrevoso, player.field_70170_p);
		// 300 ticks of updates let the cooldown run out before the next touch.
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		BiomatrevosoDimension.portal.func_176223_P().func_196950_a(biomatrevoso, pos, player);
		assertSame(overworld, player.field_70170_p);
		assertFalse(biomatrevoso.getEntities().contains(player));
		// On a client-side world the touch moves nothing, so the player keeps its world.
		World client = new World(World.field_234918_g_, true);
		PlayerEntity onClient = new PlayerEntity(client);
		BiomatrevosoDimension.portal.func_176223_P().func_196950_a(client, pos, onClient);
		assertSame(client, onClient.field_70170_p);
	}
}
