/*
 * Defines a hostile ground mob, covering its registration, spawning, AI and hand-built model. The
 * constructor puts a client-only renderer handler on the mod event bus and this element on the
 * Forge event bus. initElements then builds the EntityType into the shared static field and queues
 * the type and a spawn egg for registration. The renderer, the biome spawn hook, the spawn
 * placement rule and the attribute setup all read that field later, so it must be set before any
 * of them runs. CustomEntity supplies goals and sounds, and ModelMacacoPrego2 builds a 30-box part
 * tree rooted at Corpo and animates the head, arms and legs.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.BananaItem;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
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
public class MamacoPrego1Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Shared EntityType for this mob. It stays null until initElements assigns it, and the
	 * renderer, spawn packet constructor, spawn list, placement rule and attribute map all read it
	 * from here.
	 */
	public static EntityType entity = null;
	public MamacoPrego1Entity(ModMsfirdModElements instance) {
		super(instance, 75);
		// The model handler goes on the mod bus because ModelRegistryEvent is a mod lifecycle
		// event; registering this element on the Forge bus below is what lets addFeatureToBiomes
		// receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		 MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Kept as a separate object so the client-only renderer registration is subscribed on the mod
	 * bus apart from the Forge-bus listener on the outer element.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs per render manager and reads the static entity field, so
			// initElements must already have assigned it when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Each renderer draws with a new ModelMacacoPrego2 and casts a shadow of radius
				// 0.5.
				return new MobRenderer(renderManager, new ModelMacacoPrego2(), 0.5f) {
					// Every instance uses the same 128 by 128 texture, matching the texture size
					// set in the model constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/macacoprego.png");
					}
				};
			});
		}
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER-class mob with a 0.6 by 1.8 block hitbox, tracked within 64
		// blocks, with position updates every 3 ticks plus velocity updates. The custom client
		// factory lets the client rebuild the entity from the spawn packet through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("mamaco_prego_1").setRegistryName("mamaco_prego_1");
		// Registration is deferred through a supplier, so the type is handed over only when the
		// element list is drained.
		elements.entities.add(() -> entity);
		// The two integers are the spawn egg's two colours, and the egg is placed in the
		// AnimaisItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12178670, -14018813, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("mamaco_prego_1_spawn_egg"));
	}

	/**
	 * Runs for every loaded biome with no filter, so the mob joins the MONSTER spawn list
	 * everywhere.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Weight 20, with minimum and maximum group size both 4, so each spawn attempt that picks
		// this entry produces a group of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later instead of during this parallel setup
		// event, because it writes into the shared global attribute map.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must be on the ground, using the motion-blocking height map that ignores
		// leaves, and must pass MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Starts from the base mob attribute set and overrides four values: movement speed 0.3, max
	 * health 10, armor 0 and attack damage 3. The built map is then stored against the shared
	 * type, and without it instances of this type would have no attributes to read.
	 */
	private void setupAttributes() {
		// Each override returns the builder, which is why the result is reassigned on every line.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10D);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0D);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3D);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live mob. It is built either on the server through the type factory or on the client
	 * from a spawn packet, and both constructors run the same setup.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet itself is ignored; the type comes from the static field, so it must be set
		 * before any client receives a spawn packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A zero experience value means killing it drops no experience orbs.
			field_70728_aV = 0;

 			// Turning the no-AI flag off keeps the goals registered below running.
 			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the custom client factory is invoked on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence when goals compete for the same controls. The ground
			// navigator is told it may path through doors, and BreakDoorGoal with an always-true
			// predicate allows breaking them on any difficulty.
			super.func_184651_r();
			((GroundPathNavigator) this.func_70661_as()).func_179688_a(true);
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new ItemStack(BananaItem.block, 1).func_77973_b()), false));
			// Chases at 1.2 times speed but only while it has a target. The false flag drops the
			// target once it is out of sight.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// The only goal in this class that picks a target, so the mob attacks only whatever
			// hurt it.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Swimming sits at the lowest priority here, after wandering and looking around.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undefined creature attribute, so it gets none of the special handling
			// given to undead or arthropod mobs.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by name in the Forge sound
			// registry on every call instead of being cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:mamacopregovida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:mamacopregodano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:mamacopregomorte"));
		}

	}

	/**
	 * The box model drawn by the renderer. All 30 parts are created with texture offsets and
	 * pivots, then linked into a tree under Corpo, so the children's pivots are relative to their
	 * parent.
	 */
	public static class ModelMacacoPrego2 extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer BracoDireito;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer PernaDireita;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChildChild_4;

		public ModelMacacoPrego2() {
			// Texture width and height of 128, so the UV offsets passed to each ModelRenderer,
			// such as (0, 100), must fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same three steps: a pivot point, a box given as a corner
			// offset from the pivot plus its size (here 3 by 1 by 5 with no inflation), and an
			// optional fixed rotation in radians.
			CorpoChildChildChildChild_3 = new ModelRenderer(this, 56, 67);
			CorpoChildChildChildChild_3.func_78793_a(-1.0F, 4.4F, -3.7F);
			CorpoChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_3, -0.22759093F, 0.0F, 0.0F);

			PernaEsquerda = new ModelRenderer(this, 56, 42);
			PernaEsquerda.func_78793_a(4.3F, 2.7F, 3.0F);
			PernaEsquerda.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 7.0F, 4.0F, 0.0F);

			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-3.0F, 8.8F, -8.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 11.0F, 0.0F);

			CorpoChildChildChild_1 = new ModelRenderer(this, 56, 22);
			CorpoChildChildChild_1.func_78793_a(1.0F, 3.7F, 0.7F);
			CorpoChildChildChild_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F);

			CorpoChildChild_2 = new ModelRenderer(this, 0, 50);
			CorpoChildChild_2.func_78793_a(1.5F, 2.8F, -5.5F);
			CorpoChildChild_2.func_228301_a_(-2.5F, -2.5F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			CorpoChildChildChildChildChild_1 = new ModelRenderer(this, 38, 35);
			CorpoChildChildChildChildChild_1.func_78793_a(1.2F, 0.0F, 0.8F);
			CorpoChildChildChildChildChild_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_1, 0.0F, -0.59184116F, 0.0F);

			CorpoChildChildChildChild_2 = new ModelRenderer(this, 0, 80);
			CorpoChildChildChildChild_2.func_78793_a(0.0F, 0.2F, 3.4F);
			CorpoChildChildChildChild_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_2, -0.22759093F, 0.0F, 0.0F);

			CorpoChild = new ModelRenderer(this, 0, 19);
			CorpoChild.func_78793_a(0.5F, 0.0F, 11.0F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.18203785F, 0.0F, 0.0F);

			CorpoChildChildChildChild = new ModelRenderer(this, 56, 30);
			CorpoChildChildChildChild.func_78793_a(0.0F, 3.8F, -1.3F);
			CorpoChildChildChildChild.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);

			CorpoChildChildChildChild_4 = new ModelRenderer(this, 38, 67);
			CorpoChildChildChildChild_4.func_78793_a(-1.0F, 4.4F, -3.7F);
			CorpoChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_4, -0.22759093F, 0.0F, 0.0F);

			CorpoChildChildChild_3 = new ModelRenderer(this, 0, 70);
			CorpoChildChildChild_3.func_78793_a(0.0F, 0.4F, 3.2F);
			CorpoChildChildChild_3.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, -0.68294734F, 0.0F, 0.0F);

			CorpoChildChildChildChildChild_2 = new ModelRenderer(this, 0, 90);
			CorpoChildChildChildChildChild_2.func_78793_a(0.0F, -0.2F, 3.3F);
			CorpoChildChildChildChildChild_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_2, 0.31869712F, 0.0F, 0.0F);

			Cabeca = new ModelRenderer(this, 3, 35);
			Cabeca.func_78793_a(2.5F, 0.0F, 0.3F);
			Cabeca.func_228301_a_(-2.5F, -2.5F, -4.1F, 6.0F, 6.0F, 6.0F, 0.0F);

			BracoEsquerdo = new ModelRenderer(this, 56, 0);
			BracoEsquerdo.func_78793_a(5.0F, 3.2F, 2.3F);
			BracoEsquerdo.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 6.0F, 4.0F, 0.0F);

			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 0, 100);
			CorpoChildChildChildChildChildChild.func_78793_a(0.0F, -0.3F, 3.1F);
			CorpoChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, 0.5009095F, 0.0F, 0.0F);

			CorpoChildChildChildChildChild_3 = new ModelRenderer(this, 56, 75);
			CorpoChildChildChildChildChild_3.func_78793_a(-1.2F, 0.0F, 1.7F);
			CorpoChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			// This part and CorpoChildChildChildChildChild_4 are yawed by equal and opposite
			// angles (about 0.50 rad, roughly 28.7 degrees), mirroring each other on two separate
			// branches.
			setRotateAngle(CorpoChildChildChildChildChild_3, 0.0F, 0.5009095F, 0.0F);

			CorpoChildChild_4 = new ModelRenderer(this, 38, 12);
			CorpoChildChild_4.func_78793_a(0.0F, 5.0F, 0.8F);
			CorpoChildChild_4.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);

			CorpoChildChildChild_2 = new ModelRenderer(this, 38, 22);
			CorpoChildChildChild_2.func_78793_a(0.0F, 3.7F, 0.7F);
			CorpoChildChildChild_2.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F);

			CorpoChildChildChildChildChild_4 = new ModelRenderer(this, 38, 75);
			CorpoChildChildChildChildChild_4.func_78793_a(3.2F, 0.0F, 1.7F);
			CorpoChildChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_4, 0.0F, -0.5009095F, 0.0F);

			BracoDireito = new ModelRenderer(this, 38, 0);
			BracoDireito.func_78793_a(0.0F, 3.2F, 2.3F);
			BracoDireito.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 6.0F, 4.0F, 0.0F);

			CorpoChildChildChildChildChild = new ModelRenderer(this, 38, 35);
			CorpoChildChildChildChildChild.func_78793_a(-0.3F, 0.0F, 0.3F);
			CorpoChildChildChildChildChild.func_228301_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild, 0.0F, 0.59184116F, 0.0F);

			CorpoChildChild_5 = new ModelRenderer(this, 0, 60);
			CorpoChildChild_5.func_78793_a(2.5F, 1.2F, 6.6F);
			CorpoChildChild_5.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_5, -0.31869712F, 0.0F, 0.0F);

			CorpoChildChildChild_5 = new ModelRenderer(this, 38, 55);
			CorpoChildChildChild_5.func_78793_a(0.0F, 5.7F, 0.5F);
			CorpoChildChildChild_5.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_5, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChild = new ModelRenderer(this, 24, 33);
			CorpoChildChild.func_78793_a(2.4F, -1.4F, -1.4F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild, 0.3642502F, 0.4553564F, 0.0F);

			CorpoChildChildChild_4 = new ModelRenderer(this, 56, 55);
			CorpoChildChildChild_4.func_78793_a(0.0F, 5.7F, 0.5F);
			CorpoChildChildChild_4.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_4, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChildChild = new ModelRenderer(this, 14, 50);
			CorpoChildChildChild.func_78793_a(0.5F, -1.4F, 0.4F);
			CorpoChildChildChild.func_228301_a_(-2.5F, -2.5F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild, -0.4553564F, 0.0F, 0.0F);

			CorpoChildChildChildChild_1 = new ModelRenderer(this, 38, 30);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, 3.8F, -1.3F);
			CorpoChildChildChildChild_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);

			CorpoChildChild_3 = new ModelRenderer(this, 56, 12);
			CorpoChildChild_3.func_78793_a(0.0F, 5.0F, 0.8F);
			CorpoChildChild_3.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);

			CorpoChildChild_1 = new ModelRenderer(this, 0, 33);
			CorpoChildChild_1.func_78793_a(-2.3F, -1.4F, -1.4F);
			CorpoChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, 0.3642502F, -0.4553564F, 0.0F);

			PernaDireita = new ModelRenderer(this, 38, 42);
			PernaDireita.func_78793_a(-0.1F, 2.7F, 3.0F);
			PernaDireita.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 7.0F, 4.0F, 0.0F);

			// Linking happens only after every part exists. The order of these calls does not
			// matter, but each part must end up somewhere under Corpo, because only Corpo is
			// rendered. The tail chain runs CorpoChildChild_5 through
			// CorpoChildChildChildChildChildChild, with each link adding its own fixed pitch.
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_3);
			CorpoChild.func_78792_a(PernaEsquerda);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_1);
			Cabeca.func_78792_a(CorpoChildChild_2);
			CorpoChildChildChildChild_1.func_78792_a(CorpoChildChildChildChildChild_1);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_2);
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_4);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_3);
			CorpoChildChildChildChild_2.func_78792_a(CorpoChildChildChildChildChild_2);
			Corpo.func_78792_a(Cabeca);
			Corpo.func_78792_a(BracoEsquerdo);
			CorpoChildChildChildChildChild_2.func_78792_a(CorpoChildChildChildChildChildChild);
			CorpoChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChild_3);
			BracoDireito.func_78792_a(CorpoChildChild_4);
			CorpoChildChild_4.func_78792_a(CorpoChildChildChild_2);
			CorpoChildChildChildChild_4.func_78792_a(CorpoChildChildChildChildChild_4);
			Corpo.func_78792_a(BracoDireito);
			CorpoChildChildChildChild.func_78792_a(CorpoChildChildChildChildChild);
			CorpoChild.func_78792_a(CorpoChildChild_5);
			PernaDireita.func_78792_a(CorpoChildChildChild_5);
			Cabeca.func_78792_a(CorpoChildChild);
			PernaEsquerda.func_78792_a(CorpoChildChildChild_4);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild);
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_1);
			BracoEsquerdo.func_78792_a(CorpoChildChild_3);
			Cabeca.func_78792_a(CorpoChildChild_1);
			CorpoChild.func_78792_a(PernaDireita);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws the whole tree, with each child transformed by its parent's
			// pivot and rotation.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, and overwrites any earlier pose on that
		 * part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
			// example, a yaw of 90 becomes about 1.571.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding π puts the right arm half a cycle behind the left arm. At limbSwing 0 with
			// amount 1, the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
			this.BracoDireito.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs swing at a frequency of 1.0 rather than the arms' 0.6662. The -1 factor
			// here and the +1 on the right leg keep the two legs in opposite phase, so at
			// limbSwing 0 they sit at -1 and +1 times limbSwingAmount.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Because limbSwingAmount scales every swing, all four limbs fall back to zero pitch
			// when the mob stands still. The fixed pitches of their child parts stay in place.
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
