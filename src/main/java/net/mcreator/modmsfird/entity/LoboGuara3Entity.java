/*
 * Defines a hostile forest creature for a Forge mod: its entity type and spawn egg, where it
 * spawns, its base attributes, its AI goals and sounds, and a hand-built block model with its
 * renderer. The mod framework calls initElements, which creates the shared static entity type;
 * every later step reads that same field. These later steps are biome spawn entries, spawn
 * placement, attribute setup and renderer registration. CustomEntity supplies behaviour, and
 * ModelLoboGuara builds the part tree once, draws it from its seven top parts and swings the head
 * and legs each frame.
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

/**
 * The tag marks this element for the mod's element system, which creates it with the mod's
 * ModMsfirdModElements instance.
 */
@ModMsfirdModElements.ModElement.Tag
public class LoboGuara3Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every method below that reads it depends on
	 * initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * 103 is handed unchanged to the base element. The handler goes on the mod event bus for model
	 * registration, and this object goes on the Forge bus so addFeatureToBiomes receives
	 * BiomeLoadingEvent.
	 */
	public LoboGuara3Entity(ModMsfirdModElements instance) {
		super(instance, 103);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * CustomEntity::new is given twice and binds to different constructors. The builder's factory
	 * resolves to the (EntityType, World) constructor, while setCustomClientFactory resolves to
	 * the (FMLPlayMessages.SpawnEntity, World) one. The builder is also given a tracking range of
	 * 64 and an update interval of 3.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("lobo_guara_3")
						.setRegistryName("lobo_guara_3");
		// Both suppliers read the static field only when the element system calls them, so they
		// must not be invoked before the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are passed to SpawnEggItem as its two egg colours. The egg is
		// placed in the AnimaisItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12305615, -1730465, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("lobo_guara_3_spawn_egg"));
	}

	/**
	 * Runs once per biome as biomes load. The creature is added only to the biome whose name
	 * equals the plain "forest" location; a null name also fails equals and returns early.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawner entry with weight 20. Because the minimum and maximum group sizes
		// are both 4, each spawn attempt places a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Runs during common setup, after initElements has filled the static entity type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is built later on the main setup thread rather than inside this event
		// call.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement uses MONSTER-style checks via MonsterEntity::func_223324_d, against the
		// heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Kept as a separate object because it listens on the mod bus, while the outer element listens
	 * on the Forge bus. Its only method is client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Each renderer made by this factory gets its own ModelLoboGuara instance and uses
				// 0.5f as its shadow size.
				return new MobRenderer(renderManager, new ModelLoboGuara(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture, whatever entity is passed in.
						return new ResourceLocation("mod_msfird:textures/loboguara_3.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base MobEntity attribute builder and overrides four attributes, with values
	 * 0.3, 24, 0.0 and 3 in that order. The built map is then stored globally against the static
	 * entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Each call returns the builder, and it is reassigned each time, so the four settings
		// accumulate on one map before func_233813_a_ builds it.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The monster that the registered entity type creates on both the server and the client.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the spawn packet carries no type to use here, so this constructor delegates
		 * with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and calls func_94061_f(false) on every instance, whichever
			// constructor was used.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Uses Forge's spawn packet, which is what leads the client to the custom client factory,
		 * and so to the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so any base goals stay, then adds its own. Within a selector, a lower
		 * number is the higher priority, so melee attack (1) wins over wandering (2), looking
		 * around (4) and swimming (5).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.2 while chasing. The false flag is passed unchanged to
			// MeleeAttackGoal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Added to the second selector, field_70715_bh, rather than the goal selector. It is
			// passed an empty class array, so no extra entity classes are named.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each of the three sound overrides looks up its sound in the Forge registry on every
		 * call, by a fixed mod-namespaced key. The damage source passed to the middle one is
		 * ignored.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:logoguaravida")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:loboguaradano")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:loboguaramorte")));
		}
	}

	/**
	 * The block model. The constructor creates 39 ModelRenderer parts and links 32 of them under
	 * parents. Only the seven parts with no parent are drawn directly and animated.
	 */
	public static class ModelLoboGuara extends EntityModel<Entity> {
		/**
		 * The seven fields without "Child" in their name are the roots. Every other part is
		 * reached through the links made at the end of the constructor, and its name does not
		 * always match its real parent.
		 */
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
			// Both set to 128 before any part is created, because each new ModelRenderer(this, u,
			// v) is built from this model. Every texture offset passed below (up to 0, 115) lies
			// within that 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts are created in no particular order. Linking waits until all exist, so creation
			// order does not matter here.
			BracoD = new ModelRenderer(this, 42, 0);
			BracoD.func_78793_a(-1.2F, 13.7F, -4.2F);
			BracoD.func_228301_a_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);

			PernaE = new ModelRenderer(this, 91, 0);
			PernaE.func_78793_a(2.9F, 12.5F, 7.2F);
			PernaE.func_228301_a_(-2.9F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F);

			BracoDChild = new ModelRenderer(this, 42, 10);
			BracoDChild.func_78793_a(1.4F, 4.8F, 0.0F);
			BracoDChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BracoDChild, -0.091106184F, 0.0f, 0.0f);

			CabecaChildChild_3 = new ModelRenderer(this, 32, 18);
			CabecaChildChild_3.func_78793_a(0.5F, -0.6F, 0.0F);
			CabecaChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			CorpoChildChild = new ModelRenderer(this, 0, 71);
			CorpoChildChild.func_78793_a(0.5F, 0.0F, 4.0F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChildChild, -0.13665928F, 0.0f, 0.0f);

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
			setRotateAngle(CorpoChild, -0.27314404F, 0.0f, 0.0f);

			BracoDChildChildChild = new ModelRenderer(this, 42, 27);
			BracoDChildChildChild.func_78793_a(-2.8F, 1.0F, -2.4F);
			BracoDChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			BracoE = new ModelRenderer(this, 58, 0);
			BracoE.func_78793_a(3.1F, 13.7F, -4.2F);
			BracoE.func_228301_a_(-2.9F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);

			PernaEChild = new ModelRenderer(this, 91, 12);
			PernaEChild.func_78793_a(0.5F, 5.1F, 0.2F);
			PernaEChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaEChild, 0.4098033F, 0.0f, 0.0f);

			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.2F, 9.5F, -7.6F);
			Cabeca.func_228301_a_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 4.0F, 0.0F);

			CabecaChild_3 = new ModelRenderer(this, 22, 8);
			CabecaChild_3.func_78793_a(-4.0F, -3.6F, -2.2F);
			CabecaChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChild_3, 0.31869712F, 0.0f, -0.3642502F);

			CabecaChild_2 = new ModelRenderer(this, 32, 8);
			CabecaChild_2.func_78793_a(2.2F, -4.3F, -2.2F);
			CabecaChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChild_2, 0.31869712F, 0.0f, 0.3642502F);

			PernaDChild = new ModelRenderer(this, 75, 12);
			PernaDChild.func_78793_a(0.5F, 5.1F, 0.2F);
			PernaDChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaDChild, 0.4098033F, 0.0f, 0.0f);

			CabecaChild = new ModelRenderer(this, 0, 14);
			CabecaChild.func_78793_a(-2.0F, -0.5F, -5.4F);
			CabecaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild, 0.27314404F, 0.0f, 0.0f);

			CabecaChildChild_5 = new ModelRenderer(this, 22, 18);
			CabecaChildChild_5.func_78793_a(0.5F, -0.6F, 0.0F);
			CabecaChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			PernaEChildChildChild = new ModelRenderer(this, 91, 32);
			PernaEChildChildChild.func_78793_a(-2.8F, 4.1F, -2.4F);
			PernaEChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(PernaEChildChildChild, 0.4553564F, 0.0f, 0.0f);

			CorpoChild_2 = new ModelRenderer(this, 0, 30);
			CorpoChild_2.func_78793_a(0.0F, -1.6F, -0.7F);
			CorpoChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChild_2, -0.27314404F, 0.0f, 0.0f);

			CorpoChild_1 = new ModelRenderer(this, 0, 57);
			CorpoChild_1.func_78793_a(0.0F, 0.0F, 5.4F);
			CorpoChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChild_1, 0.091106184F, 0.0f, 0.0f);

			CabecaChild_1 = new ModelRenderer(this, 32, 0);
			CabecaChild_1.func_78793_a(2.2F, -1.3F, -2.6F);
			CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild_1, 0.0F, -0.31869712F, 0.3642502F);

			PernaEChildChild = new ModelRenderer(this, 91, 21);
			PernaEChildChild.func_78793_a(0.0F, 3.7F, -1.7F);
			PernaEChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(PernaEChildChild, -0.8651597F, 0.0f, 0.0f);

			Cauda = new ModelRenderer(this, 0, 84);
			Cauda.func_78793_a(0.2F, 9.3F, 9.1F);
			Cauda.func_228301_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(Cauda, 0.27314404F, 0.0f, 0.0f);

			CaudaChild = new ModelRenderer(this, 0, 90);
			CaudaChild.func_78793_a(0.0F, 0.4F, 0.4F);
			CaudaChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChild, -0.8651597F, 0.0f, 0.0f);

			CaudaChildChildChild = new ModelRenderer(this, 0, 109);
			CaudaChildChildChild.func_78793_a(0.5F, 0.4F, 5.7F);
			CaudaChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChildChildChild, 0.091106184F, 0.0f, 0.0f);

			CaudaChildChild = new ModelRenderer(this, 0, 98);
			CaudaChildChild.func_78793_a(-0.5F, 0.4F, 1.8F);
			CaudaChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(CaudaChildChild, -0.95609134F, 0.0f, 0.0f);

			CabecaChildChild_4 = new ModelRenderer(this, 22, 22);
			CabecaChildChild_4.func_78793_a(0.0F, 1.1F, 0.4F);
			CabecaChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			BracoEChildChild = new ModelRenderer(this, 58, 19);
			BracoEChildChild.func_78793_a(0.0F, 4.9F, 0.1F);
			BracoEChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);

			CabecaChildChild_1 = new ModelRenderer(this, 32, 13);
			CabecaChildChild_1.func_78793_a(1.4F, 1.6F, 0.0F);
			CabecaChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChildChild_1, 0.0F, 0.0F, 0.22759093F);

			CabecaChild_4 = new ModelRenderer(this, 22, 0);
			CabecaChild_4.func_78793_a(-4.0F, -0.5F, -2.6F);
			CabecaChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild_4, 0.0F, 0.31869712F, -0.3642502F);

			Corpo = new ModelRenderer(this, 0, 43);
			Corpo.func_78793_a(-1.8F, 8.6F, -6.5F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.0F);

			CaudaChildChildChildChild = new ModelRenderer(this, 0, 115);
			CaudaChildChildChildChild.func_78793_a(0.5F, 0.5F, 3.0F);
			CaudaChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChild, 0.22759093F, 0.0f, 0.0f);

			BracoEChildChildChild = new ModelRenderer(this, 58, 27);
			BracoEChildChildChild.func_78793_a(-2.8F, 1.0F, -2.4F);
			BracoEChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			PernaDChildChild = new ModelRenderer(this, 75, 21);
			PernaDChildChild.func_78793_a(0.0F, 3.7F, -1.7F);
			PernaDChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(PernaDChildChild, -0.8651597F, 0.0f, 0.0f);

			PernaDChildChildChild = new ModelRenderer(this, 75, 32);
			PernaDChildChildChild.func_78793_a(-2.8F, 4.1F, -2.4F);
			PernaDChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(PernaDChildChildChild, 0.4553564F, 0.0f, 0.0f);

			BracoDChildChild = new ModelRenderer(this, 42, 19);
			BracoDChildChild.func_78793_a(0.0F, 4.9F, 0.1F);
			BracoDChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);

			BracoEChild = new ModelRenderer(this, 58, 10);
			BracoEChild.func_78793_a(0.2F, 4.8F, 0.0F);
			BracoEChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BracoEChild, -0.091106184F, 0.0f, 0.0f);

			CabecaChildChild_6 = new ModelRenderer(this, 22, 13);
			CabecaChildChild_6.func_78793_a(-0.4F, 1.6F, 0.0F);
			CabecaChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChildChild_6, 0.0F, 0.0F, -0.22759093F);

			// Build the part hierarchy once every part exists
			BracoD.func_78792_a(BracoDChild);
			// Actual parents, by code rather than by name: CabecaChildChild_1 to _3 hang under
			// CabecaChild_2, _4 to _6 under CabecaChild_3, and CabecaChildChild under CabecaChild.
			CabecaChild_2.func_78792_a(CabecaChildChild_3);
			// CorpoChildChild is attached to CorpoChild_1, not to CorpoChild. Its position (0.5,
			// 0, 4) is therefore taken relative to CorpoChild_1, which sits 5.4 behind Corpo.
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
			// The tail forms one chain five parts deep: Cauda, CaudaChild, CaudaChildChild,
			// CaudaChildChildChild, CaudaChildChildChildChild. The angles set along it therefore
			// add up down the chain.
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
		 * Passes the same matrix stack, buffer, light, overlay and colour to each of the seven
		 * roots. Attached parts are drawn through their roots, so a part that is created but never
		 * linked would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			BracoD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cauda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. On the roots that func_225597_a_ animates, any
		 * value set here would be overwritten each frame, and none of those roots is given one.
		 * Cauda is the only root with a fixed angle (0.27314404), and the animation never touches
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render. Only f (limb phase), f1 (limb amplitude), f3 and f4 are used;
		 * e and f2 are ignored. When f1 is 0, all four leg angles come out 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by about 57.2958 to turn degrees into radians. For example, f3 = 90 gives
			// about 1.5708 for the head's sideways turn, and f4 gives the up-down tilt the same
			// way.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BracoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The front legs share the 0.6662 rate, but BracoE's input is shifted by 3.1415927. So
			// for the same f, the two front legs take different angles.
			this.BracoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The back legs use rate 1.0 and the same input, but one is scaled by -1 and the other
			// by +1, so they always mirror each other. For example, with the function value 0.5
			// and f1 = 1, PernaD gets -0.5 and PernaE gets 0.5.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
