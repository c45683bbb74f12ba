/*
 * Tests the block elements against the registries after one load of the mod. The first test checks
 * that each block element has a same-id item in the expected tab. Another checks that selected
 * blocks keep the properties they were built with. Another checks that every block element's drop
 * override returns one stack of itself. The rest check behaviour of the facing grass, the door and
 * the flower. A block counts as an element when its class name lies under this test's package.
 */
package net.mcreator.modmsfird.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modmsfird.ModMsfirdMod;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared by every test and loaded once before them.
	 */
	static ModMsfirdMod mod;

	@BeforeAll
	static void load() {
		mod = (ModMsfirdMod) ModLoader.load();
	}

	/** A block of one of the block elements (the portal block is the dimension's). */
	static boolean isBlockElement(Block block) {
		// Compares the class name with this package plus a dot. For example,
		// net.mcreator.modmsfird.block.MasfirdminerioBlock$CustomBlock matches because nested
		// classes share the prefix, while a class in net.minecraft.block does not.
		return block.getClass().getName().startsWith(BlocksTest.class.getPackageName() + ".");
	}

	static List<ItemStack> drops(Block block, BlockState state) {
		// Calls the block's drop method directly with a fresh builder, so the tests see exactly
		// what the override returns for that state.
		return block.func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void everyBlockRegistersWithItsItemInItsTab() {
		// Keeps every registered block id whose block class passes isBlockElement, for example
		// mod_msfird:masfirdminerio through MasfirdminerioBlock$CustomBlock.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> isBlockElement(ForgeRegistries.BLOCKS.getValue(k)))
				.collect(Collectors.toList());
		// Counts the elements whose own class is in this package and expects one registered block
		// for each. An element that adds two blocks, or none, breaks the equality.
		assertEquals(mod.elements.getElements().stream().filter(e -> e.getClass().getPackageName().equals(BlocksTest.class.getPackageName())).count(),
				ids.size());
		// A floor on the count, so the test fails if discovery found too few block elements.
		assertTrue(ids.size() >= 29);
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The block's item and the item registered under the same id must be one object. This
			// holds when each block item takes its block's registry name, as the ore's does.
			assertSame(ForgeRegistries.BLOCKS.getValue(id).func_199767_j(), item, id.toString());
			// Every item must sit in the mod tab except planta_bioma_boabab, which must be in the
			// ItemGroup constant field_78031_c.
			assertSame(id.func_110623_a().equals("planta_bioma_boabab") ? ItemGroup.field_78031_c : MasFirdabaItemGroup.tab, item.func_77640_w(), id.toString());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_msfird:door_ristis")), DoorRistisBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_msfird:grama_novobioma")), GramaNovobiomaBlock.block);
	}

	@Test
	void propertiesAreKeptAsTheBlocksSetThem() {
		// Each assertion reads one property back from the copper ore or its default state.
		// Expected values include hardness 1, resistance 16, light 0 and a pickaxe of level 1.
		Block ore = MinerioDeCobreBlock.block;
		BlockState state = ore.func_176223_P();
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertSame(SoundType.field_185851_d, ore.getSoundType());
		assertEquals(1f, ore.getHardness());
		assertEquals(16f, ore.func_149638_a());
		assertEquals(0, ore.getLightValue(state));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		assertEquals(1, ore.getHarvestLevel(state));
		assertTrue(ore.requiresTool());
		assertTrue(state.func_200132_m());
		// This is the block that the dimension's portal checks as its frame; its default state
		// must give light 15.
		assertEquals(15, BlocobiomatrevosoBlock.block.getLightValue(BlocobiomatrevosoBlock.block.func_176223_P()));
		assertSame(ToolType.AXE, DoorRistisBlock.block.getHarvestTool(DoorRistisBlock.block.func_176223_P()));
		// Unlike the ore's state, the door's default state must give false from func_200132_m.
		assertFalse(DoorRistisBlock.block.func_176223_P().func_200132_m());
		assertFalse(PlantaBiomaBoababBlock.block.getMaterial().func_76220_a());
		// These five must be LeavesBlock instances, and their default states must give false from
		// the same check.
		for (Block leaves : new Block[]{FolhaBoababBlock.block, FolhaNogueiraBlock.block, FolhaPalmeiraBlock.block, FolhaRistisBlock.block,
				FolhaRistisComFloresBlock.block}) {
			assertTrue(leaves instanceof LeavesBlock, leaves.getRegistryName().toString());
			assertFalse(leaves.func_176223_P().func_200132_m(), leaves.getRegistryName().toString());
		}
		// These two must be plain blocks of material field_151584_j whose default states give
		// true, the opposite of the leaves above.
		for (Block plain : new Block[]{FolhaConiferoBlock.block, FolhaDaArvorePauBrasilBlock.block}) {
			assertFalse(plain instanceof LeavesBlock);
			assertTrue(plain.func_176223_P().func_200132_m());
			assertSame(Material.field_151584_j, plain.getMaterial());
		}
	}

	@Test
	void anEmptyLootResultDropsTheBlock() {
		// Walks every registered block, not just the mod's, and skips those outside the block
		// elements.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (!isBlockElement(block))
				continue;
			// Only the default state is checked. Each element's override must return exactly one
			// stack of its own item, like the ore's fallback.
			List<ItemStack> drops = drops(block, block.func_176223_P());
			assertEquals(1, drops.size(), id.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), id.toString());
			// Count 1 matches the single item that the ore's fallback builds.
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void theFacingGrassFacesAwayFromItsPlacerAndTurnsWithRotationAndMirror() {
		Block grass = GramaNovobiomaBlock.block;
		// Before any placement, the default state faces NORTH.
		assertEquals(Direction.NORTH, grass.func_176223_P().func_177229_b(GramaNovobiomaBlock.CustomBlock.FACING));
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 270f; // looking east
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(grass),
				new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 64, 0), false));
		// With the placer looking east, the grass must face WEST, opposite the placer.
		BlockState placed = grass.func_196258_a(context);
		assertEquals(Direction.WEST, placed.func_177229_b(GramaNovobiomaBlock.CustomBlock.FACING));
		// The same hit with no player must give SOUTH, the facing chosen when there is no placer.
		assertEquals(Direction.SOUTH, grass.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(grass),
				new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 64, 0), false))).func_177229_b(GramaNovobiomaBlock.CustomBlock.FACING));
		// Worked from WEST: a clockwise quarter turn gives NORTH and a half turn gives EAST.
		// Mirroring FRONT_BACK swaps west and east, while LEFT_RIGHT leaves west unchanged.
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(GramaNovobiomaBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(GramaNovobiomaBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(GramaNovobiomaBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(GramaNovobiomaBlock.CustomBlock.FACING));
	}

	@Test
	void onlyTheLowerHalfOfTheDoorDropsTheDoor() {
		Block door = DoorRistisBlock.block;
		BlockState lower = door.func_176223_P();
		// The default state is the lower half, so the first drops call is for the half that must
		// yield the door.
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(DoorBlock.field_176523_O));
		List<ItemStack> drops = drops(door, lower);
		assertEquals(1, drops.size());
		assertSame(door.func_199767_j(), drops.get(0).func_77973_b());
		// The same state switched to UPPER must give no drops, so one door is not dropped twice.
		assertTrue(drops(door, lower.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).isEmpty());
		// The door and the flower are both expected on the layer returned by
		// RenderType.func_228643_e_.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(door));
	}

	@Test
	void theFlowerBurnsGrowsOnPlainsAndRendersCutout() {
		// The cast requires the registered block to be exactly this nested flower class; any other
		// class fails here before any assertion.
		PlantaBiomaBoababBlock.BlockCustomFlower flower = (PlantaBiomaBoababBlock.BlockCustomFlower) PlantaBiomaBoababBlock.block;
		BlockState state = flower.func_176223_P();
		World world = new World(World.field_234918_g_, false);
		// The position and faces passed are arbitrary; flammability 100 and fire spread 60 must
		// hold for them.
		assertEquals(100, flower.getFlammability(state, world, new BlockPos(1, 2, 3), Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(state, world, new BlockPos(1, 2, 3), Direction.NORTH));
		assertSame(PlantType.PLAINS, flower.getPlantType(world, new BlockPos(1, 2, 3)));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
		// The flower must still have an item, even though that item is in the built-in group
		// rather than the mod tab.
		assertNotNull(flower.func_199767_j());
	}
}
