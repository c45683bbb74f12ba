/*
 * Registers a tameable rhino mob with the mod's element system and connects it to Forge's event
 * buses. initElements builds the EntityType into the static entity field and queues both the type
 * and a spawn egg. init defers the attribute table and sets ground spawn placement,
 * addFeatureToBiomes adds the mob to monster spawns, and a client-only handler binds the renderer.
 * The registration, setup, biome, renderer and child-creation code all read that one static field,
 * so initElements has to run before them. CustomEntity carries goals, drops, sounds, feeding,
 * taming and breeding, while ModelRhino builds the boxed body once and swings four parts each
 * frame.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.util.IItemProvider;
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
import net.minecraftforge.event.ForgeEventFactory;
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
public class RhinoCerontuEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Starts null and is assigned only in initElements. The suppliers, spawn placement, attribute
	 * setup, biome spawner, renderer, packet constructor and child creation all read it later, so
	 * each of them sees null if initElements has not run first.
	 */
	public static EntityType entity = null;
	/**
	 * Two registrations happen here: the model handler goes on the mod event bus, where
	 * ModelRegistryEvent is posted, and this element goes on the Forge bus so that
	 * addFeatureToBiomes receives each BiomeLoadingEvent.
	 */
	public RhinoCerontuEntity(ModMsfirdModElements instance) {
		super(instance, 381);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the normal factory and the MONSTER
		// classification. Velocity updates are on, tracking range is 64 and the update interval is
		// 3. setCustomClientFactory routes client-side creation through the packet constructor.
		// The chain is built under the id "rhino_cerontu" and given the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("rhino_cerontu").setRegistryName("rhino_cerontu");
		// The lambda reads the static field when the supplier is called rather than when it is
		// created, so it hands out whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so it receives the entity type only once the
		// supplier runs; the two negative ints are the egg's two colours as passed to
		// SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -9409942, -8423047, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rhino_cerontu_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that fires this event gets the spawner. After
		// the type, the arguments are weight 20 and a minimum and maximum group size of 4, which
		// means groups always hold exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued on DeferredWorkQueue rather than run inline, so
		// setupAttributes executes after this setup handler returns.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawning is limited to ground placement measured on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and each position is checked with MonsterEntity's func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Registered on the mod bus by the element constructor; its one handler is marked client-only,
	 * so the renderer is bound only on the client.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer around a fresh ModelRhino with 0.5f as the last
			// argument, and it is called with the render manager when the registry needs it.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelRhino(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is fixed, so every rhino is drawn with the same
							// image whatever the entity passed in.
							return new ResourceLocation("mod_msfird:textures/sumatran_rhinoceros_3.png");
						}
					});
		}
	}
	/**
	 * Starts from the map returned by MobEntity.func_233666_p_() and overrides four attributes
	 * with 0.3, 20, 0 and 3. Each func_233815_a_ call returns the builder, which is reassigned
	 * before the next call. The built map is stored in GlobalEntityTypeAttributes under the static
	 * entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Game-side behaviour of the mob. Although it extends TameableEntity, the type is registered
	 * under the MONSTER classification and carries a melee attack goal.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client entry point picked by setCustomClientFactory. The packet itself is not read; the
		 * entity is built from the static type, just like the normal factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f, on top of what the
			// TameableEntity constructor does.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which the client turns into an entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 tempts with the item of Items.field_151015_O. That is a different item
			// from the one func_70877_b accepts for feeding and taming, so the mob follows one
			// item but is fed with another.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()}), false));
			// Melee attack runs at speed factor 1.2, and the false flag is passed straight to
			// MeleeAttackGoal.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Unlike the others, this goal is added to field_70715_bh, a separate selector from
			// field_70714_bg. Its priority 4 is ranked only against goals in that selector. The
			// empty Class array passes no extra types to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drop logic, so each call adds one RhinoFurrItem.block stack
			// on top of whatever super dropped. The looting and recent-hit arguments do not change
			// this extra drop.
			this.func_199701_a_(new ItemStack(RhinoFurrItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up by name in Forge's sound registry on every call, and the
			// damage source does not affect which one is returned.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Player interaction. A held spawn egg is handed to the parent class. On the side where
		 * the world's func_201670_d() is true, the method only predicts a result. Otherwise a
		 * tamed mob lets its owner heal it with the breeding item, an untamed mob can be tamed
		 * with that item, and anything else falls back to the parent class.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. It is kept on any path that does not overwrite it, such as a tamed
			// mob being used by a player who fails func_152114_e.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Checked before the side split, so spawn egg use always goes to the parent
			// implementation on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Reports the func_233537_a_ result when the mob is tamed and the player passes
				// func_152114_e, or when the held item is the breeding item. In every other case
				// it returns PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					// A player who fails this check gets no branch here, so retval stays at the
					// default set above.
					if (this.func_152114_e(sourceentity)) {
						// Healing needs three things: an item whose func_219971_r() is true, the
						// breeding item, and health from func_110143_aJ below func_110138_aP. The
						// amount comes from the item's food data.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// Reached when health is already full or the item is not the breeding
							// item, so the parent class handles the click.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item is passed to func_175505_a before the roll, so a failed taming
					// attempt still uses it.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so the roll passes 1 time in 3. Taming then
					// goes ahead only if ForgeEventFactory.onAnimalTame returns false. On success
					// the player goes to func_193101_c and the world gets byte 7; on failure it
					// gets byte 6.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after both outcomes of the taming roll, not only on success.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv runs here only when the parent returned SUCCESS or CONSUME,
					// so a PASS leaves the mob untouched.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}

			// These three calls run after every branch, including the spawn egg and client-side
			// paths, and before the result is returned.
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is created from the static entity type, not from this entity's or the
			// partner's type, and is cast to CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialises the new child with SpawnReason.BREEDING and null data and NBT. The
			// difficulty is read at the child's own position, which it has right after creation
			// and before any placement.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first so that the item comparison below never dereferences
			// null.
			if (stack == null)
				return false;
			// Builds a one-item stack of Blocks.field_150464_aj only to get its item, then
			// compares it to the stack's item by reference. Stack size does not matter, and that
			// single item is the only one accepted.
			if ((new ItemStack(Blocks.field_150464_aj, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Block model for the rhino. The constructor sets the pose of every part once, the render
	 * method draws them, and the animation method rewrites only four rotations each frame.
	 */
	public static class ModelRhino extends EntityModel<Entity> {
		/**
		 * Each field holds one box of the model. Every part is drawn by name in the render method
		 * except HeadChild, TopTailChild and TopTailChildChild, which the constructor attaches to
		 * other parts instead.
		 */
		public ModelRenderer Chest;
		public ModelRenderer FrontLeftHoof;
		public ModelRenderer RearRightLeg;
		public ModelRenderer BracoDireito;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer BackHornTop;
		public ModelRenderer Bump;
		public ModelRenderer BackHornLower;
		public ModelRenderer FrontRightKnee;
		public ModelRenderer FrontRightLeg;
		public ModelRenderer Mouth;
		public ModelRenderer RearLeftLeg;
		public ModelRenderer Back;
		public ModelRenderer PernaDireita;
		public ModelRenderer BackRightKnee;
		public ModelRenderer Neck;
		public ModelRenderer BackLeftHoof;
		public ModelRenderer FrontHornTop;
		public ModelRenderer Rear;
		public ModelRenderer Head;
		public ModelRenderer TopTail;
		public ModelRenderer FrontHornLower;
		public ModelRenderer Belly;
		public ModelRenderer FrontRightHoof;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer LeftEar;
		public ModelRenderer BackLeftKnee;
		public ModelRenderer FrontHornMid;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer Lip;
		public ModelRenderer BackRightHoof;
		public ModelRenderer Shoulders;
		public ModelRenderer Snout;
		public ModelRenderer RightEar;
		public ModelRenderer FrontLeftKnee;
		public ModelRenderer HeadChild;
		public ModelRenderer TopTailChild;
		public ModelRenderer TopTailChildChild;

		/**
		 * Sets the two 128 fields first, then builds each part in the same three steps: a
		 * ModelRenderer with two int offsets, a pivot through func_78793_a, and a box through
		 * func_228301_a_ followed by setRotateAngle. Parent links are made only after every part
		 * exists.
		 */
		public ModelRhino() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The four hooves, knees and legs on each side share the pivot of their corner. Front
			// corners sit at z -2 and rear corners at z 20, so parts on the same corner differ
			// only in their box values and angles.
			BackLeftHoof = new ModelRenderer(this, 68, 77);
			BackLeftHoof.func_78793_a(5.0000f, 4.0000f, 20.0000f);
			BackLeftHoof.func_228301_a_(-1.5000f, 18.0000f, -0.6000f, 4.0000f, 2.0000f, 6.0000f, 0.0000f);
			setRotateAngle(BackLeftHoof, -0.0387277f, -0.0523599f, 0.0000f);
			BracoEsquerdo = new ModelRenderer(this, 0, 72);
			BracoEsquerdo.func_78793_a(4.0000f, 4.0000f, -2.0000f);
			BracoEsquerdo.func_228301_a_(-2.0000f, -1.0000f, -4.0000f, 5.0000f, 11.0000f, 11.0000f, 0.0000f);
			setRotateAngle(BracoEsquerdo, 0.06981317f, 0.10471976f, 0.0000f);
			// This pivot of (0, 5.7, 0) is small because the part is attached to TopTail below,
			// and the same holds for the other two Child parts and their parents.
			TopTailChild = new ModelRenderer(this, 44, 0);
			TopTailChild.func_78793_a(0.0000f, 5.7000f, 0.0000f);
			TopTailChild.func_228301_a_(-0.5000f, 0.0000f, -0.5000f, 1.0000f, 6.0000f, 1.0000f, 0.0000f);
			setRotateAngle(TopTailChild, -0.2602502f, 0.0000f, 0.09991559f);
			BracoDireito = new ModelRenderer(this, 32, 72);
			BracoDireito.func_78793_a(-5.0000f, 4.0000f, -2.0000f);
			BracoDireito.func_228301_a_(-2.0000f, -1.0000f, -4.0000f, 5.0000f, 11.0000f, 11.0000f, 0.0000f);
			setRotateAngle(BracoDireito, 0.06981317f, -0.10471976f, 0.0000f);
			Neck = new ModelRenderer(this, 48, 39);
			Neck.func_78793_a(0.0000f, 0.0000f, -6.0000f);
			Neck.func_228301_a_(-5.0000f, 0.0000f, -6.0000f, 10.0000f, 11.0000f, 11.0000f, 0.0000f);
			setRotateAngle(Neck, 0.13665928f, 0.0000f, 0.0000f);
			FrontHornMid = new ModelRenderer(this, 108, 9);
			// The horns, ears, lip, snout, head and mouth all use the same pivot (0, 8, -11). They
			// are told apart only by the first three box values and their own angles.
			FrontHornMid.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			FrontHornMid.func_228301_a_(-1.5000f, -10.0000f, -11.0000f, 3.0000f, 4.0000f, 3.0000f, 0.0000f);
			setRotateAngle(FrontHornMid, 0.4461433f, 0.0000f, 0.0000f);
			FrontHornLower = new ModelRenderer(this, 108, 0);
			FrontHornLower.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			FrontHornLower.func_228301_a_(-2.0000f, -11.0000f, -7.0000f, 4.0000f, 5.0000f, 4.0000f, 0.0000f);
			setRotateAngle(FrontHornLower, 0.9294653f, 0.0000f, 0.0000f);
			RightEar = new ModelRenderer(this, 96, 0);
			RightEar.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			RightEar.func_228301_a_(-3.5000f, -10.6000f, -0.8000f, 3.0000f, 5.0000f, 1.0000f, 0.0000f);
			setRotateAngle(RightEar, 0.0523599f, 0.3141593f, -0.2617994f);
			FrontRightKnee = new ModelRenderer(this, 88, 64);
			FrontRightKnee.func_78793_a(-5.0000f, 4.0000f, -2.0000f);
			FrontRightKnee.func_228301_a_(-1.5000f, 7.0000f, -6.0000f, 4.0000f, 8.0000f, 6.0000f, 0.0000f);
			setRotateAngle(FrontRightKnee, 0.4537856f, -0.0872665f, 0.0000f);
			FrontHornTop = new ModelRenderer(this, 120, 9);
			FrontHornTop.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			FrontHornTop.func_228301_a_(-1.0000f, -11.0000f, -12.3000f, 2.0000f, 4.0000f, 2.0000f, 0.0000f);
			setRotateAngle(FrontHornTop, 0.2230717f, 0.0000f, 0.0000f);
			FrontLeftHoof = new ModelRenderer(this, 68, 69);
			FrontLeftHoof.func_78793_a(4.0000f, 4.0000f, -2.0000f);
			FrontLeftHoof.func_228301_a_(-1.5000f, 18.0000f, 1.2000f, 4.0000f, 2.0000f, 6.0000f, 0.0000f);
			setRotateAngle(FrontLeftHoof, -0.0387277f, 0.0872665f, 0.0000f);
			TopTailChildChild = new ModelRenderer(this, 44, 8);
			TopTailChildChild.func_78793_a(0.0000f, 1.7000f, 0.0000f);
			TopTailChildChild.func_228301_a_(-1.0000f, 4.0000f, -0.6000f, 2.0000f, 4.0000f, 2.0000f, 0.0000f);
			setRotateAngle(TopTailChildChild, -0.1115359f, 0.0000f, 0.0000f);
			Belly = new ModelRenderer(this, 58, 0);
			Belly.func_78793_a(0.0000f, 12.0000f, 4.0000f);
			Belly.func_228301_a_(-5.5000f, -1.0000f, 0.0000f, 11.0000f, 5.0000f, 14.0000f, 0.0000f);
			setRotateAngle(Belly, 0.0940825f, 0.0000f, 0.0000f);
			Lip = new ModelRenderer(this, 59, 0);
			Lip.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			Lip.func_228301_a_(-7.8000f, -1.0000f, -7.8000f, 3.0000f, 5.0000f, 3.0000f, 0.0000f);
			setRotateAngle(Lip, 0.0872665f, -0.7853982f, -0.0872665f);
			HeadChild = new ModelRenderer(this, 44, 62);
			HeadChild.func_78793_a(0.0000f, 3.6000f, -1.9000f);
			HeadChild.func_228301_a_(-2.0000f, -0.4000f, -5.5000f, 4.0000f, 2.0000f, 6.0000f, 0.0000f);
			setRotateAngle(HeadChild, 0.358154f, 0.0000f, 0.0000f);
			RearRightLeg = new ModelRenderer(this, 112, 91);
			RearRightLeg.func_78793_a(-5.0000f, 4.0000f, 20.0000f);
			RearRightLeg.func_228301_a_(-2.0000f, 7.0000f, 4.0000f, 3.0000f, 11.0000f, 5.0000f, 0.0000f);
			setRotateAngle(RearRightLeg, -0.2617994f, 0.0872665f, 0.0000f);
			Shoulders = new ModelRenderer(this, 0, 27);
			Shoulders.func_78793_a(0.0000f, 0.1000f, -2.0000f);
			Shoulders.func_228301_a_(-6.5000f, -2.0000f, 0.0000f, 13.0000f, 12.0000f, 11.0000f, 0.0000f);
			setRotateAngle(Shoulders, -0.1661677f, 0.0000f, 0.0000f);
			Chest = new ModelRenderer(this, 48, 19);
			Chest.func_78793_a(0.0000f, 8.0000f, -7.0000f);
			Chest.func_228301_a_(-4.5000f, -2.0000f, 0.0000f, 9.0000f, 6.0000f, 14.0000f, 0.0000f);
			setRotateAngle(Chest, -0.2879793f, 0.0000f, 0.0000f);
			Back = new ModelRenderer(this, 0, 0);
			Back.func_78793_a(0.0000f, 0.0000f, 5.666667f);
			Back.func_228301_a_(-7.5000f, 0.0000f, 0.0000f, 15.0000f, 13.0000f, 14.0000f, 0.0000f);
			setRotateAngle(Back, 0.0743572f, 0.0000f, 0.0000f);
			Snout = new ModelRenderer(this, 104, 23);
			Snout.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			Snout.func_228301_a_(-3.0000f, -2.0000f, -9.0000f, 6.0000f, 6.0000f, 6.0000f, 0.0000f);
			setRotateAngle(Snout, -0.0698132f, 0.0000f, 0.0000f);
			Head = new ModelRenderer(this, 98, 50);
			Head.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			Head.func_228301_a_(-4.5000f, -5.6000f, -2.8000f, 9.0000f, 8.0000f, 6.0000f, 0.0000f);
			setRotateAngle(Head, -0.358154f, 0.0000f, 0.0000f);
			FrontLeftKnee = new ModelRenderer(this, 108, 64);
			FrontLeftKnee.func_78793_a(4.0000f, 4.0000f, -2.0000f);
			FrontLeftKnee.func_228301_a_(-1.5000f, 7.0000f, -6.0000f, 4.0000f, 8.0000f, 6.0000f, 0.0000f);
			setRotateAngle(FrontLeftKnee, 0.4537856f, 0.0872665f, 0.0000f);
			Mouth = new ModelRenderer(this, 100, 35);
			Mouth.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			Mouth.func_228301_a_(-3.5000f, -4.0000f, -5.0000f, 7.0000f, 8.0000f, 7.0000f, 0.0000f);
			setRotateAngle(Mouth, 0.13665928f, 0.0000f, 0.0000f);
			BackHornTop = new ModelRenderer(this, 120, 16);
			BackHornTop.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			BackHornTop.func_228301_a_(-1.0000f, -9.0000f, -5.3000f, 2.0000f, 3.0000f, 2.0000f, 0.0000f);
			setRotateAngle(BackHornTop, 0.4461433f, 0.0000f, 0.0000f);
			BackHornLower = new ModelRenderer(this, 108, 16);
			BackHornLower.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			BackHornLower.func_228301_a_(-1.5000f, -8.0000f, -3.333333f, 3.0000f, 4.0000f, 3.0000f, 0.0000f);
			setRotateAngle(BackHornLower, 0.7807508f, 0.0000f, 0.0000f);
			PernaDireita = new ModelRenderer(this, 32, 94);
			PernaDireita.func_78793_a(-5.0000f, 4.0000f, 20.0000f);
			PernaDireita.func_228301_a_(-3.0000f, -1.0000f, -4.0000f, 5.0000f, 11.0000f, 11.0000f, 0.0000f);
			// The x angle set here for PernaDireita, and likewise for PernaEsquerda, BracoDireito
			// and BracoEsquerdo, is replaced the first time the animation method runs.
			setRotateAngle(PernaDireita, 0.07435103f, 0.08726646f, 0.0000f);
			FrontRightHoof = new ModelRenderer(this, 68, 61);
			FrontRightHoof.func_78793_a(-5.0000f, 4.0000f, -2.0000f);
			FrontRightHoof.func_228301_a_(-1.5000f, 18.0000f, 1.2000f, 4.0000f, 2.0000f, 6.0000f, 0.0000f);
			setRotateAngle(FrontRightHoof, -0.0387277f, -0.0872665f, 0.0000f);
			FrontRightLeg = new ModelRenderer(this, 80, 93);
			FrontRightLeg.func_78793_a(-5.0000f, 4.0000f, -2.0000f);
			FrontRightLeg.func_228301_a_(-1.0000f, 7.0000f, 2.0000f, 3.0000f, 12.0000f, 5.0000f, 0.0000f);
			setRotateAngle(FrontRightLeg, -0.0387277f, -0.0872665f, 0.0000f);
			BackLeftKnee = new ModelRenderer(this, 96, 107);
			BackLeftKnee.func_78793_a(5.0000f, 4.0000f, 20.0000f);
			BackLeftKnee.func_228301_a_(-1.5000f, 7.0000f, -7.0000f, 4.0000f, 6.0000f, 7.0000f, 0.0000f);
			setRotateAngle(BackLeftKnee, 0.6108652f, -0.0872665f, 0.0000f);
			Rear = new ModelRenderer(this, 0, 50);
			Rear.func_78793_a(0.0000f, -0.4000f, 19.0000f);
			Rear.func_228301_a_(-6.0000f, 0.0000f, 0.0000f, 12.0000f, 13.0000f, 9.0000f, 0.0000f);
			setRotateAngle(Rear, -0.1858931f, 0.0000f, 0.0000f);
			LeftEar = new ModelRenderer(this, 96, 7);
			LeftEar.func_78793_a(0.0000f, 8.0000f, -11.0000f);
			LeftEar.func_228301_a_(0.5000f, -10.6000f, -0.8000f, 3.0000f, 5.0000f, 1.0000f, 0.0000f);
			setRotateAngle(LeftEar, 0.0523599f, -0.3141593f, 0.2617994f);
			TopTail = new ModelRenderer(this, 48, 0);
			TopTail.func_78793_a(0.0000f, 4.0000f, 28.0000f);
			TopTail.func_228301_a_(-1.0000f, 0.0000f, -0.5000f, 2.0000f, 6.0000f, 1.0000f, 0.0000f);
			setRotateAngle(TopTail, 0.1115358f, 0.0000f, 0.05877387f);
			PernaEsquerda = new ModelRenderer(this, 0, 94);
			PernaEsquerda.func_78793_a(5.0000f, 4.0000f, 20.0000f);
			PernaEsquerda.func_228301_a_(-2.0000f, -1.0000f, -4.0000f, 5.0000f, 11.0000f, 11.0000f, 0.0000f);
			setRotateAngle(PernaEsquerda, 0.07435103f, -0.08726646f, 0.0000f);
			FrontLeftLeg = new ModelRenderer(this, 64, 93);
			FrontLeftLeg.func_78793_a(4.0000f, 4.0000f, -2.0000f);
			FrontLeftLeg.func_228301_a_(-1.0000f, 7.0000f, 2.0000f, 3.0000f, 12.0000f, 5.0000f, 0.0000f);
			setRotateAngle(FrontLeftLeg, -0.0387277f, 0.0872665f, 0.0000f);
			Bump = new ModelRenderer(this, 59, 9);
			Bump.func_78793_a(0.0000f, 2.0000f, 27.0000f);
			Bump.func_228301_a_(-1.5000f, 0.0000f, -1.2000f, 3.0000f, 3.0000f, 2.0000f, 0.0000f);
			setRotateAngle(Bump, 0.3717861f, 0.0000f, 0.0000f);
			BackRightKnee = new ModelRenderer(this, 88, 78);
			BackRightKnee.func_78793_a(-5.0000f, 4.0000f, 20.0000f);
			BackRightKnee.func_228301_a_(-2.5000f, 7.0000f, -7.0000f, 4.0000f, 6.0000f, 7.0000f, 0.0000f);
			setRotateAngle(BackRightKnee, 0.6108652f, 0.0872665f, 0.0000f);
			RearLeftLeg = new ModelRenderer(this, 96, 91);
			RearLeftLeg.func_78793_a(5.0000f, 4.0000f, 20.0000f);
			RearLeftLeg.func_228301_a_(-1.0000f, 7.0000f, 4.0000f, 3.0000f, 11.0000f, 5.0000f, 0.0000f);
			setRotateAngle(RearLeftLeg, -0.2617994f, -0.0872665f, 0.0000f);
			BackRightHoof = new ModelRenderer(this, 68, 85);
			BackRightHoof.func_78793_a(-5.0000f, 4.0000f, 20.0000f);
			BackRightHoof.func_228301_a_(-2.5000f, 18.0000f, -0.6000f, 4.0000f, 2.0000f, 6.0000f, 0.0000f);
			setRotateAngle(BackRightHoof, -0.0387277f, 0.0523599f, 0.0000f);
			// These calls must come after all parts are built, since each passes an already
			// created child. They chain TopTail to TopTailChild to TopTailChildChild and link
			// HeadChild to Head.
			this.TopTail.func_78792_a(this.TopTailChild);
			this.TopTailChild.func_78792_a(this.TopTailChildChild);
			this.Head.func_78792_a(this.HeadChild);
		}

		/**
		 * Draws each top-level part in turn with the same light, overlay and colour arguments. The
		 * three Child parts are not listed because they hang off TopTail, TopTailChild and Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Writes the three given values straight into the part's three angle fields, one per axis,
		 * in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angle field of four parts is written. Every other part keeps the pose set in
		 * the constructor, and the arguments after f1 are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// BracoDireito and BracoEsquerdo feed func_76134_b with the same 0.6662 scale of f,
			// but the right one adds Math.PI. That offsets the two inputs by PI, so the pair
			// swings against each other, and both are scaled by f1.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + Math.PI)) * f1;
			// PernaEsquerda and PernaDireita use the same input f * 1.0 and differ only by the
			// -1.0 and 1.0 factors, so their angles are always equal and opposite. With f1 at 0,
			// all four angles become 0 rather than the constructor's values.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(((float) f * 1.0F)) * -1.0F * f1;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(((float) f * 1.0F)) * 1.0F * f1;
		}
	}

}
