/*
 * Registers a tameable melee mob with the mod's element system, adds it to the monster spawn list
 * of every loaded biome, and draws it on the client with a box model. The static entity field is
 * filled in initElements and then read by the spawn-egg supplier, the biome hook, common setup,
 * the renderer registration and the packet constructor, so initElements has to run before any of
 * them. CustomEntity holds the behaviour: AI goals, drops, sounds, feeding, taming and breeding.
 * ModelRhino builds the body from fixed boxes and swings four of them each frame from limb
 * movement.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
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
public class Rhino3Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Null until initElements assigns the built type; every reader below assumes that call has
	 * already happened.
	 */
	public static EntityType entity = null;
	/**
	 * Hooks two buses: the model handler goes on the mod bus, where client model registration is
	 * fired, and this object goes on the Forge bus so addFeatureToBiomes receives
	 * BiomeLoadingEvent.
	 */
	public Rhino3Entity(ModMsfirdModElements instance) {
		super(instance, 383);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type sized 0.6 by 1.8 through func_220321_a, with tracking range
		// 64 and update interval 3; the custom client factory lets the client build CustomEntity
		// from the spawn packet that func_213297_N returns.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("rhino_3").setRegistryName("rhino_3");
		// Suppliers are queued rather than values, so entity is read when the supplier is called,
		// not at this line.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same type; the two int arguments are the colours
		// SpawnEggItem takes.
		elements.items.add(() -> new SpawnEggItem(entity, -6779764, -3292221, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rhino_3_spawn_egg"));
	}

	/**
	 * Runs for each biome load with no biome filter, so the mob joins the MONSTER spawn list
	 * everywhere, with weight 20 and groups of exactly 4 since minimum and maximum are both 4.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Attribute setup is deferred through DeferredWorkQueue.runLater, while spawn placement is
	 * registered right away: on the ground, against the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * MonsterEntity::func_223324_d as the spawn check.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Kept apart from the element so it can sit on the mod event bus, where ModelRegistryEvent is
	 * delivered; the handler is client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer with a fresh ModelRhino and shadow size
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRhino(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/sumatran_rhinoceros_5.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the builder MobEntity.func_233666_p_ returns and sets four attributes to 0.3,
	 * 20, 0 and 3 in that order; each func_233815_a_ call returns the builder, which is
	 * reassigned, and the built map is stored for this type in GlobalEntityTypeAttributes.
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
	 * Extending TameableEntity brings ownership and breeding support from the base class; the
	 * methods below override its goals, drops, sounds, interaction and offspring.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory; the packet is ignored and the instance is built from the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Base goals are added first, then six more; in a goal selector lower numbers win, so
		 * being tempted (1) beats attacking (2), wandering (3), looking around (5) and swimming
		 * (6), while retaliation (4) sits in the separate target selector field_70715_bh.
		 */
		@Override
		protected void func_184651_r() 
{ 
super.func_184651_r(); 
// Follows a player holding the item from Items.field_151015_O at speed 1.0; false is TemptGoal's
// flag for being scared off by player movement.
this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new IItemProvider[] { (new ItemStack(Items.field_151015_O, 1)).func_77973_b()
}), false));
// Attacks at speed 1.2; among the goals added here only HurtByTargetGoal picks targets, so the mob
// turns on whatever hurts it.
this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));

this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
}

public CreatureAttribute func_70668_bt() {
return CreatureAttribute.field_223222_a_
;
}
/**
 * Runs the base drops first, then adds exactly one RhinoFurrItem.block stack on every death;
 * looting and recentlyHitIn reach super but do not change this extra drop.
 */
protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
super.func_213333_a(source, looting, recentlyHitIn);
func_199701_a_(new ItemStack(RhinoFurrItem.block, 1));
}
/**
 * Hurt and death sounds are looked up by name in the Forge sound registry on each call rather than
 * cached.
 */
@Override
public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
 }
 
@Override
public net.minecraft.util.SoundEvent func_184615_bR() {
return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
}
/**
 * Handles a player's right-click. Branch order: a spawn egg goes straight to the base handler; on
 * the client only a prediction is made; on the server a tamed mob lets only its owner feed it, an
 * untamed mob fed the breeding item may become tamed, and anything else goes to super. The
 * trailing position reads and the local entity do not affect the result.
 */
public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) { 
ItemStack itemstack = sourceentity.func_184586_b(hand);
// Default result, chosen by side from func_201670_d; it is kept when the mob is tamed but the
// player is not its owner, so that click reports success with no effect.
ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
Item item = itemstack.func_77973_b();
// Spawn eggs are checked first so the base class handles them before any feeding logic.
if (itemstack.func_77973_b() instanceof SpawnEggItem) {
retval = super.func_230254_b_(sourceentity, hand); } else if (this.field_70170_p.func_201670_d())

{
// Client-side prediction only: success when the player owns this tamed mob or holds the breeding
// item, otherwise PASS; the server runs the real feeding and taming.
retval = ((func_70909_n() && func_152114_e(sourceentity)) || 


func_70877_b(itemstack)) ? 
ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) :
ActionResultType.PASS; } else if (func_70909_n()) { if (func_152114_e(sourceentity)) { if (item.func_219971_r() &&


 
 func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {

// Owner holding a food item that is also the breeding item while health is below maximum: one item
// is used and func_70691_i gets the item's own healing value from func_219967_s().func_221466_a().
func_175505_a(sourceentity, itemstack);
func_70691_i(item.func_219967_s().


 
 func_221466_a());
retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()); } else 

if (func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
// Fallback for a breeding item that is not food (func_219971_r false): it still heals while hurt,
// by a fixed 4.0; at 12 of 20 health, func_70691_i is asked for 4.0.
func_175505_a(sourceentity, itemstack);
func_70691_i(4.0F);
retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()); } else {

// An owner at full health, or holding anything else, falls through to the base handler.
retval = super.func_230254_b_(sourceentity, hand); } 
} } else if (func_70877_b(itemstack)) {
// Untamed mob and breeding item: one item is used whether or not taming succeeds.
func_175505_a(sourceentity, itemstack);
// Taming needs nextInt(3) to return 0, one chance in three, and the Forge tame event to return
// false; otherwise state byte 6 is sent instead of 7.
if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
func_193101_c(sourceentity);
this.field_70170_p.func_72960_a(this, (byte)7);
} else {

 this.field_70170_p.func_72960_a(this, (byte)6); } 
// func_110163_bv is called after both outcomes, so a failed attempt still reaches it.
func_110163_bv();
retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()); }
 else {

// Other items go to the base handler, and func_110163_bv follows only when that returns SUCCESS or
// CONSUME.
retval = super.func_230254_b_(sourceentity, hand);
if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)

func_110163_bv(); 
} 
func_226277_ct_();
func_226278_cu_(); 
func_226281_cx_(); 

Entity entity = this;

return retval;


 }
/**
 * Breeding-item test used by feeding, taming and the client prediction: true only when the stack's
 * item equals the item of Blocks.field_150464_aj, false for null or anything else. Only the item
 * is compared, so stack count and NBT play no part.
 */
public boolean func_70877_b(ItemStack stack) { if (stack == null)
 return false; 
if ((new ItemStack(Blocks.field_150464_aj, 1)).func_77973_b() == stack.func_77973_b())

return true; 
return false; }

		/**
		 * Creates the offspring from the static type and runs func_213386_a with
		 * SpawnReason.BREEDING at the child's own position; the mate argument is not used, and the
		 * cast relies on the type's factory producing CustomEntity.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) Rhino3Entity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
	}
/**
 * Box model on a 128 by 128 texture; every part is built once in the constructor, and only the
 * animation method changes them afterwards.
 */
public static class ModelRhino extends EntityModel<Entity> {
	/**
	 * Each field is one box with its own pivot; HeadChild, TopTailChild and TopTailChildChild are
	 * attached to parents, and the other 35 are drawn one by one in func_225598_a_.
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

	public ModelRhino() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part takes the same four steps: texture offset u,v, pivot via func_78793_a, a box
		// via func_228301_a_ given as corner x,y,z, size x,y,z and inflation, then a rest rotation
		// in radians. Here the box spans x -1.5 to 2.5, y 18 to 20 and z -0.6 to 5.4 around the
		// pivot (5, 4, 20).
		BackLeftHoof = new ModelRenderer(this, 68, 77);
		BackLeftHoof.func_78793_a(5.0F, 4.0F, 20.0F);
		BackLeftHoof.func_228301_a_(-1.5F, 18.0F, -0.6F, 4.0F, 2.0F, 6.0F, 0.0F);
		setRotateAngle(BackLeftHoof, -0.0387277f, -0.0523599f, 0.0f);
		BracoEsquerdo = new ModelRenderer(this, 0, 72);
		BracoEsquerdo.func_78793_a(4.0F, 4.0F, -2.0F);
		BracoEsquerdo.func_228301_a_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 11.0F, 0.0F);
		setRotateAngle(BracoEsquerdo, 0.06981317f, 0.10471976f, 0.0f);
		// Its pivot (0, 5.7, 0) is relative to TopTail, because the func_78792_a calls at the end
		// make it a child, not relative to the model origin.
		TopTailChild = new ModelRenderer(this, 44, 0);
		TopTailChild.func_78793_a(0.0F, 5.7F, 0.0F);
		TopTailChild.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(TopTailChild, -0.2602502f, 0.0f, 0.09991559f);
		BracoDireito = new ModelRenderer(this, 32, 72);
		BracoDireito.func_78793_a(-5.0F, 4.0F, -2.0F);
		BracoDireito.func_228301_a_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 11.0F, 0.0F);
		setRotateAngle(BracoDireito, 0.06981317f, -0.10471976f, 0.0f);
		Neck = new ModelRenderer(this, 48, 39);
		Neck.func_78793_a(0.0F, 0.0F, -6.0F);
		Neck.func_228301_a_(-5.0F, 0.0F, -6.0F, 10.0F, 11.0F, 11.0F, 0.0F);
		setRotateAngle(Neck, 0.13665928f, 0.0f, 0.0f);
		FrontHornMid = new ModelRenderer(this, 108, 9);
		// Head, snout, mouth, lip, ears and every horn piece share the pivot (0, 8, -11) but are
		// separate top-level parts, so turning Head alone would leave them in place.
		FrontHornMid.func_78793_a(0.0F, 8.0F, -11.0F);
		FrontHornMid.func_228301_a_(-1.5F, -10.0F, -11.0F, 3.0F, 4.0F, 3.0F, 0.0F);
		setRotateAngle(FrontHornMid, 0.4461433f, 0.0f, 0.0f);
		FrontHornLower = new ModelRenderer(this, 108, 0);
		FrontHornLower.func_78793_a(0.0F, 8.0F, -11.0F);
		FrontHornLower.func_228301_a_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 4.0F, 0.0F);
		setRotateAngle(FrontHornLower, 0.9294653f, 0.0f, 0.0f);
		RightEar = new ModelRenderer(this, 96, 0);
		RightEar.func_78793_a(0.0F, 8.0F, -11.0F);
		RightEar.func_228301_a_(-3.5F, -10.6F, -0.8F, 3.0F, 5.0F, 1.0F, 0.0F);
		setRotateAngle(RightEar, 0.0523599f, 0.3141593f, -0.2617994f);
		FrontRightKnee = new ModelRenderer(this, 88, 64);
		// Front right parts share pivot (-5, 4, -2) with BracoDireito, but knees, legs and hooves
		// are not its children, so the walk animation swings only the upper box.
		FrontRightKnee.func_78793_a(-5.0F, 4.0F, -2.0F);
		FrontRightKnee.func_228301_a_(-1.5F, 7.0F, -6.0F, 4.0F, 8.0F, 6.0F, 0.0F);
		setRotateAngle(FrontRightKnee, 0.4537856f, -0.0872665f, 0.0f);
		FrontHornTop = new ModelRenderer(this, 120, 9);
		FrontHornTop.func_78793_a(0.0F, 8.0F, -11.0F);
		FrontHornTop.func_228301_a_(-1.0F, -11.0F, -12.3F, 2.0F, 4.0F, 2.0F, 0.0F);
		setRotateAngle(FrontHornTop, 0.2230717f, 0.0f, 0.0f);
		FrontLeftHoof = new ModelRenderer(this, 68, 69);
		FrontLeftHoof.func_78793_a(4.0F, 4.0F, -2.0F);
		FrontLeftHoof.func_228301_a_(-1.5F, 18.0F, 1.2F, 4.0F, 2.0F, 6.0F, 0.0F);
		setRotateAngle(FrontLeftHoof, -0.0387277f, 0.0872665f, 0.0f);
		TopTailChildChild = new ModelRenderer(this, 44, 8);
		TopTailChildChild.func_78793_a(0.0F, 1.7F, 0.0F);
		TopTailChildChild.func_228301_a_(-1.0F, 4.0F, -0.6F, 2.0F, 4.0F, 2.0F, 0.0F);
		setRotateAngle(TopTailChildChild, -0.1115359f, 0.0f, 0.0f);
		Belly = new ModelRenderer(this, 58, 0);
		Belly.func_78793_a(0.0F, 12.0F, 4.0F);
		Belly.func_228301_a_(-5.5F, -1.0F, 0.0F, 11.0F, 5.0F, 14.0F, 0.0F);
		setRotateAngle(Belly, 0.0940825f, 0.0f, 0.0f);
		Lip = new ModelRenderer(this, 59, 0);
		Lip.func_78793_a(0.0F, 8.0F, -11.0F);
		Lip.func_228301_a_(-7.8F, -1.0F, -7.8F, 3.0F, 5.0F, 3.0F, 0.0F);
		setRotateAngle(Lip, 0.0872665f, -0.7853982f, -0.0872665f);
		// Pivot (0, 3.6, -1.9) is relative to Head, since HeadChild becomes its child at the end
		// of the constructor.
		HeadChild = new ModelRenderer(this, 44, 62);
		HeadChild.func_78793_a(0.0F, 3.6F, -1.9F);
		HeadChild.func_228301_a_(-2.0F, -0.4F, -5.5F, 4.0F, 2.0F, 6.0F, 0.0F);
		setRotateAngle(HeadChild, 0.358154f, 0.0f, 0.0f);
		RearRightLeg = new ModelRenderer(this, 112, 91);
		RearRightLeg.func_78793_a(-5.0F, 4.0F, 20.0F);
		RearRightLeg.func_228301_a_(-2.0F, 7.0F, 4.0F, 3.0F, 11.0F, 5.0F, 0.0F);
		setRotateAngle(RearRightLeg, -0.2617994f, 0.0872665f, 0.0f);
		Shoulders = new ModelRenderer(this, 0, 27);
		Shoulders.func_78793_a(0.0F, 0.1F, -2.0F);
		Shoulders.func_228301_a_(-6.5F, -2.0F, 0.0F, 13.0F, 12.0F, 11.0F, 0.0F);
		setRotateAngle(Shoulders, -0.1661677f, 0.0f, 0.0f);
		Chest = new ModelRenderer(this, 48, 19);
		Chest.func_78793_a(0.0F, 8.0F, -7.0F);
		Chest.func_228301_a_(-4.5F, -2.0F, 0.0F, 9.0F, 6.0F, 14.0F, 0.0F);
		setRotateAngle(Chest, -0.2879793f, 0.0f, 0.0f);
		Back = new ModelRenderer(this, 0, 0);
		Back.func_78793_a(0.0F, 0.0F, 5.666667F);
		Back.func_228301_a_(-7.5F, 0.0F, 0.0F, 15.0F, 13.0F, 14.0F, 0.0F);
		setRotateAngle(Back, 0.0743572f, 0.0f, 0.0f);
		Snout = new ModelRenderer(this, 104, 23);
		Snout.func_78793_a(0.0F, 8.0F, -11.0F);
		Snout.func_228301_a_(-3.0F, -2.0F, -9.0F, 6.0F, 6.0F, 6.0F, 0.0F);
		setRotateAngle(Snout, -0.0698132f, 0.0f, 0.0f);
		Head = new ModelRenderer(this, 98, 50);
		Head.func_78793_a(0.0F, 8.0F, -11.0F);
		Head.func_228301_a_(-4.5F, -5.6F, -2.8F, 9.0F, 8.0F, 6.0F, 0.0F);
		setRotateAngle(Head, -0.358154f, 0.0f, 0.0f);
		FrontLeftKnee = new ModelRenderer(this, 108, 64);
		FrontLeftKnee.func_78793_a(4.0F, 4.0F, -2.0F);
		FrontLeftKnee.func_228301_a_(-1.5F, 7.0F, -6.0F, 4.0F, 8.0F, 6.0F, 0.0F);
		setRotateAngle(FrontLeftKnee, 0.4537856f, 0.0872665f, 0.0f);
		Mouth = new ModelRenderer(this, 100, 35);
		Mouth.func_78793_a(0.0F, 8.0F, -11.0F);
		Mouth.func_228301_a_(-3.5F, -4.0F, -5.0F, 7.0F, 8.0F, 7.0F, 0.0F);
		setRotateAngle(Mouth, 0.13665928f, 0.0f, 0.0f);
		BackHornTop = new ModelRenderer(this, 120, 16);
		BackHornTop.func_78793_a(0.0F, 8.0F, -11.0F);
		BackHornTop.func_228301_a_(-1.0F, -9.0F, -5.3F, 2.0F, 3.0F, 2.0F, 0.0F);
		setRotateAngle(BackHornTop, 0.4461433f, 0.0f, 0.0f);
		BackHornLower = new ModelRenderer(this, 108, 16);
		BackHornLower.func_78793_a(0.0F, 8.0F, -11.0F);
		BackHornLower.func_228301_a_(-1.5F, -8.0F, -3.333333F, 3.0F, 4.0F, 3.0F, 0.0F);
		setRotateAngle(BackHornLower, 0.7807508f, 0.0f, 0.0f);
		PernaDireita = new ModelRenderer(this, 32, 94);
		// Back leg parts pivot at z 20; PernaDireita is the only one on the right side that the
		// animation moves.
		PernaDireita.func_78793_a(-5.0F, 4.0F, 20.0F);
		PernaDireita.func_228301_a_(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 11.0F, 0.0F);
		setRotateAngle(PernaDireita, 0.07435103f, 0.08726646f, 0.0f);
		FrontRightHoof = new ModelRenderer(this, 68, 61);
		FrontRightHoof.func_78793_a(-5.0F, 4.0F, -2.0F);
		FrontRightHoof.func_228301_a_(-1.5F, 18.0F, 1.2F, 4.0F, 2.0F, 6.0F, 0.0F);
		setRotateAngle(FrontRightHoof, -0.0387277f, -0.0872665f, 0.0f);
		FrontRightLeg = new ModelRenderer(this, 80, 93);
		FrontRightLeg.func_78793_a(-5.0F, 4.0F, -2.0F);
		FrontRightLeg.func_228301_a_(-1.0F, 7.0F, 2.0F, 3.0F, 12.0F, 5.0F, 0.0F);
		setRotateAngle(FrontRightLeg, -0.0387277f, -0.0872665f, 0.0f);
		BackLeftKnee = new ModelRenderer(this, 96, 107);
		BackLeftKnee.func_78793_a(5.0F, 4.0F, 20.0F);
		BackLeftKnee.func_228301_a_(-1.5F, 7.0F, -7.0F, 4.0F, 6.0F, 7.0F, 0.0F);
		setRotateAngle(BackLeftKnee, 0.6108652f, -0.0872665f, 0.0f);
		Rear = new ModelRenderer(this, 0, 50);
		Rear.func_78793_a(0.0F, -0.4F, 19.0F);
		Rear.func_228301_a_(-6.0F, 0.0F, 0.0F, 12.0F, 13.0F, 9.0F, 0.0F);
		setRotateAngle(Rear, -0.1858931f, 0.0f, 0.0f);
		LeftEar = new ModelRenderer(this, 96, 7);
		LeftEar.func_78793_a(0.0F, 8.0F, -11.0F);
		LeftEar.func_228301_a_(0.5F, -10.6F, -0.8F, 3.0F, 5.0F, 1.0F, 0.0F);
		setRotateAngle(LeftEar, 0.0523599f, -0.3141593f, 0.2617994f);
		TopTail = new ModelRenderer(this, 48, 0);
		TopTail.func_78793_a(0.0F, 4.0F, 28.0F);
		TopTail.func_228301_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(TopTail, 0.1115358f, 0.0f, 0.05877387f);
		PernaEsquerda = new ModelRenderer(this, 0, 94);
		PernaEsquerda.func_78793_a(5.0F, 4.0F, 20.0F);
		PernaEsquerda.func_228301_a_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 11.0F, 0.0F);
		setRotateAngle(PernaEsquerda, 0.07435103f, -0.08726646f, 0.0f);
		FrontLeftLeg = new ModelRenderer(this, 64, 93);
		FrontLeftLeg.func_78793_a(4.0F, 4.0F, -2.0F);
		FrontLeftLeg.func_228301_a_(-1.0F, 7.0F, 2.0F, 3.0F, 12.0F, 5.0F, 0.0F);
		setRotateAngle(FrontLeftLeg, -0.0387277f, 0.0872665f, 0.0f);
		Bump = new ModelRenderer(this, 59, 9);
		Bump.func_78793_a(0.0F, 2.0F, 27.0F);
		Bump.func_228301_a_(-1.5F, 0.0F, -1.2F, 3.0F, 3.0F, 2.0F, 0.0F);
		setRotateAngle(Bump, 0.3717861f, 0.0f, 0.0f);
		BackRightKnee = new ModelRenderer(this, 88, 78);
		BackRightKnee.func_78793_a(-5.0F, 4.0F, 20.0F);
		BackRightKnee.func_228301_a_(-2.5F, 7.0F, -7.0F, 4.0F, 6.0F, 7.0F, 0.0F);
		setRotateAngle(BackRightKnee, 0.6108652f, 0.0872665f, 0.0f);
		RearLeftLeg = new ModelRenderer(this, 96, 91);
		RearLeftLeg.func_78793_a(5.0F, 4.0F, 20.0F);
		RearLeftLeg.func_228301_a_(-1.0F, 7.0F, 4.0F, 3.0F, 11.0F, 5.0F, 0.0F);
		setRotateAngle(RearLeftLeg, -0.2617994f, -0.0872665f, 0.0f);
		BackRightHoof = new ModelRenderer(this, 68, 85);
		BackRightHoof.func_78793_a(-5.0F, 4.0F, 20.0F);
		BackRightHoof.func_228301_a_(-2.5F, 18.0F, -0.6F, 4.0F, 2.0F, 6.0F, 0.0F);
		setRotateAngle(BackRightHoof, -0.0387277f, 0.0523599f, 0.0f);

		// Attaching children here makes them draw and turn with their parents, which is why the
		// render method calls only the top-level parts.
		TopTail.func_78792_a(TopTailChild);
		TopTailChild.func_78792_a(TopTailChildChild);
		Head.func_78792_a(HeadChild);
	}

	/**
	 * Draws the 35 top-level parts with the same matrix, buffer, light, overlay and colour
	 * arguments; the three child parts are drawn through their parents.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float f) {
		
		
		BackLeftHoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		BracoEsquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		BracoDireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		FrontHornMid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		FrontHornLower.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		RightEar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		FrontRightKnee.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		FrontHornTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		FrontLeftHoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		
		Belly.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		Lip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		RearRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		Shoulders.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		Back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		Snout.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		FrontLeftKnee.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		BackHornTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		BackHornLower.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		PernaDireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		FrontRightHoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		BackLeftKnee.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		Rear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		LeftEar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		TopTail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		PernaEsquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		Bump.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
		BackRightKnee.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		RearLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		BackRightHoof.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
		
	}
	/**
	 * Sets all three rest angles in radians at once, replacing any earlier values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Only the X angle of four parts changes each frame, replacing the constructor's rest values,
	 * so at limbSwingAmount 0 all four are 0. The arms use frequency 0.6662 with BracoDireito
	 * shifted by pi, the legs frequency 1.0 with PernaEsquerda negated, so each pair swings in
	 * opposite phase. With limbSwing 0 and amount 1: BracoDireito -1, BracoEsquerdo 1,
	 * PernaEsquerda -1, PernaDireita 1.
	 */
	@Override
	public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
