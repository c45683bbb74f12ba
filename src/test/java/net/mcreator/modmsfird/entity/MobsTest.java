/*
 * Checks how each mob of the mod is registered and built: its type, spawn egg and client copy; the
 * attributes, goals, sounds and death drops of a new mob; biome spawn entries; placement rules;
 * and its renderer, model, texture and sound assets. The mod is loaded once before the tests, and
 * each test builds its own server world through `world()`. The `goals` and `spawns` helpers
 * flatten goal selectors and biome spawn lists into short strings in their stored order, so the
 * assertions compare plain lists. No state is shared between tests.
 */
package net.mcreator.modmsfird.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.block.DirtBlock;
import net.mcreator.modmsfird.block.GrassBlock;
import net.mcreator.modmsfird.item.BananaItem;
import net.mcreator.modmsfird.item.CarneRawItem;
import net.mcreator.modmsfird.item.GiraffeFurItem;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerWorld world() {
		return new MinecraftServer().addWorld(World.field_234918_g_);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world) {
		return (T) type.func_200721_a(world);
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal is written as "priority SimpleName" in the selector's own order, so assertions
		// depend on both the priority and the goal class.
		return selector.getGoals().stream().map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void aMobTypeIsRegisteredWithItsEggAndBuiltByHostAndClient() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod_msfird:leao"));
		assertSame(LeaoEntity.entity, type);
		assertEquals(EntityClassification.CREATURE, type.getClassification());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.8f, type.getHeight());
		assertEquals(EntityClassification.WATER_CREATURE, PeixeAzulEntity.entity.getClassification());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_msfird:leao_spawn_egg"));
		assertSame(type, egg.getEntityType());
		// The egg's two tint values, for layer indexes 0 and 1.
		assertEquals(-5266122, egg.func_195983_a(0));
		assertEquals(-5610465, egg.func_195983_a(1));
		assertSame(AnimaisItemGroup.tab, egg.func_77640_w());
		// The server builds it from the type; the client from the spawn packet, through the custom factory.
		LeaoEntity.CustomEntity lion = spawn(type, world());
		lion.func_70107_b(1, 64, 2);
		World client = new World(World.field_234918_g_, true);
		// The lion's spawn packet rebuilds it in a client world through the mod's factory; the
		// copy keeps type and y, and is the only entity there.
		Entity copy = ((FMLPlayMessages.SpawnEntity) lion.func_213297_N()).spawn(client);
		assertTrue(copy instanceof LeaoEntity.CustomEntity);
		assertSame(type, copy.func_200600_R());
		assertEquals(64, copy.func_226278_cu_());
		assertEquals(List.of(copy), client.getEntities());
	}

	@Test
	void aNewMobReadsTheAttributesPutInDeferredSetup() {
		LeaoEntity.CustomEntity lion = spawn(LeaoEntity.entity, world());
		// Current health equals the 28 maximum, so a new mob starts at full health.
		assertEquals(28f, lion.func_110143_aJ());
		assertEquals(28f, lion.func_110138_aP());
		assertEquals(0.3, lion.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(0.0, lion.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3.0, lion.func_233637_b_(Attributes.field_233823_f_));
		// Not set by the file: the mob base stays.
		assertEquals(16.0, lion.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(0.0, lion.func_233637_b_(Attributes.field_233820_c_));
		TatupebaEntity.CustomEntity tatu = spawn(TatupebaEntity.entity, world());
		assertEquals(26f, tatu.func_110138_aP());
		assertSame(CreatureAttribute.field_223222_a_, tatu.func_70668_bt());
		assertSame(CreatureAttribute.field_203100_e, ((PeixeAzulEntity.CustomEntity) spawn(PeixeAzulEntity.entity, world())).func_70668_bt());
	}

	@Test
	void goalsAreKeptByPriorityInTheirSelector() {
		LeaoEntity.CustomEntity lion = spawn(LeaoEntity.entity, world());
		// Priority 3 is missing here because the hurt-by-target goal at 3 sits in the target
		// selector.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(lion.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(lion.field_70715_bh));
		// Index 0 is the melee goal because the list is kept in priority order; index 3 is the
		// swim goal, bound to the lion itself.
		assertEquals(1.2, ((MeleeAttackGoal) lion.field_70714_bg.getGoals().get(0).getGoal()).speed);
		assertSame(lion, ((SwimGoal) lion.field_70714_bg.getGoals().get(3).getGoal()).mob);
		Chimpaze1Entity.CustomEntity chimp = spawn(Chimpaze1Entity.entity, world());
		assertEquals(List.of("1 BreakDoorGoal", "2 TemptGoal", "3 MeleeAttackGoal", "4 RandomWalkingGoal", "6 LookRandomlyGoal", "7 SwimGoal"),
				goals(chimp.field_70714_bg));
		TemptGoal tempt = (TemptGoal) chimp.field_70714_bg.getGoals().get(1).getGoal();
		// The tempt goal accepts a banana stack of any size and refuses raw meat.
		assertTrue(tempt.temptItem.test(new ItemStack(BananaItem.block, 5)));
		assertFalse(tempt.temptItem.test(new ItemStack(CarneRawItem.block)));
		assertTrue(((HurtByTargetGoal) chimp.field_70715_bh.getGoals().get(0).getGoal()).excluded.length == 0);
		assertTrue(chimp.field_70714_bg.getGoals().get(3).getGoal() instanceof RandomWalkingGoal);
		assertTrue(chimp.field_70714_bg.getGoals().get(4).getGoal() instanceof LookRandomlyGoal);
		// A mob that breaks doors has paths that go through them, or its goal never starts.
		int doorBreakers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every registered type is spawned; a door breaker whose navigator is not ground-based
			// fails here with a ClassCastException.
			MobEntity mob = spawn(type, world());
			if (goals(mob.field_70714_bg).contains("1 BreakDoorGoal")) {
				assertTrue(((GroundPathNavigator) mob.func_70661_as()).getBreakDoors(), type.getRegistryName().toString());
				doorBreakers++;
			}
		}
		// Exactly 8 registered types put a door-breaking goal at priority 1.
		assertEquals(8, doorBreakers);
	}

	@Test
	void soundsAreFoundByTheirIds() {
		LeaoEntity.CustomEntity lion = spawn(LeaoEntity.entity, world());
		// The lion uses its `leaovida` sound both when idle and on death, and `leaodano` when
		// hurt.
		assertSame(ModMsfirdModElements.sounds.get(new ResourceLocation("mod_msfird:leaovida")), lion.func_184639_G());
		assertSame(ModMsfirdModElements.sounds.get(new ResourceLocation("mod_msfird:leaodano")), lion.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ModMsfirdModElements.sounds.get(new ResourceLocation("mod_msfird:leaovida")), lion.func_184615_bR());
		Girafa1Entity.CustomEntity giraffe = spawn(Girafa1Entity.entity, world());
		assertSame(SoundEvents.field_187656_cX, giraffe.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvents.field_187654_cU, giraffe.func_184615_bR());
		RenaEntity.CustomEntity rena = spawn(RenaEntity.entity, world());
		assertNotNull(rena.func_184639_G());
		assertNotNull(rena.func_184601_bQ(DamageSource.field_76377_j));
	}

	@Test
	void aMobDropsTheItemItNamesIntoTheWorldOnDeath() {
		ServerWorld world = world();
		Girafa1Entity.CustomEntity giraffe = spawn(Girafa1Entity.entity, world);
		giraffe.func_70107_b(3, 70, -4);
		giraffe.func_70645_a(DamageSource.field_76377_j);
		// The giraffe's death leaves one item entity: one giraffe fur, at the y of 70 where it
		// died.
		assertEquals(1, world.getEntities().size());
		ItemEntity fur = (ItemEntity) world.getEntities().get(0);
		assertSame(GiraffeFurItem.block, fur.func_92059_d().func_77973_b());
		assertEquals(1, fur.func_92059_d().func_190916_E());
		assertEquals(70, fur.func_226278_cu_());
		// Dying twice drops nothing more; a mob without extra drops leaves nothing; the lion drops raw meat.
		giraffe.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.getEntities().size());
		((CapybaraEntity.CustomEntity) spawn(CapybaraEntity.entity, world)).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.getEntities().size());
		((LeaoEntity.CustomEntity) spawn(LeaoEntity.entity, world)).func_70645_a(DamageSource.field_76377_j);
		assertSame(CarneRawItem.block, ((ItemEntity) world.getEntities().get(1)).func_92059_d().func_77973_b());
		// On the client side nothing drops.
		World client = new World(World.field_234918_g_, true);
		((LeaoEntity.CustomEntity) spawn(LeaoEntity.entity, client)).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.getEntities().isEmpty());
	}

	/**
	 * Each entry is written as "path weight min-max", the path being the entity id without its
	 * namespace, so `mod_msfird:leao` appears as "leao".
	 */
	private static List<String> spawns(String biome, EntityClassification classification) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b().func_242559_a(classification).stream()
				.map(s -> s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e)
				.collect(Collectors.toList());
	}

	@Test
	void spawnEntriesGoIntoExactlyTheBiomesNamed() {
		List<String> savanna = spawns("savanna", EntityClassification.CREATURE);
		// Exactly one lion entry, so the savanna did not receive it twice.
		assertEquals(1, savanna.stream().filter(s -> s.startsWith("leao ")).count());
		assertTrue(savanna.contains("leao 20 2-2"));
		assertTrue(savanna.contains("leoa 20 2-4"));
		assertTrue(spawns("forest", EntityClassification.CREATURE).stream().noneMatch(s -> s.startsWith("leao ")));
		assertTrue(spawns("savanna", EntityClassification.MONSTER).contains("girafa_3 6 1-2"));
		assertTrue(spawns("desert", EntityClassification.AMBIENT).contains("feneco 20 2-3"));
		assertTrue(spawns("ocean", EntityClassification.WATER_CREATURE).contains("peixe_azul 20 4-4"));
		assertTrue(spawns("cold_ocean", EntityClassification.WATER_CREATURE).stream().noneMatch(s -> s.startsWith("peixe_azul ")));
		// The mod's own biomes come from their JSON files.
		assertTrue(spawns("mod_msfird:bioma_baobab", EntityClassification.AMBIENT).containsAll(List.of("girafa_1 24 4-4", "girafa_2 14 4-4")));
		assertEquals(List.of("rena 20 4-4"), spawns("mod_msfird:bioma_black", EntityClassification.AMBIENT));
		assertTrue(spawns("mod_msfird:bioma_pau_brasil", EntityClassification.AMBIENT).stream().noneMatch(s -> s.startsWith("rena ")));
		// A mob that names no biome goes into every one.
		assertTrue(spawns("mod_msfird:bioma_pau_brasil", EntityClassification.MONSTER).contains("mamaco_prego_1 20 4-4"));
	}

	@Test
	void spawnPlacementRulesAnswerForAWorldPosition() {
		ServerWorld world = world();
		// A fixed seed keeps every placement check the same from run to run.
		Random random = new Random(1);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), GrassBlock.block.func_176223_P());
		// A light level of 8 refuses the lion and 9 allows it, so its limit lies between the two.
		world.setLight(pos, 8);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(LeaoEntity.entity));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LeaoEntity.entity, world, SpawnReason.NATURAL, pos, random));
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LeaoEntity.entity, world, SpawnReason.NATURAL, pos, random));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TatuGalinhaEntity.entity, world, SpawnReason.NATURAL, pos, random));
		// Dirt instead of grass below refuses the lion at the same light.
		world.func_175656_a(pos.func_177977_b(), DirtBlock.block.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LeaoEntity.entity, world, SpawnReason.NATURAL, pos, random));
		// The mob rule (NO_RESTRICTIONS): a solid block below, or a spawner anywhere.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(FenecoEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(FenecoEntity.entity, world, SpawnReason.NATURAL, pos, random));
		// Ten blocks up with nothing set beneath, so there is no solid block below.
		BlockPos high = pos.func_177982_a(0, 10, 0);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(FenecoEntity.entity, world, SpawnReason.NATURAL, high, random));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(FenecoEntity.entity, world, SpawnReason.SPAWNER, high, random));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LogoGuaraEntity.entity, world, SpawnReason.NATURAL, pos, random));
		// The squid's rule: in water only.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(PeixeAzulEntity.entity));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PeixeAzulEntity.entity, world, SpawnReason.NATURAL, high, random));
		// A block of water material placed at `high` makes the fish's placement pass there.
		world.func_175656_a(high, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PeixeAzulEntity.entity, world, SpawnReason.NATURAL, high, random));
	}

	@Test
	void modelRegistrationGivesEachMobItsRendererModelShadowAndTexture() throws IOException {
		// Renderers are looked up by entity type; the texture call passes a null entity, since the
		// path does not depend on one.
		EntityRenderer<?> renderer = ModLoader.getRenderManager().field_78729_o.get(LeaoEntity.entity);
		assertEquals(new ResourceLocation("mod_msfird:textures/leao.png"), renderer.func_110775_a(null));
		assertEquals(0.5f, renderer.getShadowSize());
		assertTrue(((LivingRenderer<?, ?>) renderer).func_217764_d() instanceof LeaoEntity.ModelLeao2);
		assertTrue(((LivingRenderer<?, ?>) ModLoader.getRenderManager().field_78729_o.get(Girafa2Entity.entity)).func_217764_d() instanceof Girafa2Entity.ModelGirafa3);
		// Every mob of the mod has a renderer, and its texture path has a placeholder image.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only the mod's own namespace is checked; other registered types are skipped.
			if (!type.getRegistryName().func_110624_b().equals("mod_msfird"))
				continue;
			ResourceLocation texture = ModLoader.getRenderManager().field_78729_o.get(type).func_110775_a(null);
			try (InputStream in = getClass().getClassLoader()
					.getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertNotNull(in, texture.toString());
				// A PNG file starts with one non-text byte and then "PNG"; ISO-8859-1 maps each
				// byte to one character, so dropping the first leaves "PNG".
				assertEquals("PNG", new String(in.readNBytes(4), StandardCharsets.ISO_8859_1).substring(1));
			}
		}
	}

	@Test
	void aModelBuildsItsPartTreeAndAnimatesItsLimbs() {
		LeaoEntity.ModelLeao2 model = new LeaoEntity.ModelLeao2();
		ModelRenderer.ModelBox body = model.Corpo.getBoxes().get(0);
		// The lion's body box sits on a 128 by 128 texture and measures 9 by 11 by 13.
		assertEquals(List.of(128f, 128f, 9f, 11f, 13f), List.of(body.texWidth, body.texHeight, body.width, body.height, body.depth));
		assertEquals(List.of(-4.5f, -0.2f, -11.8f), List.of(model.Corpo.field_78800_c, model.Corpo.field_78797_d, model.Corpo.field_78798_e));
		assertEquals(List.of(model.CorpoChild, model.CorpoChild_1), model.Corpo.getChildren());
		assertEquals(0, model.CorpoChild.getBoxes().get(0).texOffX);
		assertEquals(68, model.CorpoChild.getBoxes().get(0).texOffY);
		assertEquals(1.1838568f, model.CorpoChild.field_78795_f);
		assertEquals(0.13665928f, model.Cauda.field_78795_f);
		assertEquals(List.of(0.0f, 0.27314404f, -0.7740535f), List.of(model.CabecaChild_1.field_78795_f, model.CabecaChild_1.field_78796_g,
				model.CabecaChild_1.field_78808_h));
		assertTrue(model.CabecaChild_1.getBoxes().get(0).mirror);
		assertFalse(model.CabecaChild.getBoxes().get(0).mirror);
		assertEquals(64f, new CapybaraEntity.ModelCapybara().Body.getBoxes().get(0).texHeight);
		float pi = (float) Math.PI;
		// With a head yaw of 90 and a pitch of -45 degrees, the head turns π/2 and tilts -π/4;
		// with limb swing π and amount 0.5 the legs get +0.5 and -0.5, and the arms
		// 0.5·cos(0.6662π) and its negation.
		model.func_225597_a_(null, pi, 0.5f, 0f, 90f, -45f);
		assertEquals(pi / 2, model.Cabeca.field_78796_g, 1e-6);
		assertEquals(-pi / 4, model.Cabeca.field_78795_f, 1e-6);
		assertEquals(0.5f, model.PernaEsquerda.field_78795_f, 1e-6);
		assertEquals(-0.5f, model.PernaDireita.field_78795_f, 1e-6);
		assertEquals(0.5f * (float) Math.cos(0.6662f * pi), model.BracoEsquerdo.field_78795_f, 1e-6);
		assertEquals(-model.BracoEsquerdo.field_78795_f, model.BracoDireito.field_78795_f, 1e-6);
		// With a swing amount of 0 the arms stay at rest, whatever the swing position.
		model.func_225597_a_(null, 1.3f, 0f, 0f, 0f, 0f);
		assertEquals(0f, model.BracoDireito.field_78795_f, 1e-6);
	}

	@Test
	void renderingWalksTheRootPartsAndAllTheirChildren() {
		// An array so the anonymous stack below can change the count captured from this scope.
		int[] pushed = {0};
		MatrixStack stack = new MatrixStack() {
			@Override
			public void func_227860_a_() {
				pushed[0]++;
				super.func_227860_a_();
			}
		};
		// Every part of these models hangs from a root that is drawn, so each is walked once.
		Object[][] models = {{new LeaoEntity.ModelLeao2(), 51}, {new MamacoDourado3Entity.ModelMacacoDourado2(), 35},
				{new TAMANDUAEntity.ModelAnteater(), 21}, {new RenaEntity.ModelRena(), 38}};
		for (Object[] entry : models) {
			pushed[0] = 0;
			((net.minecraft.client.renderer.model.Model) entry[0]).func_225598_a_(stack, null, 15728880, 0, 1f, 1f, 1f, 1f);
			assertEquals(entry[1], pushed[0], entry[0].getClass().getName());
			// A depth of 1 after rendering shows every push was matched by a pop.
			assertEquals(1, stack.getDepth());
		}
		// A hidden part is skipped with its children.
		LeaoEntity.ModelLeao2 lion = new LeaoEntity.ModelLeao2();
		lion.Corpo.field_78806_j = false;
		pushed[0] = 0;
		lion.func_225598_a_(stack, null, 0, 0, 1f, 1f, 1f, 1f);
		// Hiding the body removes 4 pushes from the lion's 51: the body and the parts hanging from
		// it.
		assertEquals(51 - 4, pushed[0]);
	}

	@Test
	void soundsJsonPointsEveryModSoundAtTheSilentPlaceholder() throws IOException {
		String json;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/mod_msfird/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Matches each sound entry whose only sound is `mod_msfird:silence`, capturing its key.
		Matcher matcher = Pattern.compile("\"([a-z_]+)\": \\{\"sounds\": \\[\"mod_msfird:silence\"\\]\\}").matcher(json);
		int count = 0;
		while (matcher.find()) {
			assertTrue(ModMsfirdModElements.sounds.containsKey(new ResourceLocation("mod_msfird", matcher.group(1))), matcher.group(1));
			count++;
		}
		// Each matched key is a registered sound, and the match count equals the number of
		// registered sounds.
		assertEquals(ModMsfirdModElements.sounds.size(), count);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/mod_msfird/sounds/silence.ogg")) {
			// Ogg files start with the four bytes "OggS".
			assertEquals("OggS", new String(in.readNBytes(4), StandardCharsets.ISO_8859_1));
		}
		// The placeholder is only a sound file; no sound event is registered under its name.
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:silence")));
	}
}
