/*
 * Defines a water mob and connects it to Forge. The constructor subscribes renderer setup to the
 * mod bus and this instance to the game bus for biome loading. initElements builds the entity type
 * and queues it, along with a spawn egg, into the shared element lists. init later registers
 * attributes and in-water spawn placement. The static entity field is the state every part reads,
 * so it stays null until initElements runs. CustomEntity supplies behaviour, and
 * ModelOrnitorrinco2 builds a static box model that is drawn from its root part.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class OrnitorrincoEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Raw type, assigned once in initElements. The suppliers, biome handler, renderer, placement
	 * registration and CustomEntity's packet constructor all read it, so each of them must run
	 * after initElements.
	 */
	public static EntityType entity = null;

	public OrnitorrincoEntity(ModMsfirdModElements instance) {
		// Passes this element's sort number to the element base unchanged.
		super(instance, 78);
		// The nested handler listens on the mod event bus for model registration, while this
		// instance listens on the game bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a water creature with a 0.6 by 1.8 hitbox, tracked up to 64 blocks
		// away, updated every 3 ticks and with velocity sync on. The client factory lets spawn
		// packets create CustomEntity through its packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ornitorrinco").setRegistryName("ornitorrinco"));
		// The suppliers read the field only when the element lists are drained, and the assignment
		// above has already happened by then.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg is placed in the
		// AnimaisItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14347005, -12372182, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
						.setRegistryName("ornitorrinco_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two named ocean biomes match; any other biome returns without touching its
		// spawn lists.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawn entry with weight 20 and a group size fixed at 4, since minimum and maximum
		// are both 4.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Kept apart from the outer class because model registration arrives on the mod bus, not on
	 * the game bus that the outer instance is registered to.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Mob renderer with a 0.5 shadow radius; every instance returns the same texture
			// whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOrnitorrinco2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/ornitorrinco.png");
					}
				};
			});
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later on the main thread instead of inside the
		// parallel setup callback.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawning needs a water position, uses the motion-blocking heightmap that ignores leaves,
		// and reuses the squid's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	/**
	 * The texture atlas is 128 by 64, and each part's two offset numbers select its UV origin in
	 * that atlas. Parts are created first and linked afterwards, so creation order does not
	 * matter, but each part must end up under Corpo to be drawn.
	 */
	public static class ModelOrnitorrinco2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that render draws directly.
		 */
		public ModelRenderer Corpo;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer CorpoChild_2;
		public ModelRenderer CorpoChild_3;
		public ModelRenderer CorpoChild_4;
		public ModelRenderer CorpoChild_5;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_4;

		public ModelOrnitorrinco2() {
			field_78090_t = 128;
			field_78089_u = 64;
			// A box with zero height, like this 2 by 0 by 1 one, is a flat quad. Many parts share
			// the texture offset 0, 61.
			CorpoChildChildChildChildChild_1 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChildChild_1.func_78793_a(0.0F, 0.0F, -1.4F);
			CorpoChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChildChild_4 = new ModelRenderer(this, 71, 20);
			CorpoChildChildChildChild_4.func_78793_a(0.0F, 0.5F, -9.5F);
			CorpoChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 5.0F, 0.0F);
			CorpoChild_1 = new ModelRenderer(this, 0, 6);
			CorpoChild_1.func_78793_a(9.5F, 4.0F, 17.6F);
			CorpoChild_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F);
			CorpoChildChildChildChild = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChild.func_78793_a(0.0F, 0.0F, 3.0F);
			CorpoChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChild_4 = new ModelRenderer(this, 103, 25);
			CorpoChild_4.func_78793_a(11.0F, 5.5F, 0.0F);
			CorpoChild_4.func_228301_a_(-3.0F, -2.0F, -2.0F, 6.0F, 3.0F, 5.0F, 0.0F);
			CorpoChildChildChildChild_2 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChild_2.func_78793_a(-2.0F, 1.0F, 0.0F);
			CorpoChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChild_1 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChild_1.func_78793_a(4.0F, 0.0F, 0.0F);
			CorpoChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -1.4F);
			CorpoChildChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChild_5 = new ModelRenderer(this, 70, 0);
			CorpoChild_5.func_78793_a(5.5F, 3.9F, 0.4F);
			CorpoChild_5.func_228301_a_(-4.5F, -3.0F, -8.0F, 9.0F, 5.0F, 10.0F, 0.0F);
			CorpoChildChildChild_3 = new ModelRenderer(this, 0, 38);
			CorpoChildChildChild_3.func_78793_a(4.2F, 1.0F, 5.9F);
			CorpoChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			// Angles are in radians: about 2.64 turns this piece roughly 151 degrees around Y.
			setRotateAngle(CorpoChildChildChild_3, 0.0F, 2.6406832F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 47, 40);
			CorpoChildChild.func_78793_a(-6.7F, 2.0F, 0.6F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			// 1.5707964 is pi/2, so this box is turned 90 degrees around X. CorpoChildChild_1
			// mirrors it with the same X angle and the opposite Y angle.
			setRotateAngle(CorpoChildChild, 1.5707964F, 0.4098033F, 0.0F);
			CorpoChild_3 = new ModelRenderer(this, 103, 16);
			CorpoChild_3.func_78793_a(0.0F, 5.5F, 0.0F);
			CorpoChild_3.func_228301_a_(-3.0F, -2.0F, -2.0F, 6.0F, 3.0F, 5.0F, 0.0F);
			CorpoChildChildChild_2 = new ModelRenderer(this, 0, 31);
			CorpoChildChildChild_2.func_78793_a(-3.5F, 1.0F, 3.0F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, 0.0F, 0.63739425F, 0.0F);
			CorpoChildChild_1 = new ModelRenderer(this, 66, 40);
			CorpoChildChild_1.func_78793_a(3.1F, 2.0F, -1.1F);
			CorpoChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, 1.5707964F, -0.4098033F, 0.0F);
			CorpoChildChild_4 = new ModelRenderer(this, 110, 6);
			CorpoChildChild_4.func_78793_a(3.0F, -1.0F, -1.5F);
			CorpoChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_4, 0.0F, -0.4553564F, 0.0F);
			CorpoChildChild_5 = new ModelRenderer(this, 87, 36);
			CorpoChildChild_5.func_78793_a(0.0F, 0.0F, -12.5F);
			CorpoChildChild_5.func_228301_a_(-3.5F, -1.0F, -4.0F, 7.0F, 2.0F, 9.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 36, 15);
			CorpoChildChild_2.func_78793_a(5.5F, 3.8F, 3.1F);
			CorpoChildChild_2.func_228301_a_(-4.0F, -1.3F, 0.0F, 7.0F, 2.0F, 18.0F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 0, 61);
			CorpoChildChildChild.func_78793_a(-2.0F, 0.0F, 0.0F);
			CorpoChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			// The pivot (-5, 17, -5) places the whole model, and the 11 by 6 by 14 body box starts
			// at that pivot.
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-5.0F, 17.0F, -5.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 14.0F, 0.0F);
			CorpoChildChildChildChildChild_3 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChildChild_3.func_78793_a(0.0F, 0.0F, 3.0F);
			CorpoChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChildChildChild_2 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChildChild_2.func_78793_a(0.0F, 0.0F, 3.0F);
			CorpoChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChildChildChild = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChildChild.func_78793_a(0.0F, 0.0F, -1.4F);
			CorpoChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChild_5 = new ModelRenderer(this, 0, 23);
			CorpoChildChildChild_5.func_78793_a(-2.5F, 0.5F, 2.5F);
			CorpoChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F);
			// 1.0471976 is pi/3, tilting this box 60 degrees around X.
			setRotateAngle(CorpoChildChildChild_5, 1.0471976F, 0.0F, 0.0F);
			CorpoChild_2 = new ModelRenderer(this, 36, 53);
			CorpoChild_2.func_78793_a(0.5F, 0.5F, 14.0F);
			CorpoChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 6.0F, 0.0F);
			CorpoChildChildChildChild_3 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChild_3.func_78793_a(-2.0F, 1.0F, 0.0F);
			CorpoChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChildChild_1 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, 0.0F, 3.0F);
			CorpoChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChildChildChildChild_1 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.0F, -1.4F);
			CorpoChildChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F);
			CorpoChildChildChild_4 = new ModelRenderer(this, 23, 37);
			CorpoChildChildChild_4.func_78793_a(-2.5F, 0.0F, 6.3F);
			CorpoChildChildChild_4.func_228301_a_(0.0F, 0.0F, -4.5F, 5.0F, 2.0F, 4.0F, 0.0F);
			CorpoChildChild_3 = new ModelRenderer(this, 119, 6);
			CorpoChildChild_3.func_78793_a(-4.8F, -1.0F, -0.7F);
			CorpoChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, 0.0F, 0.4553564F, 0.0F);
			CorpoChild = new ModelRenderer(this, 0, 0);
			CorpoChild.func_78793_a(1.5F, 4.0F, 17.6F);
			CorpoChild.func_228301_a_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F);
			// Linking starts here. A child's pivot is relative to its parent's, so moving a parent
			// moves its whole subtree. A part never added to a parent would not render, because
			// only Corpo is drawn.
			CorpoChildChildChildChild_1.func_78792_a(CorpoChildChildChildChildChild_1);
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_4);
			Corpo.func_78792_a(CorpoChild_1);
			CorpoChildChildChild.func_78792_a(CorpoChildChildChildChild);
			Corpo.func_78792_a(CorpoChild_4);
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_2);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_1);
			CorpoChildChildChildChildChild_2.func_78792_a(CorpoChildChildChildChildChildChild);
			Corpo.func_78792_a(CorpoChild_5);
			CorpoChildChild_4.func_78792_a(CorpoChildChildChild_3);
			CorpoChild.func_78792_a(CorpoChildChild);
			Corpo.func_78792_a(CorpoChild_3);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_2);
			CorpoChild_1.func_78792_a(CorpoChildChild_1);
			CorpoChild_4.func_78792_a(CorpoChildChild_4);
			CorpoChild_5.func_78792_a(CorpoChildChild_5);
			CorpoChild_2.func_78792_a(CorpoChildChild_2);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			CorpoChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChild_3);
			CorpoChildChildChildChild_2.func_78792_a(CorpoChildChildChildChildChild_2);
			CorpoChildChildChildChild.func_78792_a(CorpoChildChildChildChildChild);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_5);
			Corpo.func_78792_a(CorpoChild_2);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_3);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_1);
			CorpoChildChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChildChild_1);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_4);
			CorpoChild_3.func_78792_a(CorpoChildChild_3);
			// Attaching CorpoChild to Corpo brings CorpoChildChild and its chain of flat parts
			// into the drawn tree.
			Corpo.func_78792_a(CorpoChild);
		}

		/**
		 * Empty, so no part is posed from limb swing, age or head angles, and the model keeps the
		 * pose it was built in.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also renders every attached child with the same light, overlay
			// and colour.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotations in radians directly onto the part; it is called only
		 * during construction here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute set and overrides movement speed to 0.3, max health
		// to 16, armor to 0 and attack damage to 3.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Stores the built attribute map for this type so the game can find it when the mob is
		// created.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Extends the hostile mob class even though the type is classified as a water creature for
	 * spawning.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * builds from the shared type field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Kills give zero experience, and AI is explicitly left enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goal numbers are priorities, and lower numbers run first. Melee attack at 1.2 speed,
			// random walking, looking around and swimming go to the goal selector. Retaliating
			// against whoever hurt it goes to the target selector, which supplies the melee goal's
			// target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, (double) 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the water creature attribute, which Impaling's bonus damage checks.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by id in the sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks up the generic death sound the same way on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion is refused, so splash potions do not
			// hurt it. Drowning damage is also refused. Returning false tells the caller that
			// nothing was applied.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
