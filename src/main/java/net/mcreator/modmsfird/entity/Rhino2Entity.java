/*
 * Defines a mob from its entity type, spawn egg, biome spawn entry, attributes, AI and interaction
 * rules, plus the client-side box model and renderer that draw it. The mod framework calls the
 * constructor first, which hooks this object and a renderer handler onto the two event buses.
 * initElements then builds the shared static EntityType and queues it and the egg for
 * registration. init later attaches attributes and ground placement to that same type. Every
 * registration path reads the static entity field, so initElements must run before biome loading,
 * model registration or init.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.RhinoFurrItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
 * Registers the rhino as one mod element whose lifecycle hooks (initElements, init) the element
 * framework calls in order, with the entity type shared through a static field.
 */
@ModMsfirdModElements.ModElement.Tag
public class Rhino2Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements runs; the renderer, spawn entry, attribute map, placement
	 * rule, packet constructor and breeding child all read it, so any of them used earlier would
	 * see null.
	 */
	public static EntityType entity = null;
	/**
	 * The number passed to super is this element's identifier within the element list and is used
	 * as given.
	 */
	public Rhino2Entity(ModMsfirdModElements instance) {
		super(instance, 382);
		// Renderer registration must go on the mod bus, where ModelRegistryEvent fires, while
		// BiomeLoadingEvent fires on the Forge bus, hence the two separate registrations.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only builds the type and queues suppliers; the framework performs the actual registry writes
	 * later by calling each supplier.
	 */
	@Override
	public void initElements() {
		// The custom client factory makes the client build entities through the packet
		// constructor, which pairs with the spawn packet from NetworkHooks further down. The
		// hitbox is 0.6 wide and 1.8 tall, tracked up to 64 blocks with updates every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("rhino_2")
						.setRegistryName("rhino_2");
		// Wrapped in a supplier so the registry receives the instance built here rather than a new
		// one.
		elements.entities.add(() -> entity);
		// The egg is created when the supplier runs, reading entity at that moment, so it binds to
		// the type built just above; the two ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11584195, -9151653,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rhino_2_spawn_egg"));
	}

	/**
	 * Runs once per biome as it loads, with no biome filter, so the rhino is added to every biome.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with a group size of exactly 4 (minimum and maximum both 4), placed in the
		// monster spawn list to match the MONSTER classification given to the type.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Kept separate from the outer element so that only the client-side model event is delivered
	 * to it on the mod bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds one renderer per registration,
			// using the box model below and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRhino(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/sumatran_rhinoceros_4.png");
					}
				};
			});
		}
	}

	/**
	 * Server and client instances of the rhino; extending TameableEntity provides owner, sitting
	 * and taming state used by the interaction logic.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory; the packet content is ignored and the static type is passed,
		 * so this only works after initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Zeroes field_70728_aV and passes false to func_94061_f on every construction, on both
		 * client and server.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Routes spawning through Forge so the client side uses the custom client factory and
		 * packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so inherited goals stay, then adds goals where lower numbers take
		 * precedence when goals compete for the same controls.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempting uses the item from Items.field_151015_O at speed 1 with the false flag,
			// while breeding and feeding use a different item, the block tested in func_70877_b.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Goes into the target selector rather than the goal selector, so retaliation picks a
			// target that the melee goal at priority 2 then attacks at speed 1.2.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs the inherited drop logic first and then always adds one RhinoFurrItem, independent
		 * of looting level or source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RhinoFurrItem.block, (int) (1)));
		}

		/**
		 * Looks the sound up in the Forge registry by name on every call rather than caching it.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns a client or server result for a right-click: spawn eggs go to super, the client
		 * predicts success, and the server handles healing, taming and persistence.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result; on the server this is the value returned when the rhino is tamed but
			// the clicking player is not its owner, since none of the inner branches then assign
			// retval.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs are handled first so that using an egg on the rhino follows the inherited
			// spawn-egg behaviour rather than feeding or taming.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food items that are also the breeding item heal by the food's hunger
						// value, and only when health is below max; for example at 15 of 20 health
						// an item with hunger 3 heals to 18, while at full health this branch is
						// skipped.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							// Owner at full health, or holding a non-breeding item, falls through
							// to the inherited tameable behaviour.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The breeding item is consumed on every attempt, whether or not taming
					// succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless the tame event is cancelled
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						// nextInt(3) gives 0, 1 or 2, so taming succeeds in one of three tries,
						// and only if the Forge tame event returns false; the status byte 7 or 6
						// is broadcast so clients can show the result.
						this.func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Marks the rhino as persistent after any taming attempt, successful or not,
					// so it is not removed like other naturally spawned mobs.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					// Persistence is applied only when the inherited handler reports SUCCESS or
					// CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		/**
		 * Builds the breeding offspring from the static type and initializes it with the BREEDING
		 * reason, using the local difficulty at the child's current position; the second parent is
		 * not consulted.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Breeding test for both feeding and taming: a null stack gives false, and only the item
		 * of block Blocks.field_150464_aj matches, compared by item identity so stack size and NBT
		 * are ignored.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150464_aj, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Starts from the base mob attribute map and overrides four attributes, 0.3, 20, 0 and 3, each
	 * call returning the builder so the chain is reassigned before the map is built and bound to
	 * the type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Without this entry the type would have no attribute map, so the registration must happen
		// before any rhino is created.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Called during common setup, after initElements, so entity is already built here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred through the work queue so the global attribute map is written on the main
		// thread rather than from the parallel setup thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must land on the ground at the motion-blocking height ignoring leaves,
		// and pass MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Box model of the rhino: each part is a textured cuboid around its own pivot, three parts are
	 * nested under parents, and only the four upper leg parts animate.
	 */
	public static class ModelRhino extends EntityModel<Entity> {
		public ModelRenderer BackLeftHoof;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer TopTailChild;
		public ModelRenderer BracoDireito;
		public ModelRenderer Neck;
		public ModelRenderer FrontHornMid;
		public ModelRenderer FrontHornLower;
		public ModelRenderer RightEar;
		public ModelRenderer FrontRightKnee;
		public ModelRenderer FrontHornTop;
		public ModelRenderer FrontLeftHoof;
		public ModelRenderer TopTailChildChild;
		public ModelRenderer Belly;
		public ModelRenderer Lip;
		public ModelRenderer HeadChild;
		public ModelRenderer RearRightLeg;
		public ModelRenderer Shoulders;
		public ModelRenderer Chest;
		public ModelRenderer Back;
		public ModelRenderer Snout;
		public ModelRenderer Head;
		public ModelRenderer FrontLeftKnee;
		public ModelRenderer Mouth;
		public ModelRenderer BackHornTop;
		public ModelRenderer BackHornLower;
		public ModelRenderer PernaDireita;
		public ModelRenderer FrontRightHoof;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer BackLeftKnee;
		public ModelRenderer Rear;
		public ModelRenderer LeftEar;
		public ModelRenderer TopTail;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer Bump;
		public ModelRenderer BackRightKnee;
		public ModelRenderer RearLeftLeg;
		public ModelRenderer BackRightHoof;

		/**
		 * Sets texture size first because each ModelRenderer maps its texture offsets against the
		 * model's size at creation time.
		 */
		public ModelRhino() {
			// The texture sheet is 128 by 128 pixels; the two numbers given to each ModelRenderer
			// below are that part's pixel offset into it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same pattern: texture offset, pivot point, a box given as
			// corner x, y, z, size width, height, depth and inflate 0, then a rest rotation in
			// radians; for example 0.0872665 is about 5 degrees.
			BackLeftHoof = new ModelRenderer(this, 68, 77);
			BackLeftHoof.func_78793_a(5.0F, 4.0F, 20.0F);
			BackLeftHoof.func_228301_a_(-1.5F, 18.0F, -0.6F, 4.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(BackLeftHoof, -0.0387277F, -0.0523599F, 0.0F);

			BracoEsquerdo = new ModelRenderer(this, 0, 72);
			BracoEsquerdo.func_78793_a(4.0F, 4.0F, -2.0F);
			BracoEsquerdo.func_228301_a_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 11.0F, 0.0F);
			setRotateAngle(BracoEsquerdo, 0.06981317F, 0.10471976F, 0.0F);

			TopTailChild = new ModelRenderer(this, 44, 0);
			TopTailChild.func_78793_a(0.0F, 5.7F, 0.0F);
			TopTailChild.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(TopTailChild, -0.2602502F, 0.0F, 0.09991559F);

			BracoDireito = new ModelRenderer(this, 32, 72);
			BracoDireito.func_78793_a(-5.0F, 4.0F, -2.0F);
			BracoDireito.func_228301_a_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 11.0F, 0.0F);
			setRotateAngle(BracoDireito, 0.06981317F, -0.10471976F, 0.0F);

			Neck = new ModelRenderer(this, 48, 39);
			Neck.func_78793_a(0.0F, 0.0F, -6.0F);
			Neck.func_228301_a_(-5.0F, 0.0F, -6.0F, 10.0F, 11.0F, 11.0F, 0.0F);
			setRotateAngle(Neck, 0.13665928F, 0.0F, 0.0F);

			FrontHornMid = new ModelRenderer(this, 108, 9);
			FrontHornMid.func_78793_a(0.0F, 8.0F, -11.0F);
			FrontHornMid.func_228301_a_(-1.5F, -10.0F, -11.0F, 3.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(FrontHornMid, 0.4461433F, 0.0F, 0.0F);

			FrontHornLower = new ModelRenderer(this, 108, 0);
			FrontHornLower.func_78793_a(0.0F, 8.0F, -11.0F);
			FrontHornLower.func_228301_a_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(FrontHornLower, 0.9294653F, 0.0F, 0.0F);

			RightEar = new ModelRenderer(this, 96, 0);
			RightEar.func_78793_a(0.0F, 8.0F, -11.0F);
			RightEar.func_228301_a_(-3.5F, -10.6F, -0.8F, 3.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(RightEar, 0.0523599F, 0.3141593F, -0.2617994F);

			FrontRightKnee = new ModelRenderer(this, 88, 64);
			FrontRightKnee.func_78793_a(-5.0F, 4.0F, -2.0F);
			FrontRightKnee.func_228301_a_(-1.5F, 7.0F, -6.0F, 4.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(FrontRightKnee, 0.4537856F, -0.0872665F, 0.0F);

			FrontHornTop = new ModelRenderer(this, 120, 9);
			FrontHornTop.func_78793_a(0.0F, 8.0F, -11.0F);
			FrontHornTop.func_228301_a_(-1.0F, -11.0F, -12.3F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(FrontHornTop, 0.2230717F, 0.0F, 0.0F);

			FrontLeftHoof = new ModelRenderer(this, 68, 69);
			FrontLeftHoof.func_78793_a(4.0F, 4.0F, -2.0F);
			FrontLeftHoof.func_228301_a_(-1.5F, 18.0F, 1.2F, 4.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(FrontLeftHoof, -0.0387277F, 0.0872665F, 0.0F);

			TopTailChildChild = new ModelRenderer(this, 44, 8);
			TopTailChildChild.func_78793_a(0.0F, 1.7F, 0.0F);
			TopTailChildChild.func_228301_a_(-1.0F, 4.0F, -0.6F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(TopTailChildChild, -0.1115359F, 0.0F, 0.0F);

			Belly = new ModelRenderer(this, 58, 0);
			Belly.func_78793_a(0.0F, 12.0F, 4.0F);
			Belly.func_228301_a_(-5.5F, -1.0F, 0.0F, 11.0F, 5.0F, 14.0F, 0.0F);
			setRotateAngle(Belly, 0.0940825F, 0.0F, 0.0F);

			Lip = new ModelRenderer(this, 59, 0);
			Lip.func_78793_a(0.0F, 8.0F, -11.0F);
			Lip.func_228301_a_(-7.8F, -1.0F, -7.8F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(Lip, 0.0872665F, -0.7853982F, -0.0872665F);

			HeadChild = new ModelRenderer(this, 44, 62);
			HeadChild.func_78793_a(0.0F, 3.6F, -1.9F);
			HeadChild.func_228301_a_(-2.0F, -0.4F, -5.5F, 4.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(HeadChild, 0.358154F, 0.0F, 0.0F);

			RearRightLeg = new ModelRenderer(this, 112, 91);
			RearRightLeg.func_78793_a(-5.0F, 4.0F, 20.0F);
			RearRightLeg.func_228301_a_(-2.0F, 7.0F, 4.0F, 3.0F, 11.0F, 5.0F, 0.0F);
			setRotateAngle(RearRightLeg, -0.2617994F, 0.0872665F, 0.0F);

			Shoulders = new ModelRenderer(this, 0, 27);
			Shoulders.func_78793_a(0.0F, 0.1F, -2.0F);
			Shoulders.func_228301_a_(-6.5F, -2.0F, 0.0F, 13.0F, 12.0F, 11.0F, 0.0F);
			setRotateAngle(Shoulders, -0.1661677F, 0.0F, 0.0F);

			Chest = new ModelRenderer(this, 48, 19);
			Chest.func_78793_a(0.0F, 8.0F, -7.0F);
			Chest.func_228301_a_(-4.5F, -2.0F, 0.0F, 9.0F, 6.0F, 14.0F, 0.0F);
			setRotateAngle(Chest, -0.2879793F, 0.0F, 0.0F);

			Back = new ModelRenderer(this, 0, 0);
			Back.func_78793_a(0.0F, 0.0F, 5.666667F);
			Back.func_228301_a_(-7.5F, 0.0F, 0.0F, 15.0F, 13.0F, 14.0F, 0.0F);
			setRotateAngle(Back, 0.0743572F, 0.0F, 0.0F);

			Snout = new ModelRenderer(this, 104, 23);
			Snout.func_78793_a(0.0F, 8.0F, -11.0F);
			Snout.func_228301_a_(-3.0F, -2.0F, -9.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			setRotateAngle(Snout, -0.0698132F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 98, 50);
			Head.func_78793_a(0.0F, 8.0F, -11.0F);
			Head.func_228301_a_(-4.5F, -5.6F, -2.8F, 9.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(Head, -0.358154F, 0.0F, 0.0F);

			FrontLeftKnee = new ModelRenderer(this, 108, 64);
			FrontLeftKnee.func_78793_a(4.0F, 4.0F, -2.0F);
			FrontLeftKnee.func_228301_a_(-1.5F, 7.0F, -6.0F, 4.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(FrontLeftKnee, 0.4537856F, 0.0872665F, 0.0F);

			Mouth = new ModelRenderer(this, 100, 35);
			Mouth.func_78793_a(0.0F, 8.0F, -11.0F);
			Mouth.func_228301_a_(-3.5F, -4.0F, -5.0F, 7.0F, 8.0F, 7.0F, 0.0F);
			setRotateAngle(Mouth, 0.13665928F, 0.0F, 0.0F);

			BackHornTop = new ModelRenderer(this, 120, 16);
			BackHornTop.func_78793_a(0.0F, 8.0F, -11.0F);
			BackHornTop.func_228301_a_(-1.0F, -9.0F, -5.3F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(BackHornTop, 0.4461433F, 0.0F, 0.0F);

			BackHornLower = new ModelRenderer(this, 108, 16);
			BackHornLower.func_78793_a(0.0F, 8.0F, -11.0F);
			BackHornLower.func_228301_a_(-1.5F, -8.0F, -3.333333F, 3.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(BackHornLower, 0.7807508F, 0.0F, 0.0F);

			PernaDireita = new ModelRenderer(this, 32, 94);
			PernaDireita.func_78793_a(-5.0F, 4.0F, 20.0F);
			PernaDireita.func_228301_a_(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 11.0F, 0.0F);
			setRotateAngle(PernaDireita, 0.07435103F, 0.08726646F, 0.0F);

			FrontRightHoof = new ModelRenderer(this, 68, 61);
			FrontRightHoof.func_78793_a(-5.0F, 4.0F, -2.0F);
			FrontRightHoof.func_228301_a_(-1.5F, 18.0F, 1.2F, 4.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(FrontRightHoof, -0.0387277F, -0.0872665F, 0.0F);

			FrontRightLeg = new ModelRenderer(this, 80, 93);
			FrontRightLeg.func_78793_a(-5.0F, 4.0F, -2.0F);
			FrontRightLeg.func_228301_a_(-1.0F, 7.0F, 2.0F, 3.0F, 12.0F, 5.0F, 0.0F);
			setRotateAngle(FrontRightLeg, -0.0387277F, -0.0872665F, 0.0F);

			BackLeftKnee = new ModelRenderer(this, 96, 107);
			BackLeftKnee.func_78793_a(5.0F, 4.0F, 20.0F);
			BackLeftKnee.func_228301_a_(-1.5F, 7.0F, -7.0F, 4.0F, 6.0F, 7.0F, 0.0F);
			setRotateAngle(BackLeftKnee, 0.6108652F, -0.0872665F, 0.0F);

			Rear = new ModelRenderer(this, 0, 50);
			Rear.func_78793_a(0.0F, -0.4F, 19.0F);
			Rear.func_228301_a_(-6.0F, 0.0F, 0.0F, 12.0F, 13.0F, 9.0F, 0.0F);
			setRotateAngle(Rear, -0.1858931F, 0.0F, 0.0F);

			LeftEar = new ModelRenderer(this, 96, 7);
			LeftEar.func_78793_a(0.0F, 8.0F, -11.0F);
			LeftEar.func_228301_a_(0.5F, -10.6F, -0.8F, 3.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(LeftEar, 0.0523599F, -0.3141593F, 0.2617994F);

			TopTail = new ModelRenderer(this, 48, 0);
			TopTail.func_78793_a(0.0F, 4.0F, 28.0F);
			TopTail.func_228301_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(TopTail, 0.1115358F, 0.0F, 0.05877387F);

			PernaEsquerda = new ModelRenderer(this, 0, 94);
			PernaEsquerda.func_78793_a(5.0F, 4.0F, 20.0F);
			PernaEsquerda.func_228301_a_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 11.0F, 0.0F);
			setRotateAngle(PernaEsquerda, 0.07435103F, -0.08726646F, 0.0F);

			FrontLeftLeg = new ModelRenderer(this, 64, 93);
			FrontLeftLeg.func_78793_a(4.0F, 4.0F, -2.0F);
			FrontLeftLeg.func_228301_a_(-1.0F, 7.0F, 2.0F, 3.0F, 12.0F, 5.0F, 0.0F);
			setRotateAngle(FrontLeftLeg, -0.0387277F, 0.0872665F, 0.0F);

			Bump = new ModelRenderer(this, 59, 9);
			Bump.func_78793_a(0.0F, 2.0F, 27.0F);
			Bump.func_228301_a_(-1.5F, 0.0F, -1.2F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(Bump, 0.3717861F, 0.0F, 0.0F);

			BackRightKnee = new ModelRenderer(this, 88, 78);
			BackRightKnee.func_78793_a(-5.0F, 4.0F, 20.0F);
			BackRightKnee.func_228301_a_(-2.5F, 7.0F, -7.0F, 4.0F, 6.0F, 7.0F, 0.0F);
			setRotateAngle(BackRightKnee, 0.6108652F, 0.0872665F, 0.0F);

			RearLeftLeg = new ModelRenderer(this, 96, 91);
			RearLeftLeg.func_78793_a(5.0F, 4.0F, 20.0F);
			RearLeftLeg.func_228301_a_(-1.0F, 7.0F, 4.0F, 3.0F, 11.0F, 5.0F, 0.0F);
			setRotateAngle(RearLeftLeg, -0.2617994F, -0.0872665F, 0.0F);

			BackRightHoof = new ModelRenderer(this, 68, 85);
			BackRightHoof.func_78793_a(-5.0F, 4.0F, 20.0F);
			BackRightHoof.func_228301_a_(-2.5F, 18.0F, -0.6F, 4.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(BackRightHoof, -0.0387277F, 0.0523599F, 0.0F);

			// Parenting makes these children follow their parent's pivot and rotation, and they
			// are drawn through the parent's render call, which is why render lists only the root
			// parts.
			TopTail.func_78792_a(TopTailChild);
			TopTailChild.func_78792_a(TopTailChildChild);
			Head.func_78792_a(HeadChild);
		}

		/**
		 * Draws every root part with the same light, overlay and colour; TopTailChild,
		 * TopTailChildChild and HeadChild are omitted here because their parents draw them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			BackLeftHoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoEsquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoDireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontHornMid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontHornLower.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightEar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightKnee.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontHornTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftHoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Belly.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RearRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shoulders.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Snout.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftKnee.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackHornTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackHornLower.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaDireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightHoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftKnee.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftEar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TopTail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaEsquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bump.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightKnee.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RearLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightHoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rest angles of a part at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with f as the walk cycle position and f1 as the swing amount; when f1
		 * is 0 the four legs sit at angle 0 instead of their constructor rest angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The front pair shares frequency 0.6662, and the added pi puts the right one half a
			// cycle behind the left, so at f = 0 and f1 = 1 the right gets cos(pi) = -1 while the
			// left gets 1.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The rear pair uses frequency 1.0 with opposite signs, so at f = 0 and f1 = 1 the
			// left rear is -1 and the right rear is 1; the knee and hoof parts keep their
			// constructor angles and do not follow.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
