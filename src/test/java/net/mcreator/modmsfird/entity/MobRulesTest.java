/*
 * Exercises the mod's creature rules against a loaded mod and a fresh server world per test:
 * taming, owner healing and breeding through the interaction method, flying movement and fall
 * immunity, damage immunities, the bee and hive right-click procedures, and biome spawn entries
 * with attributes. `load` runs once before any test and subscribes the class to the Forge event
 * bus, so `onTame` sees every tame event. The shared static `cancelTaming` flag is the only state
 * between tests; it is raised only around one interaction and always lowered in a `finally`.
 * `seed` picks a random seed so a tame roll is known to succeed or fail.
 */
package net.mcreator.modmsfird.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modmsfird.ModMsfirdMod;
import net.mcreator.modmsfird.block.ColmeiAfricanaVaziaBlock;
import net.mcreator.modmsfird.item.FavoDeMelComMelItem;
import net.mcreator.modmsfird.item.NozPecanDescascadaItem;
import net.mcreator.modmsfird.itemgroup.MasFirdabaItemGroup;
import net.mcreator.modmsfird.procedures.AbelhaAfricanaRightClickedOnEntityProcedure;
import net.mcreator.modmsfird.procedures.ColmeiAfricanaVaziaOnBlockRightClickedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobRulesTest {
	/**
	 * Read by `onTame` on every tame event; when true the event is cancelled, which turns a won
	 * tame roll into a refusal.
	 */
	static boolean cancelTaming;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Registering the class rather than an instance subscribes only its static
		// `@SubscribeEvent` methods, which is why `onTame` is static.
		MinecraftForge.EVENT_BUS.register(MobRulesTest.class);
	}

	@SubscribeEvent
	public static void onTame(AnimalTameEvent event) {
		if (cancelTaming)
			event.setCanceled(true);
	}

	private static ServerWorld world() {
		// A new server and world per call keeps entity lists apart, so the index-based entity
		// lookups in the tests start from an empty world.
		return new MinecraftServer().addWorld(World.field_234918_g_);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world) {
		// The unchecked cast lets each caller assign the new entity to the subtype it expects; a
		// wrong subtype fails with a ClassCastException at that assignment rather than here.
		return (T) type.func_200721_a(world);
	}

	private static PlayerEntity holding(World world, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/** A seed whose first roll of nextInt(3) is, or is not, 0. */
	private static long seed(boolean won) {
		// Seeds are tried from 0 upward until the first `nextInt(3)` matches the wanted outcome;
		// about one seed in three rolls 0, so the loop ends quickly either way.
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != won)
			seed++;
		return seed;
	}

	@Test
	void tamingOnAWonAndALostRollAndOwnerHealing() {
		ServerWorld world = world();
		// The stack of 5 is shared by every interaction below: the won tame and the lost tame
		// leave 3, the heal leaves 2 and the breeding leaves 1.
		PlayerEntity player = holding(world, new ItemStack(Items.field_151082_bd, 5));
		TameableEntity won = spawn(TigreEntity.entity, world);
		won.func_70681_au().setSeed(seed(true));
		// With a seed whose first roll is 0, a single interaction tames the tiger and makes the
		// player its owner.
		assertEquals(ActionResultType.CONSUME, won.func_230254_b_(player, Hand.MAIN_HAND));
		assertSame(player, won.func_70902_q());
		// The won and lost rolls are told apart by the entity state each broadcasts: 7 here, and 6
		// for the lost and cancelled cases below.
		assertEquals((byte) 7, world.getEntityState(won));
		assertTrue(((MobEntity) won).func_104002_bU());
		TameableEntity lost = spawn(TigreAlbinEntity.entity, world);
		// The first roll is non-zero, so the food is used up but no owner is set.
		lost.func_70681_au().setSeed(seed(false));
		assertEquals(ActionResultType.CONSUME, lost.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(lost.func_70909_n());
		assertEquals((byte) 6, world.getEntityState(lost));
		assertTrue(((MobEntity) lost).func_104002_bU());
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// A won roll whose tame event is cancelled fails.
		TameableEntity cancelled = spawn(RhinoCerontuEntity.entity, world);
		cancelled.func_70681_au().setSeed(seed(true));
		// Lowered in the `finally` even if the interaction throws, so later tests are never
		// affected.
		cancelTaming = true;
		try {
			cancelled.func_230254_b_(holding(world, new ItemStack(Items.field_151014_N, 1)), Hand.MAIN_HAND);
		} finally {
			cancelTaming = false;
		}
		assertFalse(cancelled.func_70909_n());
		assertEquals((byte) 6, world.getEntityState(cancelled));
		// The owner heals it by the food's value, 3 for beef; at full health the parent answers
		// (it takes the item to breed).
		won.func_70606_j(10);
		// The tiger is tamed and hurt, so the owner's food heals it: 10 plus 3 gives 13.
		won.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(13f, won.func_110143_aJ());
		won.func_70606_j(won.func_110138_aP());
		// At full health the same food goes to breeding; the flag checked before and after shows
		// the mob entering that state.
		assertFalse(((AnimalEntity) won).func_70880_s());
		assertEquals(ActionResultType.CONSUME, won.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(((AnimalEntity) won).func_70880_s());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// A tame item that is no food heals 4: the rhino's wheat seeds.
		TameableEntity rhino = spawn(Rhino2Entity.entity, world);
		// Ties the rhino to `player`, so the holder made further down counts as another player.
		rhino.func_193101_c(player);
		rhino.func_70606_j(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151014_N, 2));
		rhino.func_230254_b_(player, Hand.MAIN_HAND);
		// Wheat seeds are no food, so the fixed heal of 4 applies: 10 plus 4 gives 14.
		assertEquals(14f, rhino.func_110143_aJ());
		// Another player's feeding does nothing, and a spawn egg goes to the parent.
		assertEquals(ActionResultType.CONSUME, rhino.func_230254_b_(holding(world, new ItemStack(Items.field_151014_N, 1)), Hand.MAIN_HAND));
		assertEquals(14f, rhino.func_110143_aJ());
		TameableEntity wild = spawn(Rhino3Entity.entity, world);
		assertEquals(ActionResultType.PASS, wild.func_230254_b_(holding(world, new ItemStack(ForgeRegistries.ITEMS.getValue(
				new ResourceLocation("mod_msfird:tigre_spawn_egg")), 1)), Hand.MAIN_HAND));
		// The interaction passed on, so this flag stays false, unlike the won and lost tames
		// above.
		assertFalse(((MobEntity) wild).func_104002_bU());
	}

	@Test
	void onTheClientTheAnswerOnlyReports() {
		// The second argument marks this world as client-side.
		World client = new World(World.field_234918_g_, true);
		TameableEntity tiger = spawn(TigreEntity.entity, client);
		PlayerEntity player = holding(client, new ItemStack(Items.field_151082_bd, 1));
		assertEquals(ActionResultType.SUCCESS, tiger.func_230254_b_(player, Hand.MAIN_HAND));
		// On the client SUCCESS is returned, yet the stack keeps its single item and the mob stays
		// wild; the server does the real work.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(tiger.func_70909_n());
		// An item the tiger does not take for taming makes the client answer PASS.
		assertEquals(ActionResultType.PASS, tiger.func_230254_b_(holding(client, new ItemStack(Items.field_151034_e, 1)), Hand.MAIN_HAND));
	}

	@Test
	void breedingMakesAChildOfTheSameTypeForBreeding() {
		ServerWorld world = world();
		for (EntityType<?> type : new EntityType<?>[]{TigreEntity.entity, TigreAlbinEntity.entity, Rhino2Entity.entity, Rhino3Entity.entity,
				RhinoCerontuEntity.entity, LemureDeCaldaAneladaEntity.entity}) {
			AnimalEntity parent = spawn(type, world);
			// The parent breeds with a second mob of its own type; the child must keep that type
			// and carry BREEDING as its spawn reason.
			MobEntity child = (MobEntity) parent.func_241840_a(world, spawn(type, world));
			assertSame(type, child.func_200600_R());
			assertEquals(SpawnReason.BREEDING, child.getSpawnReason());
		}
		AnimalEntity lemur = spawn(LemureDeCaldaAneladaEntity.entity, world);
		// The lemur accepts only the shelled pecan for breeding; another item and the empty stack
		// are both refused.
		assertTrue(lemur.func_70877_b(new ItemStack(NozPecanDescascadaItem.block, 1)));
		assertFalse(lemur.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(lemur.func_70877_b(ItemStack.field_190927_a));
	}

	@Test
	void flyingMobsFlyWithoutFallDamageOrGravity() throws ReflectiveOperationException {
		ServerWorld world = world();
		for (EntityType<?> type : new EntityType<?>[]{AbelhaAfricanaEntity.entity, AraraCangaEntity.entity, AraraVermelhaEntity.entity}) {
			MobEntity flyer = spawn(type, world);
			assertTrue(flyer.func_70605_aq() instanceof FlyingMovementController);
			assertTrue(flyer.func_70661_as() instanceof FlyingPathNavigator);
			float health = flyer.func_110143_aJ();
			// A 20-block fall reports no damage and leaves health unchanged for each flyer.
			assertFalse(flyer.func_225503_b_(20f, 1f));
			assertEquals(health, flyer.func_110143_aJ());
			flyer.func_189654_d(false);
			// The no-gravity flag is cleared and one tick run; the check that follows needs it set
			// again, so each tick restores it.
			flyer.func_70636_d();
			assertTrue(flyer.func_189652_ae());
		}
		LivingEntity walker = spawn(TigreEntity.entity, world);
		// A walker falling 10 blocks takes 7, the 3 blocks a living mob falls freely being
		// subtracted.
		assertTrue(walker.func_225503_b_(10f, 1f));
		assertEquals(walker.func_110138_aP() - 7f, walker.func_110143_aJ());
		// The bee's last wander goal aims within 16 blocks of it on each axis.
		MobEntity bee = spawn(AbelhaAfricanaEntity.entity, world);
		bee.func_70107_b(100, 70, -40);
		// Looks up the goal registered at priority 10; `get()` throws when there is none, which
		// fails the test.
		Goal wander = bee.field_70714_bg.getGoals().stream().filter(g -> g.getPriority() == 10).findFirst().get().getGoal();
		// The target method is not public, so it is opened by reflection and called directly, 50
		// times to sample its randomness.
		Method target = wander.getClass().getDeclaredMethod("func_190864_f");
		target.setAccessible(true);
		for (int i = 0; i < 50; i++) {
			Vector3d aim = (Vector3d) target.invoke(wander);
			// With the bee at (100, 70, -40), each aim must fall within x 84..116, y 54..86 and z
			// -56..-24; `+ 40` measures distance from z = -40.
			assertTrue(Math.abs(aim.field_72450_a - 100) <= 16 && Math.abs(aim.field_72448_b - 70) <= 16 && Math.abs(aim.field_72449_c + 40) <= 16);
		}
	}

	@Test
	void immunitiesTurnAwayTheirSourcesAndOtherDamageLands() {
		ServerWorld world = world();
		LivingEntity tartaruga = spawn(TartarugaEntity.entity, world);
		// The first two sources are turned away and report false; the third lands, and 5 damage
		// leaving 25 shows the turtle starts at 30.
		assertFalse(tartaruga.func_70097_a(DamageSource.field_76367_g, 5f));
		assertFalse(tartaruga.func_70097_a(DamageSource.field_76369_e, 5f));
		assertTrue(tartaruga.func_70097_a(DamageSource.field_76377_j, 5f));
		assertEquals(25f, tartaruga.func_110143_aJ());
		LivingEntity ornitorrinco = spawn(OrnitorrincoEntity.entity, world);
		float health = ornitorrinco.func_110143_aJ();
		PotionEntity potion = new PotionEntity(world, 0, 0, 0);
		// A magic source whose direct entity is a thrown potion; the platypus refuses it, and
		// health is compared against the value read before.
		assertFalse(ornitorrinco.func_70097_a(new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		}, 2f));
		assertFalse(ornitorrinco.func_70097_a(DamageSource.field_76369_e, 2f));
		assertEquals(health, ornitorrinco.func_110143_aJ());
		// An ordinary hit of 2 does land, so the immunities cover only their own sources.
		assertTrue(ornitorrinco.func_70097_a(DamageSource.field_76367_g, 2f));
		assertEquals(health - 2f, ornitorrinco.func_110143_aJ());
	}

	@Test
	void theBeeAndTheHiveRunTheirProcedures() {
		ServerWorld world = world();
		Entity bee = spawn(AbelhaAfricanaEntity.entity, world);
		bee.func_70107_b(3, 65, 7);
		// Adding the bee makes it entity 0 of the world; the drop and the released bee below are
		// then at indexes 1 and 2.
		world.func_217376_c(bee);
		PlayerEntity player = holding(world, ItemStack.field_190927_a);
		((MobEntity) bee).func_230254_b_(player, Hand.MAIN_HAND);
		ItemEntity drop = (ItemEntity) world.getEntities().get(1);
		assertSame(FavoDeMelComMelItem.block, drop.func_92059_d().func_77973_b());
		// The honeycomb drops at the bee's x of 3.
		assertEquals(3.0, drop.func_226277_ct_());
		// The hive: in the MasFirdaba tab, drops itself, and a right-click lets a bee out at the player.
		assertSame(MasFirdabaItemGroup.tab, ColmeiAfricanaVaziaBlock.block.func_199767_j().func_77640_w());
		assertSame(ColmeiAfricanaVaziaBlock.block.func_199767_j(),
				ColmeiAfricanaVaziaBlock.block.func_220076_a(ColmeiAfricanaVaziaBlock.block.func_176223_P(), null).get(0).func_77973_b());
		BlockPos hive = new BlockPos(10, 64, 20);
		world.func_175656_a(hive, ColmeiAfricanaVaziaBlock.block.func_176223_P());
		// The hit vector (10.5, 65, 20.5) is where the released bee appears, as the position check
		// below shows.
		assertEquals(ActionResultType.SUCCESS, ColmeiAfricanaVaziaBlock.block.func_225533_a_(world.func_180495_p(hive), world, hive, player,
				Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(10.5, 65, 20.5), Direction.UP, hive, false)));
		MobEntity out = (MobEntity) world.getEntities().get(2);
		assertSame(AbelhaAfricanaEntity.entity, out.func_200600_R());
		assertEquals(List.of(10.5, 65.0, 20.5), List.of(out.func_226277_ct_(), out.func_226278_cu_(), out.func_226281_cx_()));
		// The released bee starts out targeting the player who clicked.
		assertSame(player, out.func_70638_az());
		// A missing key is named in a warning, and nothing happens.
		Logger logger = (Logger) ModMsfirdMod.LOGGER;
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event the mod logger emits while attached.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, because Log4j skips appenders that are not started.
		appender.start();
		logger.addAppender(appender);
		try {
			// The map has no `world` key; it is wrapped in a HashMap because `Map.of` yields an
			// immutable map.
			Map<String, Object> noWorld = new HashMap<>(Map.of("entity", player, "x", 1, "y", 2, "z", 3));
			ColmeiAfricanaVaziaOnBlockRightClickedProcedure.executeProcedure(noWorld);
			AbelhaAfricanaRightClickedOnEntityProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Detached in the `finally` so later logging in this run is not captured.
			logger.removeAppender(appender);
		}
		// Still 3 entities: neither procedure spawned anything when its key was missing.
		assertEquals(3, world.getEntities().size());
		// One warning per call, in call order, each naming the missing key and the procedure.
		assertEquals(2, warnings.size());
		assertTrue(warnings.get(0).contains("world") && warnings.get(0).contains("ColmeiAfricanaVaziaOnBlockRightClicked"), warnings.get(0));
		assertTrue(warnings.get(1).contains("entity") && warnings.get(1).contains("AbelhaAfricanaRightClickedOnEntity"), warnings.get(1));
	}

	@Test
	void theTartarugaSpawnsThroughBiomeLoadingWithItsAttributes() {
		for (String biome : new String[]{"desert", "forest", "savanna"}) {
			// Each entry is formatted as "weight min-max"; the turtle must appear once with weight
			// 10 and group 3 to 5 in desert and forest, and not at all in savanna.
			List<String> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b().func_242559_a(EntityClassification.AMBIENT)
					.stream().filter(s -> s.field_242588_c == TartarugaEntity.entity).map(s -> s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e)
					.collect(Collectors.toList());
			assertEquals(biome.equals("savanna") ? List.of() : List.of("10 3-5"), spawns, biome);
		}
		LivingEntity tartaruga = spawn(TartarugaEntity.entity, world());
		// Movement speed is compared with a tolerance because 0.3 does not convert exactly from
		// float.
		assertEquals(0.3, tartaruga.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(30f, tartaruga.func_110138_aP());
		assertEquals(3.0, tartaruga.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(6.0, tartaruga.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(3.0, tartaruga.func_233637_b_(Attributes.field_233824_g_));
		// The turtle's spawn egg is registered but belongs to no creative tab.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_msfird:tartaruga_spawn_egg")).func_77640_w());
	}
}
