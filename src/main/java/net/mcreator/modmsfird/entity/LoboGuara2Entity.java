/*
 * Defines a hostile mob named lobo_guara_2 and wires it into the game. initElements builds the
 * EntityType into the static entity field and queues it, with a spawn egg, on the shared element
 * lists. The Forge-bus handler adds it to one biome's spawns, and init queues attribute setup and
 * registers spawn placement; both read entity, so they need initElements to have run first. On the
 * client, ModelRegisterHandler pairs the entity with ModelLoboGuara and a fixed texture.
 * CustomEntity supplies AI goals and sounds, and ModelLoboGuara builds the box parts once and
 * re-angles the head and limbs on each animation call.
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
public class LoboGuara2Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it; the spawn-egg supplier, biome handler,
	 * spawn placement, attribute setup, renderer registration and CustomEntity's packet
	 * constructor all read it, so its assignment must come before any of them run.
	 */
	public static EntityType entity = null;
	public LoboGuara2Entity(ModMsfirdModElements instance) {
		super(instance, 102);
		// Two buses are used: the model handler goes on the mod event bus, which carries
		// ModelRegistryEvent, while this object goes on MinecraftForge.EVENT_BUS so
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: first as the normal factory taking an EntityType,
		// then as the client factory taking the spawn packet, which resolves to the constructor
		// that looks the type up from the static field. The id string must be the same in both
		// naming calls.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("lobo_guara_2").setRegistryName("lobo_guara_2");
		// The lambda reads the static field each time it is called rather than capturing its value
		// now, so it returns whatever entity holds at that point.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the current entity value
		// and places it in AnimaisItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12174546, -6797299, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("lobo_guara_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals the resource location "forest" passes; a ResourceLocation
		// built without a namespace gets the minecraft namespace, so same-named biomes from other
		// namespaces are not matched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners takes weight, minimum and maximum count, so this adds monster
		// spawns with weight 20 in groups of exactly 4, since minimum and maximum are equal.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is handed to DeferredWorkQueue.runLater instead of being called directly
		// inside this setup handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ties spawning of this type to ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
		// heightmap and MonsterEntity::func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Instantiated once in the outer constructor and registered on the mod bus; its only handler
	 * is marked client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer made by this factory gets its own new ModelLoboGuara, with 0.5f as
			// the last MobRenderer argument; the anonymous subclass ignores its Entity argument
			// and returns the same texture path for every instance.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelLoboGuara(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod_msfird:textures/loboguara_2.png");
				}
			});
		}
	}

	/**
	 * Starts from the builder returned by MobEntity.func_233666_p_, sets four attributes to 0.3,
	 * 24, 0 and 3, then builds the map and stores it in GlobalEntityTypeAttributes under entity.
	 * Each func_233815_a_ call is assigned back so the chain continues on the returned builder.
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
	 * Server and client instances of the mob; spawn data travels through the packet from
	 * func_213297_N and is rebuilt on the client by the packet constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is not read; the type always comes from the static entity field, so
		 * this constructor only works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings are applied after the superclass constructor, so they replace whatever
			// values it set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super.func_184651_r runs first so any goals it adds stay in place, and the goals
			// below are added alongside them.
			super.func_184651_r();
			// Smaller numbers are higher priority within a selector; MeleeAttackGoal at 1 and
			// RandomWalkingGoal at 2 go to field_70714_bg with the 1.2 and 1 speed arguments.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal alone goes to field_70715_bh, so its priority 3 is ranked only
			// against goals in that selector, not against the movement goals around it.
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
			// All three sound methods do a registry lookup by id on every call, each with a
			// different id under the mod_msfird namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:logoguaravida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:loboguaradano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:loboguaramorte"));
		}
	}

	/**
	 * Built as a tree of boxes: seven root parts are drawn by func_225598_a_, and every other part
	 * is reached through a chain of func_78792_a calls ending at one of those roots.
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
			// Both set to 128; the texture offsets given to the parts below, at most 91 and 115,
			// stay under these values.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: a new ModelRenderer with two texture offsets,
			// func_78793_a with three floats, func_228301_a_ with six floats and a trailing 0.0F,
			// and for some parts a fixed rotation through setRotateAngle.
			BracoD = new ModelRenderer(this, 42, 0);
			BracoD.func_78793_a(-1.2F, 13.7F, -4.2F);
			BracoD.func_228301_a_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			PernaE = new ModelRenderer(this, 91, 0);
			PernaE.func_78793_a(2.9F, 12.5F, 7.2F);
			PernaE.func_228301_a_(-2.9F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			BracoDChild = new ModelRenderer(this, 42, 10);
			BracoDChild.func_78793_a(1.4F, 4.8F, 0.0F);
			BracoDChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BracoDChild, -0.091106184F, 0.0F, 0.0F);
			CabecaChildChild_3 = new ModelRenderer(this, 32, 18);
			CabecaChildChild_3.func_78793_a(0.5F, -0.6F, 0.0F);
			CabecaChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 0, 71);
			CorpoChildChild.func_78793_a(0.5F, 0.0F, 4.0F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChildChild, -0.13665928F, 0.0F, 0.0F);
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
			setRotateAngle(CorpoChild, -0.27314404F, 0.0F, 0.0F);
			BracoDChildChildChild = new ModelRenderer(this, 42, 27);
			BracoDChildChildChild.func_78793_a(-2.8F, 1.0F, -2.4F);
			BracoDChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			BracoE = new ModelRenderer(this, 58, 0);
			BracoE.func_78793_a(3.1F, 13.7F, -4.2F);
			BracoE.func_228301_a_(-2.9F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			PernaEChild = new ModelRenderer(this, 91, 12);
			PernaEChild.func_78793_a(0.5F, 5.1F, 0.2F);
			PernaEChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaEChild, 0.4098033F, 0.0F, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.2F, 9.5F, -7.6F);
			Cabeca.func_228301_a_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 4.0F, 0.0F);
			CabecaChild_3 = new ModelRenderer(this, 22, 8);
			CabecaChild_3.func_78793_a(-4.0F, -3.6F, -2.2F);
			CabecaChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChild_3, 0.31869712F, 0.0F, -0.3642502F);
			CabecaChild_2 = new ModelRenderer(this, 32, 8);
			CabecaChild_2.func_78793_a(2.2F, -4.3F, -2.2F);
			CabecaChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChild_2, 0.31869712F, 0.0F, 0.3642502F);
			PernaDChild = new ModelRenderer(this, 75, 12);
			PernaDChild.func_78793_a(0.5F, 5.1F, 0.2F);
			PernaDChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaDChild, 0.4098033F, 0.0F, 0.0F);
			CabecaChild = new ModelRenderer(this, 0, 14);
			CabecaChild.func_78793_a(-2.0F, -0.5F, -5.4F);
			CabecaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild, 0.27314404F, 0.0F, 0.0F);
			CabecaChildChild_5 = new ModelRenderer(this, 22, 18);
			CabecaChildChild_5.func_78793_a(0.5F, -0.6F, 0.0F);
			CabecaChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			PernaEChildChildChild = new ModelRenderer(this, 91, 32);
			PernaEChildChildChild.func_78793_a(-2.8F, 4.1F, -2.4F);
			PernaEChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(PernaEChildChildChild, 0.4553564F, 0.0F, 0.0F);
			CorpoChild_2 = new ModelRenderer(this, 0, 30);
			CorpoChild_2.func_78793_a(0.0F, -1.6F, -0.7F);
			CorpoChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChild_2, -0.27314404F, 0.0F, 0.0F);
			CorpoChild_1 = new ModelRenderer(this, 0, 57);
			CorpoChild_1.func_78793_a(0.0F, 0.0F, 5.4F);
			CorpoChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChild_1, 0.091106184F, 0.0F, 0.0F);
			CabecaChild_1 = new ModelRenderer(this, 32, 0);
			CabecaChild_1.func_78793_a(2.2F, -1.3F, -2.6F);
			CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild_1, 0.0F, -0.31869712F, 0.3642502F);
			PernaEChildChild = new ModelRenderer(this, 91, 21);
			PernaEChildChild.func_78793_a(0.0F, 3.7F, -1.7F);
			PernaEChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(PernaEChildChild, -0.8651597F, 0.0F, 0.0F);
			Cauda = new ModelRenderer(this, 0, 84);
			Cauda.func_78793_a(0.2F, 9.3F, 9.1F);
			Cauda.func_228301_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(Cauda, 0.27314404F, 0.0F, 0.0F);
			CaudaChild = new ModelRenderer(this, 0, 90);
			CaudaChild.func_78793_a(0.0F, 0.4F, 0.4F);
			CaudaChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChild, -0.8651597F, 0.0F, 0.0F);
			CaudaChildChildChild = new ModelRenderer(this, 0, 109);
			CaudaChildChildChild.func_78793_a(0.5F, 0.4F, 5.7F);
			CaudaChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChildChildChild, 0.091106184F, 0.0F, 0.0F);
			CaudaChildChild = new ModelRenderer(this, 0, 98);
			CaudaChildChild.func_78793_a(-0.5F, 0.4F, 1.8F);
			CaudaChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(CaudaChildChild, -0.95609134F, 0.0F, 0.0F);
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
			setRotateAngle(CaudaChildChildChildChild, 0.22759093F, 0.0F, 0.0F);
			BracoEChildChildChild = new ModelRenderer(this, 58, 27);
			BracoEChildChildChild.func_78793_a(-2.8F, 1.0F, -2.4F);
			BracoEChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			PernaDChildChild = new ModelRenderer(this, 75, 21);
			PernaDChildChild.func_78793_a(0.0F, 3.7F, -1.7F);
			PernaDChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(PernaDChildChild, -0.8651597F, 0.0F, 0.0F);
			PernaDChildChildChild = new ModelRenderer(this, 75, 32);
			PernaDChildChildChild.func_78793_a(-2.8F, 4.1F, -2.4F);
			PernaDChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(PernaDChildChildChild, 0.4553564F, 0.0F, 0.0F);
			BracoDChildChild = new ModelRenderer(this, 42, 19);
			BracoDChildChild.func_78793_a(0.0F, 4.9F, 0.1F);
			BracoDChildChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F);
			BracoEChild = new ModelRenderer(this, 58, 10);
			BracoEChild.func_78793_a(0.2F, 4.8F, 0.0F);
			BracoEChild.func_228301_a_(-2.8F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BracoEChild, -0.091106184F, 0.0F, 0.0F);
			CabecaChildChild_6 = new ModelRenderer(this, 22, 13);
			CabecaChildChild_6.func_78793_a(-0.4F, 1.6F, 0.0F);
			CabecaChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChildChild_6, 0.0F, 0.0F, -0.22759093F);
			// Linking happens only after every part exists, so creation order above does not
			// matter. Each of the 32 non-root parts is passed to func_78792_a of exactly one other
			// part, and a part missing from these calls would never be drawn, since func_225598_a_
			// draws only the roots.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven roots are drawn, with every argument passed through unchanged; the
			// linked parts are reached through them, and drawing a linked part here as well would
			// draw it a second time.
			BracoD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cauda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a call with 0.0F on an axis clears any
		 * earlier angle on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π to turn degrees into radians; for f3 = 45 the result
			// is about 0.785. Only Cabeca and the four limb roots are rewritten here, so the
			// constructor angles of the linked parts and of Cauda stay fixed.
			Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both arms use the same expression, with π added to BracoE's argument; f1 scales
			// every limb angle, so f1 = 0 leaves all four limbs at angle 0.
			BracoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			BracoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// PernaD is multiplied by -1F and PernaE by 1F on the same value, so the two legs
			// always hold equal and opposite angles; for example, if the product is 0.3, PernaD
			// gets -0.3 and PernaE gets 0.3.
			PernaD.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			PernaE.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
