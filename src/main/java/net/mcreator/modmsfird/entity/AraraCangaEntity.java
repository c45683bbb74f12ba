/*
 * Registers one ambient creature type with its spawn egg, biome spawns, attributes, client
 * renderer and block model, and defines how the creature moves, fights and sounds. The static
 * entity field is filled in initElements. Every later step then reads it: the biome hook, common
 * setup, the deferred attribute setup, renderer registration and the packet constructor, so all of
 * them must run after initElements. The constructor hooks a model handler onto the mod bus and
 * this object onto the Forge bus. On the client, a MobRenderer draws ModelAraracanga, a tree of
 * parts hung from one root whose two legs swing with the animation arguments.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
 * Mod element that owns the type, egg, spawn, attribute and renderer registration for the
 * creature, all keyed on the single static entity field.
 */
@ModMsfirdModElements.ModElement.Tag
public class AraraCangaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements runs. Everything else in this class reads it through this
	 * field, including the spawn-egg supplier and the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;

	public AraraCangaEntity(ModMsfirdModElements instance) {
		super(instance, 36);
		// The model handler goes on the mod event bus, where the model registry event is posted.
		// This object goes on the Forge bus, so addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Uses the constructor reference as both the normal factory and the client factory, so a
		// client spawn packet goes through the packet constructor. Tracking range 64, update
		// interval 3 and the 0.6 and 1.8 pair are fixed here, and the same id serves as the type
		// id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("arara_canga").setRegistryName("arara_canga");
		// Both registrations are suppliers. The egg supplier reads entity only when invoked, which
		// works because entity was assigned on the line above.
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the egg's two colour arguments, and the item goes
		// into the AnimaisItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8184033, -65536, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("arara_canga_spawn_egg"));
	}

	/**
	 * Adds a spawn entry for exactly two biomes. The ids carry no namespace, so they match
	 * minecraft:forest and minecraft:jungle only. A name such as minecraft:birch_forest, or a null
	 * name, fails both checks and returns with the event unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners takes type, weight, minimum and maximum group size, so each spawn
		// here brings a group of exactly 4 at weight 20. The entry sits under the same AMBIENT
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued through DeferredWorkQueue rather than run inside this event.
		// Placement is registered at once with no placement restriction, the
		// motion-blocking-without-leaves heightmap and the predicate taken from MobEntity.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client-only registration, kept in its own object so the mod bus can deliver the model
	 * registry event to it.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh renderer with a new ModelAraracanga and
			// shadow size 0.5. The anonymous subclass overrides only the texture lookup and
			// returns the same texture path for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAraracanga(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/araracanga.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity attribute builder and sets five base values in a chain, keeping
	 * the builder returned by each call in ammma. The built map is stored globally under entity,
	 * so this must run after initElements has assigned it.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The creature itself, built either by the type factory or from a spawn packet on the client.
	 * After construction it swaps in flying movement and path navigation, and it keeps the flag
	 * set through func_189654_d at true on every tick.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and uses the static type, which must therefore already be
		 * set when a client receives a spawn packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These assignments come after the superclass constructor, so they replace whatever it
			// set up. Any goal that moves the creature then acts through the flying controller and
			// the flying navigator, which is built over this entity's world.
			field_70728_aV = 0;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, which is what routes client-side creation through
			// the custom factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A goal with a lower number is preferred by its selector. In this method the only
			// goal that picks a target is HurtByTargetGoal, in the second selector, so
			// MeleeAttackGoal at speed 1.2 has something to chase only once a target is set.
			// Wandering runs at speed 1, and SwimGoal has the lowest preference, 5.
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
			// Each of the three sound methods looks its sound up by id in the Forge registry on
			// every call. The hurt sound ignores the damage source, so every kind of damage plays
			// araradano.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:ararasom"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:araradano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:araramorte"));
		}

		// No fall damage
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * The empty body replaces the superclass handling, so nothing is done with the distance,
		 * ground flag, state or position passed in.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Discards the argument: the superclass always receives true, so no caller can turn
			// this flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag after each superclass tick, keeping it true even if the
			// superclass changed it during the tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * Block model of the creature. The constructor creates 35 parts and links them into one tree
	 * under Corpo; render draws only Corpo, and the two legs are the only animated parts.
	 */
	public static class ModelAraracanga extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Its direct children are AsaEsquerda, AsaEsquerda_1,
		 * PernaEsquerda, Pernadireita, CorpoChild and CorpoChild_1.
		 */
		public ModelRenderer Corpo;
		public ModelRenderer Pernadireita;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer AsaEsquerda;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer AsaEsquerda_1;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_5;
		public ModelRenderer CorpoChildChild_6;
		public ModelRenderer CorpoChildChildChild_6;
		public ModelRenderer CorpoChildChildChild_7;
		public ModelRenderer CorpoChildChildChild_8;
		public ModelRenderer CorpoChildChildChildChild_6;
		public ModelRenderer CorpoChildChildChildChild_7;
		public ModelRenderer CorpoChildChildChildChild_8;
		public ModelRenderer CorpoChildChild_7;
		public ModelRenderer CorpoChildChildChild_9;
		public ModelRenderer CorpoChildChildChildChild_9;

		public ModelAraracanga() {
			// Both 128 values are assigned before the first part is created from this model, ahead
			// of texture offsets that reach as far as 98.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part is built the same way: texture offset in the constructor, then
			// func_78793_a with three floats, func_228301_a_ with six floats and a zero, and
			// sometimes setRotateAngle. Parts may be created in any order, because linking happens
			// only in the block below, after all of them exist.
			CorpoChildChildChild_1 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_1.func_78793_a(1.0F, 1.8F, 2.3F);
			CorpoChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// CorpoChildChildChild_1 and CorpoChildChildChild_7 get identical values but hang from
			// different parents, CorpoChildChild and CorpoChildChild_6, one under each leg.
			setRotateAngle(CorpoChildChildChild_1, -0.045553092F, 3.1415927F, 0.0F);
			CorpoChildChildChild_8 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_8.func_78793_a(-0.5F, 1.6F, -1.5F);
			CorpoChildChildChild_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_8, -0.22759093F, 0.18203785F, 0.0F);
			CorpoChildChild_3 = new ModelRenderer(this, 0, 68);
			CorpoChildChild_3.func_78793_a(0.5F, -1.0F, -0.7F);
			CorpoChildChild_3.func_228301_a_(-2.5F, -2.5F, -2.5F, 4.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, -0.18203785F, 0.0F, 0.0F);
			CorpoChildChildChild_3 = new ModelRenderer(this, 0, 87);
			CorpoChildChildChild_3.func_78793_a(0.5F, 0.0F, -1.2F);
			CorpoChildChildChild_3.func_228301_a_(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChildChild_2 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_2.func_78793_a(-0.8F, 1.6F, -1.5F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, -0.22759093F, 0.18203785F, 0.0F);
			CorpoChildChildChildChild = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild, 0.4553564F, 0.0F, 0.0F);
			CorpoChildChild_1 = new ModelRenderer(this, 0, 98);
			CorpoChildChild_1.func_78793_a(0.0F, 2.0F, -2.8F);
			CorpoChildChild_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, 1.2292354F, 0.0F, 0.0F);
			// AsaEsquerda and AsaEsquerda_1 share the same box and differ only in texture offset
			// and the first func_78793_a value, 5.4 against -0.5. Neither goes through
			// setRotateAngle, so their angles keep their defaults.
			AsaEsquerda = new ModelRenderer(this, 46, 0);
			AsaEsquerda.func_78793_a(5.4F, 0.6F, 4.0F);
			AsaEsquerda.func_228301_a_(-0.5F, -1.0F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F);
			CorpoChildChildChildChild_3 = new ModelRenderer(this, 0, 92);
			CorpoChildChildChildChild_3.func_78793_a(0.5F, 0.2F, -1.3F);
			CorpoChildChildChildChild_3.func_228301_a_(-1.5F, -1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_3, 0.4098033F, 0.0F, 0.0F);
			CorpoChildChildChild_6 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_6.func_78793_a(0.8F, 1.6F, -1.5F);
			CorpoChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_6, -0.22759093F, -0.18203785F, 0.0F);
			CorpoChildChildChild_7 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_7.func_78793_a(1.0F, 1.8F, 2.3F);
			CorpoChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_7, -0.045553092F, 3.1415927F, 0.0F);
			CorpoChildChildChild_4 = new ModelRenderer(this, 0, 36);
			CorpoChildChildChild_4.func_78793_a(0.5F, 6.0F, 0.0F);
			CorpoChildChildChild_4.func_228301_a_(-2.0F, -1.0F, -0.5F, 3.0F, 6.0F, 1.0F, 0.0F);
			CorpoChildChildChildChild_4 = new ModelRenderer(this, 0, 46);
			CorpoChildChildChildChild_4.func_78793_a(0.0F, 6.0F, 1.0F);
			CorpoChildChildChildChild_4.func_228301_a_(-2.0F, -1.0F, -0.5F, 3.0F, 6.0F, 0.0F, 0.0F);
			CorpoChildChildChildChild_6 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_6.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_6, 0.4553564F, 0.0F, 0.0F);
			// CorpoChildChild_5 and CorpoChildChild_7 start matching three-part chains under the
			// two Asa parts. Each chain uses texture rows 11, 18 and 25, with the column at 46 for
			// one and 28 for the other.
			CorpoChildChild_5 = new ModelRenderer(this, 46, 11);
			CorpoChildChild_5.func_78793_a(1.5F, 7.8F, 1.0F);
			CorpoChildChild_5.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F);
			CorpoChildChild_7 = new ModelRenderer(this, 28, 11);
			CorpoChildChild_7.func_78793_a(0.4F, 7.8F, 1.0F);
			CorpoChildChild_7.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F);
			CorpoChildChildChild_5 = new ModelRenderer(this, 46, 18);
			CorpoChildChildChild_5.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChild_5.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 3.0F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild.func_78793_a(0.5F, 1.6F, -1.5F);
			CorpoChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild, -0.22759093F, -0.18203785F, 0.0F);
			CorpoChildChildChildChild_2 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_2.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_2, 0.4553564F, 0.0F, 0.0F);
			CorpoChildChild_6 = new ModelRenderer(this, 50, 60);
			CorpoChildChild_6.func_78793_a(-0.5F, 1.2F, -0.5F);
			CorpoChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_6, -0.091106184F, 0.0F, 0.0F);
			PernaEsquerda = new ModelRenderer(this, 50, 50);
			// Neither leg is passed to setRotateAngle, because func_225597_a_ overwrites the first
			// angle of both legs on every call.
			PernaEsquerda.func_78793_a(4.3F, 11.8F, 2.7F);
			PernaEsquerda.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			CorpoChildChildChildChild_5 = new ModelRenderer(this, 46, 25);
			CorpoChildChildChildChild_5.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChildChild_5.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-4.0F, 8.0F, -4.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F);
			setRotateAngle(Corpo, 0.13665928F, 0.0F, 0.0F);
			CorpoChildChildChildChild_1 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, 1.5F, -1.4F);
			CorpoChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_1, 0.8651597F, 0.0F, 0.0F);
			CorpoChildChild_4 = new ModelRenderer(this, 0, 27);
			CorpoChildChild_4.func_78793_a(2.5F, 3.6F, 4.6F);
			CorpoChildChild_4.func_228301_a_(-2.0F, -1.0F, -0.5F, 4.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_4, 1.1383038F, 0.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 0, 77);
			CorpoChildChild_2.func_78793_a(0.0F, -0.4F, -3.1F);
			CorpoChildChild_2.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, 0.8196066F, 0.0F, 0.0F);
			CorpoChild = new ModelRenderer(this, 0, 56);
			CorpoChild.func_78793_a(3.0F, -2.5F, 2.6F);
			CorpoChild.func_228301_a_(-2.5F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F);
			CorpoChildChildChild_9 = new ModelRenderer(this, 28, 18);
			CorpoChildChildChild_9.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChild_9.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 3.0F, 0.0F);
			Pernadireita = new ModelRenderer(this, 28, 50);
			Pernadireita.func_78793_a(1.7F, 11.9F, 2.7F);
			Pernadireita.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 28, 60);
			CorpoChildChild.func_78793_a(-0.5F, 1.2F, -0.5F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild, -0.091106184F, 0.0F, 0.0F);
			CorpoChildChildChildChild_9 = new ModelRenderer(this, 28, 25);
			CorpoChildChildChildChild_9.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChildChild_9.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F);
			AsaEsquerda_1 = new ModelRenderer(this, 28, 0);
			AsaEsquerda_1.func_78793_a(-0.5F, 0.6F, 4.0F);
			AsaEsquerda_1.func_228301_a_(-0.5F, -1.0F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F);
			CorpoChildChildChildChild_8 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_8.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_8, 0.4553564F, 0.0F, 0.0F);
			CorpoChildChildChildChild_7 = new ModelRenderer(this, 28, 72);
			CorpoChildChildChildChild_7.func_78793_a(0.0F, 1.5F, -1.4F);
			CorpoChildChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_7, 0.8651597F, 0.0F, 0.0F);
			CorpoChild_1 = new ModelRenderer(this, 0, 17);
			CorpoChild_1.func_78793_a(0.5F, 9.0F, 1.0F);
			CorpoChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F);
			// A part passed to func_78792_a is drawn through its parent and follows the parent's
			// transform. Every field is linked exactly once and every chain ends at Corpo, which
			// is why drawing Corpo alone draws all 35 parts.
			CorpoChildChild.func_78792_a(CorpoChildChildChild_1);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_8);
			CorpoChild.func_78792_a(CorpoChildChild_3);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_3);
			CorpoChildChild.func_78792_a(CorpoChildChildChild_2);
			CorpoChildChildChild.func_78792_a(CorpoChildChildChildChild);
			CorpoChild.func_78792_a(CorpoChildChild_1);
			Corpo.func_78792_a(AsaEsquerda);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_3);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_6);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_7);
			CorpoChildChild_4.func_78792_a(CorpoChildChildChild_4);
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_4);
			CorpoChildChildChild_6.func_78792_a(CorpoChildChildChildChild_6);
			AsaEsquerda.func_78792_a(CorpoChildChild_5);
			AsaEsquerda_1.func_78792_a(CorpoChildChild_7);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_5);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_2);
			// CorpoChildChild_6 here and CorpoChildChild under Pernadireita, with everything below
			// them, swing along with the leg they hang from.
			PernaEsquerda.func_78792_a(CorpoChildChild_6);
			Corpo.func_78792_a(PernaEsquerda);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_5);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_1);
			CorpoChild_1.func_78792_a(CorpoChildChild_4);
			CorpoChild.func_78792_a(CorpoChildChild_2);
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_9);
			Corpo.func_78792_a(Pernadireita);
			Pernadireita.func_78792_a(CorpoChildChild);
			CorpoChildChildChild_9.func_78792_a(CorpoChildChildChildChild_9);
			Corpo.func_78792_a(AsaEsquerda_1);
			CorpoChildChildChild_8.func_78792_a(CorpoChildChildChildChild_8);
			CorpoChildChildChild_7.func_78792_a(CorpoChildChildChildChild_7);
			Corpo.func_78792_a(CorpoChild_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; the light, overlay and colour values pass to it unchanged.
			Corpo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the part's three angle fields in x, y, z order, replacing
		 * any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs read the same call on f and scale it by f1 with opposite signs, so they swing
		 * against each other. If that call returns c, the right leg gets c * f1 and the left leg
		 * gets -c * f1. With c = 1 and f1 = 0.4 that gives 0.4 and -0.4, and with f1 = 0 both rest
		 * at 0. The 1.0F factors leave the values unchanged.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Pernadireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
