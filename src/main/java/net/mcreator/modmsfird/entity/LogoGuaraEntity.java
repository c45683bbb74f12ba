/*
 * Registers a hostile mob with Forge: one static EntityType, a spawn egg, natural spawns in the
 * forest biome, attribute values, ground spawn placement and a client renderer that draws a
 * hand-built box model. The constructor hooks the element onto the mod and game event buses.
 * initElements then builds the type and adds it and the egg to the shared element lists. The later
 * setup, biome and model events all read the same static entity field, so each of them needs
 * initElements to have run first. CustomEntity supplies the behaviour (goals, sounds, network
 * spawn packet) and ModelLoboGuara supplies the geometry and the walk animation.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModMsfirdModElements.ModElement.Tag
public class LogoGuaraEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Holds the single registered type. It stays null until initElements runs, and it is read by
	 * every registration step below and by the packet constructor of CustomEntity, so none of them
	 * may run earlier.
	 */
	public static EntityType entity = null;

	/**
	 * Registers two listeners on different buses. ModelRegisterHandler goes on the mod bus, where
	 * the model registry event fires. This element goes on the global Forge bus, where biome
	 * loading events reach addFeatureToBiomes.
	 */
	public LogoGuaraEntity(ModMsfirdModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type that receives velocity updates, is tracked within 64 blocks
		// and is updated every 3 ticks, with a 0.6 by 1.8 size. The client creates instances
		// through the packet constructor of CustomEntity. The same name string goes to the builder
		// and to setRegistryName, so renaming one means renaming both.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("logo_guara").setRegistryName("logo_guara");
		// Both suppliers read the static field when they are called, not when they are added, so
		// they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg spawns this type and is listed in the AnimaisItemGroup tab; the two integers are
		// its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -5608152, -1019888, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("logo_guara_spawn_egg"));
	}

	/**
	 * Only the biome named forest qualifies. A ResourceLocation without a namespace defaults to
	 * minecraft, so a modded biome with the same path does not match and returns early.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one monster spawn entry with weight 20 and a group size of exactly 4, since the
		// minimum and maximum counts are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued through DeferredWorkQueue rather than written directly inside this
		// setup handler, which Forge may run in parallel with other mods.
		// GlobalEntityTypeAttributes is a shared map.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn placement picks a spot on the ground using the heightmap that ignores leaves. The
		// predicate taken from MonsterEntity then decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * A separate object because it listens on the mod bus, while the enclosing element listens on
	 * the Forge bus.
	 */
	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a MobRenderer with a fresh ModelLoboGuara and a 0.5 shadow
			// radius. The texture override returns the same resource path for every entity of the
			// type.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLoboGuara(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/loboguara.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute set and overrides four values, then stores the built map
	 * for this type. It runs through the deferred queue after initElements, so entity is already
	 * set when it is used as the key.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Box model of 39 parts. Seven roots (Corpo, Cabeca, BracoD, BracoE, PernaD, PernaE, Cauda)
	 * are drawn directly, and the other 32 are attached beneath them, so a root's rotation carries
	 * all of its descendants.
	 */
	public static class ModelLoboGuara extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer BracoD;
		public ModelRenderer BracoE;
		public ModelRenderer PernaD;
		public ModelRenderer PernaE;
		public ModelRenderer Cauda;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer CorpoChild_2;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CabecaChild;
		public ModelRenderer CabecaChild_1;
		public ModelRenderer CabecaChild_2;
		public ModelRenderer CabecaChild_3;
		public ModelRenderer CabecaChild_4;
		public ModelRenderer CabecaChildChild;
		public ModelRenderer CabecaChildChild_1;
		public ModelRenderer CabecaChildChild_2;
		public ModelRenderer CabecaChildChild_3;
		public ModelRenderer CabecaChildChild_4;
		public ModelRenderer CabecaChildChild_5;
		public ModelRenderer CabecaChildChild_6;
		public ModelRenderer BracoDChild;
		public ModelRenderer BracoDChildChild;
		public ModelRenderer BracoDChildChildChild;
		public ModelRenderer BracoEChild;
		public ModelRenderer BracoEChildChild;
		public ModelRenderer BracoEChildChildChild;
		public ModelRenderer PernaDChild;
		public ModelRenderer PernaDChildChild;
		public ModelRenderer PernaDChildChildChild;
		public ModelRenderer PernaEChild;
		public ModelRenderer PernaEChildChild;
		public ModelRenderer PernaEChildChildChild;
		public ModelRenderer CaudaChild;
		public ModelRenderer CaudaChildChild;
		public ModelRenderer CaudaChildChildChild;
		public ModelRenderer CaudaChildChildChildChild;

		public ModelLoboGuara() {
			// The texture offsets below assume this 128 by 128 sheet. For example,
			// CaudaChildChildChildChild at v 115, with a box 1 tall and 2 deep, uses rows 115 to
			// 117, which stays inside the limit.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// Every part follows the same three steps: a texture offset, a rotation point relative
			// to its parent (or to the model origin for roots), then a box given by its corner
			// offset from that point, its size and an inflation of 0.
			BracoD = new ModelRenderer(this, 42, 0);
			BracoD.func_78793_a(-1.2F, 13.7F, -4.2F);
			BracoD.func_228301_a_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);
	
			PernaE = new ModelRenderer(this, 91, 0);
			PernaE.func_78793_a(2.9F, 12.5F, 7.2F);
			PernaE.func_228301_a_(-2.9F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F);
	
			BracoDChild = new ModelRenderer(this, 42, 10);
			BracoDChild.func_78793_a(1.4F, 4.8F, 0.0F);
			BracoDChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			// Rest angles are in radians and are set once here. The animation only writes the head
			// and the limb roots, so child angles change only through their parents.
			setRotateAngle(BracoDChild, -0.091106185600346F, 0.0F, 0.0F);
	
			CabecaChildChild_3 = new ModelRenderer(this, 32, 18);
			CabecaChildChild_3.func_78793_a(0.5F, -0.6F, 0.0F);
			CabecaChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	
			CorpoChildChild = new ModelRenderer(this, 0, 71);
			CorpoChildChild.func_78793_a(0.5F, 0.0F, 4.0F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChildChild, -0.136659280431156F, 0.0F, 0.0F);
	
			CabecaChildChild_2 = new ModelRenderer(this, 32, 22);
			CabecaChildChild_2.func_78793_a(0.0F, 1.1F, 0.4F);
			CabecaChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
	
			CabecaChildChild = new ModelRenderer(this, 0, 22);
			CabecaChildChild.func_78793_a(0.5F, 0.3F, -3.0F);
			CabecaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
	
			PernaD = new ModelRenderer(this, 75, 0);
			PernaD.func_78793_a(0.4F, 12.5F, 7.2F);
			PernaD.func_228301_a_(-2.9F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F);
	
			CorpoChild = new ModelRenderer(this, 23, 30);
			CorpoChild.func_78793_a(2.0F, -2.9F, 0.0F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.273144042534932F, 0.0F, 0.0F);
	
			BracoDChildChildChild = new ModelRenderer(this, 42, 27);
			BracoDChildChildChild.func_78793_a(-2.8F, 1.0F, -2.4F);
			BracoDChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
	
			BracoE = new ModelRenderer(this, 58, 0);
			BracoE.func_78793_a(3.1F, 13.7F, -4.2F);
			BracoE.func_228301_a_(-2.9F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);
	
			PernaEChild = new ModelRenderer(this, 91, 12);
			PernaEChild.func_78793_a(0.5F, 5.1F, 0.2F);
			PernaEChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			// The three PernaE child parts carry the same offsets and angles as their PernaD
			// counterparts, so both hind legs share one bent rest pose and differ only in their
			// root's swing.
			setRotateAngle(PernaEChild, 0.40980330836826856F, 0.0F, 0.0F);
	
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.2F, 9.5F, -7.6F);
			Cabeca.func_228301_a_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 4.0F, 0.0F);
	
			CabecaChild_3 = new ModelRenderer(this, 22, 8);
			CabecaChild_3.func_78793_a(-4.0F, -3.6F, -2.2F);
			CabecaChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			// CabecaChild_3 and CabecaChild_2 share the x angle and use opposite z angles, so the
			// pair tilts in mirror image. CabecaChild_1 and CabecaChild_4 mirror each other the
			// same way on y and z.
			setRotateAngle(CabecaChild_3, 0.31869712141416456F, 0.0F, -0.36425021489121656F);
	
			CabecaChild_2 = new ModelRenderer(this, 32, 8);
			CabecaChild_2.func_78793_a(2.2F, -4.3F, -2.2F);
			CabecaChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChild_2, 0.31869712141416456F, 0.0F, 0.36425021489121656F);
	
			PernaDChild = new ModelRenderer(this, 75, 12);
			PernaDChild.func_78793_a(0.5F, 5.1F, 0.2F);
			PernaDChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaDChild, 0.40980330836826856F, 0.0F, 0.0F);
	
			CabecaChild = new ModelRenderer(this, 0, 14);
			CabecaChild.func_78793_a(-2.0F, -0.5F, -5.4F);
			CabecaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild, 0.273144042534932F, 0.0F, 0.0F);
	
			CabecaChildChild_5 = new ModelRenderer(this, 22, 18);
			CabecaChildChild_5.func_78793_a(0.5F, -0.6F, 0.0F);
			CabecaChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	
			PernaEChildChildChild = new ModelRenderer(this, 91, 32);
			PernaEChildChildChild.func_78793_a(-2.8F, 4.1F, -2.4F);
			PernaEChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(PernaEChildChildChild, 0.45535642171059906F, 0.0F, 0.0F);
	
			CorpoChild_2 = new ModelRenderer(this, 0, 30);
			CorpoChild_2.func_78793_a(0.0F, -1.6F, -0.7F);
			CorpoChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChild_2, -0.273144042534932F, 0.0F, 0.0F);
	
			CorpoChild_1 = new ModelRenderer(this, 0, 57);
			CorpoChild_1.func_78793_a(0.0F, 0.0F, 5.4F);
			CorpoChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChild_1, 0.09110618560034697F, 0.0F, 0.0F);
	
			CabecaChild_1 = new ModelRenderer(this, 32, 0);
			CabecaChild_1.func_78793_a(2.2F, -1.3F, -2.6F);
			CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild_1, 0.0F, -0.31869712141416456F, 0.36425021489121656F);
	
			PernaEChildChild = new ModelRenderer(this, 91, 21);
			PernaEChildChild.func_78793_a(0.0F, 3.7F, -1.7F);
			PernaEChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(PernaEChildChild, -0.8651597102135892F, 0.0F, 0.0F);
	
			Cauda = new ModelRenderer(this, 0, 84);
			Cauda.func_78793_a(0.2F, 9.3F, 9.1F);
			Cauda.func_228301_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			// Each tail segment rotates only about x, so its final pitch is the sum down its
			// chain. For example, CaudaChildChild ends near 0.273 - 0.865 - 0.956 = -1.548 radians
			// relative to the model.
			setRotateAngle(Cauda, 0.273144042534932F, 0.0F, 0.0F);
	
			CaudaChild = new ModelRenderer(this, 0, 90);
			CaudaChild.func_78793_a(0.0F, 0.4F, 0.4F);
			CaudaChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChild, -0.8651597102135892F, 0.0F, 0.0F);
	
			CaudaChildChildChild = new ModelRenderer(this, 0, 109);
			CaudaChildChildChild.func_78793_a(0.5F, 0.4F, 5.7F);
			CaudaChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChildChildChild, 0.09110618560034697F, 0.0F, 0.0F);
	
			CaudaChildChildChildChild = new ModelRenderer(this, 0, 115);
			CaudaChildChildChildChild.func_78793_a(0.5F, 0.5F, 3.0F);
			CaudaChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChild, 0.2275909023544841F, 0.0F, 0.0F);
	
			CaudaChildChild = new ModelRenderer(this, 0, 98);
			CaudaChildChild.func_78793_a(-0.5F, 0.4F, 1.8F);
			CaudaChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(CaudaChildChild, -0.9560913642424937F, 0.0F, 0.0F);
	
			CabecaChildChild_4 = new ModelRenderer(this, 22, 22);
			CabecaChildChild_4.func_78793_a(0.0F, 1.1F, 0.4F);
			CabecaChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
	
			BracoEChildChild = new ModelRenderer(this, 58, 19);
			BracoEChildChild.func_78793_a(0.0F, 4.9F, 0.1F);
			BracoEChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
	
			CabecaChildChild_1 = new ModelRenderer(this, 32, 13);
			CabecaChildChild_1.func_78793_a(1.4F, 1.6F, 0.0F);
			CabecaChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChildChild_1, 0.0F, 0.0F, 0.2275909023544841F);
	
			CabecaChild_4 = new ModelRenderer(this, 22, 0);
			CabecaChild_4.func_78793_a(-4.0F, -0.5F, -2.6F);
			CabecaChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild_4, 0.0F, 0.31869712141416456F, -0.36425021489121656F);
	
			// Corpo's box starts at its rotation point and extends toward positive x, y and z,
			// unlike the limb boxes, which straddle their points. Moving Corpo's point shifts all
			// four of its attached parts with it.
			Corpo = new ModelRenderer(this, 0, 43);
			Corpo.func_78793_a(-1.8F, 8.6F, -6.5F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.0F);
	
			CabecaChildChild_6 = new ModelRenderer(this, 22, 13);
			CabecaChildChild_6.func_78793_a(-0.4F, 1.6F, 0.0F);
			CabecaChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChildChild_6, 0.0F, 0.0F, -0.2275909023544841F);
	
			BracoEChildChildChild = new ModelRenderer(this, 58, 27);
			BracoEChildChildChild.func_78793_a(-2.8F, 1.0F, -2.4F);
			BracoEChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
	
			PernaDChildChild = new ModelRenderer(this, 75, 21);
			PernaDChildChild.func_78793_a(0.0F, 3.7F, -1.7F);
			PernaDChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(PernaDChildChild, -0.8651597102135892F, 0.0F, 0.0F);
	
			PernaDChildChildChild = new ModelRenderer(this, 75, 32);
			PernaDChildChildChild.func_78793_a(-2.8F, 4.1F, -2.4F);
			PernaDChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(PernaDChildChildChild, 0.45535642171059906F, 0.0F, 0.0F);
	
			BracoDChildChild = new ModelRenderer(this, 42, 19);
			BracoDChildChild.func_78793_a(0.0F, 4.9F, 0.1F);
			BracoDChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
	
			BracoEChild = new ModelRenderer(this, 58, 10);
			BracoEChild.func_78793_a(0.2F, 4.8F, 0.0F);
			BracoEChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BracoEChild, -0.091106185600346F, 0.0F, 0.0F);
	
			// Build the part hierarchy once every part exists
			BracoD.func_78792_a(BracoDChild);
			CabecaChild_2.func_78792_a(CabecaChildChild_3);
			CorpoChild_1.func_78792_a(CorpoChildChild);
			CabecaChild_2.func_78792_a(CabecaChildChild_2);
			CabecaChild.func_78792_a(CabecaChildChild);
			Corpo.func_78792_a(CorpoChild);
			BracoDChildChild.func_78792_a(BracoDChildChildChild);
			PernaE.func_78792_a(PernaEChild);
			Cabeca.func_78792_a(CabecaChild_3);
			Cabeca.func_78792_a(CabecaChild_2);
			PernaD.func_78792_a(PernaDChild);
			Cabeca.func_78792_a(CabecaChild);
			CabecaChild_3.func_78792_a(CabecaChildChild_5);
			PernaEChildChild.func_78792_a(PernaEChildChildChild);
			Corpo.func_78792_a(CorpoChild_2);
			Corpo.func_78792_a(CorpoChild_1);
			Cabeca.func_78792_a(CabecaChild_1);
			PernaEChild.func_78792_a(PernaEChildChild);
			Cauda.func_78792_a(CaudaChild);
			CaudaChildChild.func_78792_a(CaudaChildChildChild);
			CaudaChild.func_78792_a(CaudaChildChild);
			CabecaChild_3.func_78792_a(CabecaChildChild_4);
			BracoEChild.func_78792_a(BracoEChildChild);
			CabecaChild_2.func_78792_a(CabecaChildChild_1);
			Cabeca.func_78792_a(CabecaChild_4);
			CaudaChildChildChild.func_78792_a(CaudaChildChildChildChild);
			BracoEChildChild.func_78792_a(BracoEChildChildChild);
			PernaDChild.func_78792_a(PernaDChildChild);
			PernaDChildChild.func_78792_a(PernaDChildChildChild);
			BracoDChild.func_78792_a(BracoDChildChild);
			BracoE.func_78792_a(BracoEChild);
			CabecaChild_3.func_78792_a(CabecaChildChild_6);
		}
	/**
	 * Called with the current motion values. Only the head and the four limb roots are written, so
	 * Corpo, Cauda and every child part keep the angles set in the constructor.
	 */
	@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
			// Dividing by 180/PI turns degrees into radians, so netHeadYaw and headPitch are treated
			// as degrees: 90 becomes about 1.5708. Both head angles are overwritten every frame,
			// so the head rotates with everything attached to it.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Arm swing is the cosine of limbSwing scaled by 0.6662, times limbSwingAmount. A
			// still mob with amount 0 therefore holds its arms at angle 0 whatever limbSwing is.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI puts this limb half a cycle behind BracoD. With limbSwing = 0, cos(0) = 1
			// and cos(PI) = -1, so BracoD gets +limbSwingAmount and BracoE gets -limbSwingAmount.
			// Cosine stays within [-1, 1], so the swing never exceeds limbSwingAmount.
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use factor 1.0, so they repeat every 2π ≈ 6.28 units of limbSwing, faster
			// than the arms' 2π / 0.6662 ≈ 9.43. With limbSwing 0, PernaD gets -limbSwingAmount
			// and PernaE gets +limbSwingAmount, so PernaD starts in step with BracoE and PernaE
			// with BracoD.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	
		/**
		 * Draws only the seven roots, passing light, overlay and colour through unchanged. Each
		 * root draws its children after applying its own transform, so a part left out of both
		 * this list and the hierarchy would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BracoD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cauda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation fields at once, so calling it replaces any earlier angle
		 * on every axis, including axes given as 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Used on both server and client. The goals, sounds and spawn packet below define how the
	 * registered type behaves.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory calls this constructor. It ignores the packet contents and takes the
		 * static entity type, so it relies on initElements having already set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's entity spawn packet. On the client that packet leads back to the packet
		 * constructor above through setCustomClientFactory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers win when goals compete for the same controls. Attack, wandering,
		 * looking and swimming go on the movement selector, and HurtByTargetGoal is the one target
		 * goal added here. MeleeAttackGoal chases its target at 1.2 times the base speed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:logoguaravida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:loboguaradano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:loboguaramorte"));
		}
	}
}
