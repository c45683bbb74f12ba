/*
 * Registers a mob type for the mod and supplies everything it needs: the entity type and its spawn
 * egg, natural spawns in two biomes, placement and attribute setup, a client renderer, the living
 * entity's behaviour and drops, and a jointed model. The static field entity is the shared state.
 * initElements fills it, and the biome handler, common setup, attribute setup, renderer
 * registration and the packet-based constructor all read it later, so initElements must run before
 * any of them. Events arrive on two buses registered in the constructor: the mod bus for model
 * registration and the Forge bus for biome loading. The model is built once as two part trees
 * rooted at Corpo and Cabeca. On each animation call, head and leg angles are set from the
 * entity's motion and look values, and then the render method draws both roots.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.GiraffeFurItem;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class Girafa2Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements assigns the built type. Every other member here that reads it
	 * depends on that having happened first.
	 */
	public static EntityType entity = null;
	public Girafa2Entity(ModMsfirdModElements instance) {
		super(instance, 33);
		// ModelRegistryEvent is posted on the mod event bus, so the renderer handler is registered
		// there. This object goes on the Forge bus, where BiomeLoadingEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the AMBIENT classification, the same one the biome spawn entry
		// below uses. setCustomClientFactory pairs with the NetworkHooks spawn packet sent by
		// CustomEntity, so the client builds CustomEntity through its packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("girafa_2").setRegistryName("girafa_2");
		// The supplier reads the static field each time it is called, so it yields the type
		// assigned just above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg is only created when the supplier runs, after entity is set. The two negative
		// ints are the egg's two colour arguments, and the creative tab comes from
		// AnimaisItemGroup.
		elements.items.add(() -> new SpawnEggItem(entity, -11385334, -13753335, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("girafa_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Two biome names qualify: "savanna", which has no namespace and so resolves under the
		// default minecraft namespace, and the mod's own bioma_baobab. Any other biome returns
		// early with its spawns untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mod_msfird:bioma_baobab").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an ambient spawn entry with weight 14 and a group size of exactly 4, since the
		// minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 14, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through DeferredWorkQueue, so it runs on the main
		// thread after the parallel common setup rather than inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a is the check applied to each candidate spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Kept apart from the element itself because it is registered on the mod bus, where
	 * ModelRegistryEvent arrives, not on the Forge bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer is a MobRenderer over a fresh ModelGirafa3 with a shadow size of 0.5.
			// The override returns one fixed texture for every entity, so there is no per-entity
			// texture choice.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGirafa3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/girafa_negra3.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's base attribute builder and sets four values: 0.3, 16, 0 and 3. Each
	 * call returns the builder, which is reassigned before the next call. The built result is
	 * stored in GlobalEntityTypeAttributes under entity, so this relies on entity already being
	 * set.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The living mob itself. It is created through the registered type on the server and through
	 * the packet constructor on the client, and it has melee and wandering goals, generic hurt and
	 * death sounds, and an extra fur drop.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory. The spawn packet is never read, and the type comes from the static
		 * field, so this only works once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here. The two calls after super set the same fixed values on every
		 * new instance, whichever side created it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one. This is what lets the custom
		 * client factory set on the type build this class on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals it adds are kept. Goals with priorities 1, 2, 4 and 5
			// go to one selector, and HurtByTargetGoal at 3 goes to the other. Lower numbers win
			// when goals compete for the same controls.
			super.func_184651_r();
			// The 1.2 is the melee goal's speed multiplier. Within this method the only target
			// goal added is HurtByTargetGoal, so the mob attacks only whatever that goal selects.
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass handling runs first, then one stack of GiraffeFurItem.block with
			// count 1 goes to func_199701_a_. looting and recentlyHitIn are passed up but never
			// change this extra stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GiraffeFurItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Looks the sound up by name in the Forge registry on each call. The name has no
			// namespace, so it resolves under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, using the generic death name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	/**
	 * Jointed model built once in its constructor as two trees of ModelRenderer parts. Only the
	 * roots are drawn directly, and the animation method moves only the head and the four legs.
	 */
	public static class ModelGirafa3 extends EntityModel<Entity> {
		/**
		 * Root of the body tree. The four legs, CorpoChild and CorpoChild_1 hang directly under
		 * it.
		 */
		public ModelRenderer Corpo;
		/**
		 * Root of the head tree. It is drawn separately from Corpo, so its look angles never carry
		 * into the body tree, and body angles never carry into it.
		 */
		public ModelRenderer Cabeca;
		public ModelRenderer CorpoChild;
		public ModelRenderer PernaEsquerdaAtras;
		public ModelRenderer PernaDireitaAtras;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer PernaDireitaFrente;
		public ModelRenderer PernaEsquerdaFrente;
		/**
		 * The field names don't follow the parent links made in the constructor. For example,
		 * CorpoChildChild_1 hangs under PernaEsquerdaAtras and CorpoChildChild_5 under
		 * PernaDireitaFrente, so trace parents from the func_78792_a calls, not from the names.
		 */
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChildChildChild_3;
		public ModelRenderer CorpoChildChild_6;
		public ModelRenderer CorpoChildChildChild_6;
		public ModelRenderer CorpoChildChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChildChildChild_4;
		public ModelRenderer CabecaChild;
		public ModelRenderer CabecaChild_1;
		public ModelRenderer CabecaChild_2;
		public ModelRenderer CabecaChild_3;
		public ModelRenderer CabecaChildChild;
		public ModelRenderer CabecaChildChild_1;
		public ModelRenderer CabecaChildChildChild;
		public ModelRenderer CabecaChildChildChild_1;

		public ModelGirafa3() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is created with this model and two texture offset ints, given a
			// three-float call and a seven-float call, and for most parts a fixed angle through
			// setRotateAngle. Parts never passed to setRotateAngle keep the default angles until
			// the animation method sets them.
			CabecaChildChild_1 = new ModelRenderer(this, 79, 58);
			CabecaChildChild_1.func_78793_a(3.5F, 1.7F, -2.5F);
			CabecaChildChild_1.func_228301_a_(-2.0F, 0.0F, -3.5F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(CabecaChildChild_1, 0.4553564F, 0.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 74, 109);
			CorpoChildChild.func_78793_a(4.0F, 1.2F, 8.8F);
			CorpoChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChildChild, -1.0471976F, 0.0F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 72, 100);
			CorpoChildChildChild.func_78793_a(0.5F, 0.5F, 5.6F);
			CorpoChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			CabecaChildChild = new ModelRenderer(this, 83, 70);
			CabecaChildChild.func_78793_a(-2.3F, 0.0F, 0.0F);
			CabecaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			CorpoChildChildChildChildChild = new ModelRenderer(this, 80, 80);
			CorpoChildChildChildChildChild.func_78793_a(-0.5F, -0.5F, 6.0F);
			CorpoChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, 0.0F);
			CorpoChildChildChild_2 = new ModelRenderer(this, 0, 114);
			CorpoChildChildChild_2.func_78793_a(0.7F, 10.0F, 0.0F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, -0.18203785F, 0.0F, 0.0F);
			CorpoChild = new ModelRenderer(this, 0, 0);
			CorpoChild.func_78793_a(-0.5F, 0.0F, 17.8F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 10.0F, 9.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.18203785F, 0.0F, 0.0F);
			CabecaChild_2 = new ModelRenderer(this, 90, 70);
			CabecaChild_2.func_78793_a(1.5F, -2.7F, 0.7F);
			CabecaChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChild_2, 0.3642502F, 0.18203785F, -0.4098033F);
			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 100, 123);
			CorpoChildChildChildChildChildChild.func_78793_a(0.0F, -1.0F, 0.0F);
			CorpoChildChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.2F, 4.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, -0.27314404F, 0.0F, 0.0F);
			CorpoChildChildChild_5 = new ModelRenderer(this, 57, 99);
			CorpoChildChildChild_5.func_78793_a(0.7F, 10.0F, 0.0F);
			CorpoChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 4.0F, 0.0F);
			CorpoChild_1 = new ModelRenderer(this, 48, 31);
			CorpoChild_1.func_78793_a(4.0F, 1.8F, 7.6F);
			CorpoChild_1.func_228301_a_(-2.5F, 0.0F, -20.0F, 5.0F, 7.0F, 17.0F, 0.0F);
			setRotateAngle(CorpoChild_1, -0.91053826F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_3 = new ModelRenderer(this, 0, 21);
			CorpoChildChildChildChildChild_3.func_78793_a(0.0F, 0.1F, 10.3F);
			CorpoChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_3, 0.5009095F, 0.0F, 0.0F);
			CorpoChildChildChildChildChildChild_4 = new ModelRenderer(this, 18, 21);
			CorpoChildChildChildChildChildChild_4.func_78793_a(0.0F, -1.0F, 0.1F);
			CorpoChildChildChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.2F, 4.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild_4, -0.27314404F, 0.0F, 0.0F);
			// Legs get no fixed angle because the animation method overwrites their first angle on
			// every call, which would discard one set here.
			PernaEsquerdaAtras = new ModelRenderer(this, 0, 76);
			PernaEsquerdaAtras.func_78793_a(5.0F, 7.0F, 23.0F);
			PernaEsquerdaAtras.func_228301_a_(-0.2F, -4.5F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F);
			CorpoChildChildChildChild_5 = new ModelRenderer(this, 37, 64);
			CorpoChildChildChildChild_5.func_78793_a(0.0F, 11.8F, -1.2F);
			CorpoChildChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_5, 1.1838568F, 0.0F, 0.0F);
			PernaDireitaAtras = new ModelRenderer(this, 30, 76);
			PernaDireitaAtras.func_78793_a(-2.5F, 7.0F, 23.0F);
			PernaDireitaAtras.func_228301_a_(-0.2F, -4.5F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F);
			CorpoChildChild_5 = new ModelRenderer(this, 105, 82);
			CorpoChildChild_5.func_78793_a(-4.3F, 4.5F, -2.6F);
			CorpoChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 11.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChild_5, 0.091106184F, 0.0F, 0.0F);
			CorpoChildChild_1 = new ModelRenderer(this, 21, 97);
			CorpoChildChild_1.func_78793_a(0.5F, 4.5F, -3.5F);
			CorpoChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 11.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, 0.31869712F, 0.0F, 0.0F);
			Corpo = new ModelRenderer(this, 45, 0);
			Corpo.func_78793_a(-4.0F, -14.8F, -9.5F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 18.0F, 0.0F);
			setRotateAngle(Corpo, -0.091106184F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_5 = new ModelRenderer(this, 19, 66);
			CorpoChildChildChildChildChild_5.func_78793_a(-0.5F, 0.7F, -4.1F);
			CorpoChildChildChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_5, 0.3642502F, 0.0F, 0.0F);
			CorpoChildChildChildChild_2 = new ModelRenderer(this, 93, 99);
			CorpoChildChildChildChild_2.func_78793_a(0.0F, 11.8F, -1.2F);
			CorpoChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_2, 1.1838568F, 0.0F, 0.0F);
			CorpoChildChildChild_4 = new ModelRenderer(this, 98, 44);
			CorpoChildChildChild_4.func_78793_a(0.0F, 0.0F, 8.0F);
			CorpoChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_4, -0.4553564F, 0.0F, 0.0F);
			CabecaChild = new ModelRenderer(this, 75, 70);
			CabecaChild.func_78793_a(0.5F, -6.0F, 1.8F);
			CabecaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild, -0.4553564F, 0.0F, 0.0F);
			CorpoChildChildChildChild = new ModelRenderer(this, 68, 90);
			CorpoChildChildChildChild.func_78793_a(0.5F, 0.5F, 6.0F);
			CorpoChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			CorpoChildChildChildChild_1 = new ModelRenderer(this, 93, 107);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, 11.8F, -1.2F);
			CorpoChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_1, 1.1838568F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_2 = new ModelRenderer(this, 59, 77);
			CorpoChildChildChildChildChild_2.func_78793_a(-0.5F, 0.7F, -4.1F);
			CorpoChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_2, 0.3642502F, 0.0F, 0.0F);
			CabecaChildChildChild_1 = new ModelRenderer(this, 55, 68);
			CabecaChildChildChild_1.func_78793_a(-2.5F, 0.2F, -1.5F);
			CabecaChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(CabecaChildChildChild_1, 0.13665928F, 0.0F, 0.0F);
			CorpoChildChildChildChildChildChild_1 = new ModelRenderer(this, 100, 116);
			CorpoChildChildChildChildChildChild_1.func_78793_a(0.0F, -1.0F, 0.0F);
			CorpoChildChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.2F, 4.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild_1, -0.27314404F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_4 = new ModelRenderer(this, 36, 54);
			CorpoChildChildChildChildChild_4.func_78793_a(-0.5F, 0.7F, -4.1F);
			CorpoChildChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_4, 0.3642502F, 0.0F, 0.0F);
			CorpoChildChildChildChild_4 = new ModelRenderer(this, 109, 107);
			CorpoChildChildChildChild_4.func_78793_a(0.0F, 11.8F, -1.2F);
			CorpoChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_4, 1.1838568F, 0.0F, 0.0F);
			CorpoChildChild_3 = new ModelRenderer(this, 80, 0);
			CorpoChildChild_3.func_78793_a(-2.0F, -0.9F, -29.9F);
			CorpoChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 11.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, -0.13665928F, 0.0F, 0.0F);
			CorpoChildChildChild_3 = new ModelRenderer(this, 58, 115);
			CorpoChildChildChild_3.func_78793_a(1.5F, 0.0F, -0.2F);
			CorpoChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 11.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, 0.13665928F, 0.0F, 0.0F);
			CorpoChildChild_4 = new ModelRenderer(this, 78, 32);
			CorpoChildChild_4.func_78793_a(-2.5F, 0.3F, -9.2F);
			CorpoChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChild_4, 0.59184116F, 0.0F, 0.0F);
			CorpoChildChildChild_6 = new ModelRenderer(this, 41, 99);
			CorpoChildChildChild_6.func_78793_a(0.5F, 10.0F, 0.0F);
			CorpoChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 4.0F, 0.0F);
			CabecaChild_1 = new ModelRenderer(this, 100, 70);
			CabecaChild_1.func_78793_a(-4.1F, -3.7F, 0.2F);
			CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChild_1, 0.3642502F, -0.18203785F, 0.4098033F);
			CorpoChildChild_6 = new ModelRenderer(this, 0, 58);
			CorpoChildChild_6.func_78793_a(-4.3F, 4.5F, -2.6F);
			CorpoChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 11.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChild_6, 0.091106184F, 0.0F, 0.0F);
			CabecaChildChildChild = new ModelRenderer(this, 99, 61);
			CabecaChildChildChild.func_78793_a(0.5F, 3.0F, 0.6F);
			CabecaChildChildChild.func_228301_a_(-2.0F, 0.0F, -3.5F, 2.0F, 1.0F, 4.0F, 0.0F);
			// No fixed angle here either: the animation method replaces its first two angles from
			// the look values on every call.
			Cabeca = new ModelRenderer(this, 37, 0);
			Cabeca.func_78793_a(0.0F, -38.3F, -20.2F);
			Cabeca.func_228301_a_(-2.5F, -3.5F, -3.5F, 5.0F, 6.0F, 7.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 0, 97);
			CorpoChildChild_2.func_78793_a(0.5F, 4.5F, -3.5F);
			CorpoChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 11.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, 0.31869712F, 0.0F, 0.0F);
			CorpoChildChildChildChildChildChild_3 = new ModelRenderer(this, 17, 28);
			CorpoChildChildChildChildChildChild_3.func_78793_a(0.0F, -1.0F, 0.0F);
			CorpoChildChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.2F, 4.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild_3, -0.27314404F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_1 = new ModelRenderer(this, 19, 54);
			CorpoChildChildChildChildChild_1.func_78793_a(-0.5F, 0.7F, -4.1F);
			CorpoChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_1, 0.3642502F, 0.0F, 0.0F);
			CorpoChildChildChildChild_3 = new ModelRenderer(this, 32, 115);
			CorpoChildChildChildChild_3.func_78793_a(0.0F, 0.0F, 11.0F);
			CorpoChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 11.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_3, 0.091106184F, 0.0F, 0.0F);
			CabecaChild_3 = new ModelRenderer(this, 54, 57);
			CabecaChild_3.func_78793_a(-3.0F, -2.6F, -3.5F);
			CabecaChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 5.0F, 0.0F);
			PernaDireitaFrente = new ModelRenderer(this, 24, 35);
			PernaDireitaFrente.func_78793_a(3.0F, 8.5F, 3.9F);
			PernaDireitaFrente.func_228301_a_(-4.8F, -4.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F);
			CorpoChildChildChildChildChildChild_2 = new ModelRenderer(this, 84, 120);
			CorpoChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, 7.0F);
			CorpoChildChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild_2, -0.4098033F, 0.0F, 0.0F);
			PernaEsquerdaFrente = new ModelRenderer(this, 0, 35);
			PernaEsquerdaFrente.func_78793_a(9.5F, 8.5F, 3.9F);
			PernaEsquerdaFrente.func_228301_a_(-4.8F, -4.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F);
			CorpoChildChildChild_1 = new ModelRenderer(this, 16, 114);
			CorpoChildChildChild_1.func_78793_a(0.7F, 10.0F, 0.0F);
			CorpoChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_1, -0.18203785F, 0.0F, 0.0F);
			// Links are made only after every part exists. There are 47 parts and 45 link calls,
			// and each of the 45 non-root parts appears as a child exactly once. Every chain leads
			// up to Corpo or Cabeca, so drawing those two roots covers all parts. A newly added
			// part is only drawn if it is linked into one of these trees.
			CabecaChild_3.func_78792_a(CabecaChildChild_1);
			CorpoChild.func_78792_a(CorpoChildChild);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			CabecaChild.func_78792_a(CabecaChildChild);
			CorpoChildChildChildChild.func_78792_a(CorpoChildChildChildChildChild);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_2);
			Corpo.func_78792_a(CorpoChild);
			Cabeca.func_78792_a(CabecaChild_2);
			CorpoChildChildChildChildChild_1.func_78792_a(CorpoChildChildChildChildChildChild);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_5);
			Corpo.func_78792_a(CorpoChild_1);
			CorpoChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChild_3);
			CorpoChildChildChildChildChild_5.func_78792_a(CorpoChildChildChildChildChildChild_4);
			// Each leg carries a five-part chain below it. For example, PernaEsquerdaAtras leads
			// to CorpoChildChild_1, then CorpoChildChildChild_1, then CorpoChildChildChildChild_1,
			// then CorpoChildChildChildChildChild_1, then CorpoChildChildChildChildChildChild. The
			// leg's animated angle is therefore the one its chain hangs from.
			Corpo.func_78792_a(PernaEsquerdaAtras);
			CorpoChildChildChild_6.func_78792_a(CorpoChildChildChildChild_5);
			Corpo.func_78792_a(PernaDireitaAtras);
			PernaDireitaFrente.func_78792_a(CorpoChildChild_5);
			PernaEsquerdaAtras.func_78792_a(CorpoChildChild_1);
			CorpoChildChildChildChild_5.func_78792_a(CorpoChildChildChildChildChild_5);
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_2);
			CorpoChildChild_4.func_78792_a(CorpoChildChildChild_4);
			Cabeca.func_78792_a(CabecaChild);
			CorpoChildChildChild.func_78792_a(CorpoChildChildChildChild);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_1);
			CorpoChildChildChildChild_2.func_78792_a(CorpoChildChildChildChildChild_2);
			CabecaChildChild_1.func_78792_a(CabecaChildChildChild_1);
			CorpoChildChildChildChildChild_2.func_78792_a(CorpoChildChildChildChildChildChild_1);
			CorpoChildChildChildChild_4.func_78792_a(CorpoChildChildChildChildChild_4);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_4);
			CorpoChild_1.func_78792_a(CorpoChildChild_3);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_3);
			CorpoChild_1.func_78792_a(CorpoChildChild_4);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_6);
			Cabeca.func_78792_a(CabecaChild_1);
			PernaEsquerdaFrente.func_78792_a(CorpoChildChild_6);
			CabecaChildChild_1.func_78792_a(CabecaChildChildChild);
			PernaDireitaAtras.func_78792_a(CorpoChildChild_2);
			CorpoChildChildChildChildChild_4.func_78792_a(CorpoChildChildChildChildChildChild_3);
			CorpoChildChildChildChild_1.func_78792_a(CorpoChildChildChildChildChild_1);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_3);
			Cabeca.func_78792_a(CabecaChild_3);
			Corpo.func_78792_a(PernaDireitaFrente);
			CorpoChildChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChildChild_2);
			Corpo.func_78792_a(PernaEsquerdaFrente);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_1);
		}

		/**
		 * Only the two roots are drawn, and the rest follow through the links built in the
		 * constructor. Light, overlay and colour values pass unchanged to both roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once. The animation method fills these same fields in
		 * radians, so the constants passed here are radians too.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the head's first two angles and each leg's first angle. Every other part keeps
		 * the angles given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to get radians. For example,
			// a netHeadYaw of 90 gives 90 / 57.29578, about 1.5708.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs share the rate 0.6662 and differ only by π added to one argument. Rear
			// legs share the rate 1 and get exactly opposite values through their 1 and -1
			// factors. Every value is scaled by limbSwingAmount, so with an amount of 0 all four
			// legs get 0 whatever limbSwing is.
			this.PernaDireitaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PernaDireitaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PernaEsquerdaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PernaEsquerdaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
