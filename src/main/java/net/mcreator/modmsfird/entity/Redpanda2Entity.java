/*
 * Registers a creature named redpanda_2, along with its spawn egg, biome spawn entries,
 * attributes, AI goals, sounds and client model. The static entity field is the state they share.
 * initElements builds it, and addFeatureToBiomes, init, setupAttributes, the renderer registration
 * and CustomEntity's packet constructor all read it. Until initElements has run, each of them
 * would see null. The constructor subscribes ModelRegisterHandler to the mod event bus for
 * rendering and this element to the Forge bus for biome loading. ModelRedPanda builds a tree of
 * parts rooted at Body and recomputes an angle on its four Perna parts from the walk values.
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
public class Redpanda2Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Null until initElements assigns it, and it is never reassigned afterwards; every
	 * registration below reads this one shared type.
	 */
	public static EntityType entity = null;
	public Redpanda2Entity(ModMsfirdModElements instance) {
		super(instance, 95);
		// A fresh handler instance is registered rather than the class, so its non-static
		// @SubscribeEvent method receives ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
			// Registering this element on the Forge bus is what delivers BiomeLoadingEvent to
			// addFeatureToBiomes; without it the creature would never be added to any biome spawn
			// list.
			MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory with AMBIENT classification, and
		// setCustomClientFactory sends client spawn messages to the packet constructor. This pairs
		// with func_213297_N returning NetworkHooks' spawning packet; tracking range is 64 and the
		// update interval is 3, with velocity updates sent.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("redpanda_2")
				.setRegistryName("redpanda_2");
		// The suppliers read entity and build the egg only when the element lists are consumed, so
		// each call of the item supplier constructs a new SpawnEggItem.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6328301, -910822, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
						.setRegistryName("redpanda_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace takes the minecraft one. So
		// "minecraft:snowy_tundra" sets the flag, while "minecraft:plains" leaves it false and
		// returns without touching the spawn lists.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry goes into the AMBIENT list, matching the classification given to the builder,
		// with weight 20 and a group size from 4 to 4, so each spawn group has exactly four.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's DeferredWorkQueue runs setupAttributes later on the main thread instead of
		// inside the parallel common-setup dispatch; the task reads entity when it runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn placement for the type uses NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MobEntity::func_223315_a as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

		/**
		 * Holds only the client renderer hookup, kept apart from the element so it can live on the
		 * mod bus while the element itself listens on the Forge bus.
		 */
		private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and gives each renderer its own ModelRedPanda,
			// with 0.5f as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedPanda(), 0.5f) {
						// The parameter named entity hides the static field here; the method
						// ignores it and returns the same texture for every instance.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/red_panda2.png");
						}
					});
		}
	}

/**
 * Starts from MobEntity.func_233666_p_ and keeps each call's result in ammma, setting four
 * attributes to 0.3, 18, 0 and 3.0 in turn. It then stores the built map for the type in
 * GlobalEntityTypeAttributes.
 */
private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

/**
 * The live creature on both sides; its type is always the shared static entity, and its goals,
 * hurt and death sounds and creature attribute are fixed here.
 */
public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the client copy is built from the static type, so
		 * this constructor needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The entity type is passed in by the builder's factory; after super, field_70728_aV is
		 * set to 0 and func_94061_f is called with false.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what carries the
			// FMLPlayMessages.SpawnEntity message that the client factory receives.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the goals added below join whatever the parent registered
			// rather than replacing it.
			super.func_184651_r();
			// Priorities 1, 2, 4 and 5 go on field_70714_bg, and 3 on field_70715_bh. The melee
			// goal runs at speed 1.2 with false as its last argument, and it acts on a target,
			// which the HurtByTargetGoal sets after this creature is hurt.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty Class array passes no extra types to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
	/**
	 * Thirty public parts built in the constructor, linked into a single tree under Body, rendered
	 * through Body alone, with four Perna parts animated each frame.
	 */
	public static class ModelRedPanda extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer PernaEsquerdafrente;
		public ModelRenderer BodyChild;
		public ModelRenderer PernaDireitaFrente;
		public ModelRenderer BodyChild_1;
		public ModelRenderer BodyChildChild;
		public ModelRenderer BodyChildChildChild;
		public ModelRenderer BodyChildChild_1;
		public ModelRenderer BodyChildChildChild_1;
		public ModelRenderer BodyChildChildChildChild;
		public ModelRenderer BodyChildChildChildChild_1;
		public ModelRenderer BodyChildChildChildChild_2;
		public ModelRenderer BodyChildChildChildChild_3;
		public ModelRenderer BodyChildChildChildChild_4;
		public ModelRenderer BodyChildChildChildChildChild;
		public ModelRenderer BodyChildChildChildChildChild_1;
		public ModelRenderer BodyChildChild_2;
		public ModelRenderer BodyChildChildChild_2;
		public ModelRenderer PernaEsquerdaAtras;
		public ModelRenderer PernaDireitaAtras;
		public ModelRenderer BodyChildChild_3;
		public ModelRenderer BodyChildChildChild_3;
		public ModelRenderer BodyChildChildChildChild_5;
		public ModelRenderer BodyChildChildChildChildChild_2;
		public ModelRenderer BodyChildChildChild_4;
		public ModelRenderer BodyChildChildChildChild_6;
		public ModelRenderer BodyChildChildChildChildChild_3;
		public ModelRenderer BodyChildChildChild_5;
		public ModelRenderer BodyChildChildChildChild_7;
		public ModelRenderer BodyChildChildChildChildChild_4;

		public ModelRedPanda() {
			// Both values are 64; the texture offsets passed to the ModelRenderer constructors
			// below reach at most 50 and 48.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: a ModelRenderer with a texture offset, then
			// func_78793_a and func_228301_a_ with its numbers, then setRotateAngle. Parent links
			// are made only after all parts exist.
			BodyChildChildChildChild_2 = new ModelRenderer(this, 44, 15);
			BodyChildChildChildChild_2.func_78793_a(0.7F, -2.5F, -0.5F);
			BodyChildChildChildChild_2.func_228301_a_(0.0F, -1.6F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_2, 0.0F, 0.0F, 0.5235988F);

			// Mirror of BodyChildChildChildChild_2: x position 0.7 becomes -0.7, the first
			// func_228301_a_ value 0.0 becomes -2.0, and the z angle is negated, with
			// field_78809_i set true.
			BodyChildChildChildChild_1 = new ModelRenderer(this, 44, 15);
			BodyChildChildChildChild_1.field_78809_i = true;
			BodyChildChildChildChild_1.func_78793_a(-0.7F, -2.5F, -0.5F);
			BodyChildChildChildChild_1.func_228301_a_(-2.0F, -1.6F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_1, 0.0F, 0.0F, -0.5235988F);

			BodyChildChildChildChildChild = new ModelRenderer(this, 46, 18);
			BodyChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 1.0F);
			BodyChildChildChildChildChild.func_228301_a_(-1.0F, 0.0F, -3.3F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChildChild, 0.2766347F, 0.0F, 0.0F);

			// Hangs from BodyChildChild_1, which hangs from BodyChild under Body, and is itself
			// the parent of five parts, the most of any part except Body.
			BodyChildChildChild_1 = new ModelRenderer(this, 0, 11);
			BodyChildChildChild_1.func_78793_a(0.0F, 0.0F, -1.3F);
			BodyChildChildChild_1.func_228301_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_1, 0.17453292F, 0.0F, 0.0F);

			BodyChildChildChildChild_7 = new ModelRenderer(this, 0, 26);
			BodyChildChildChildChild_7.func_78793_a(0.0F, -1.7F, 2.0F);
			BodyChildChildChildChild_7.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_7, -0.61086524F, 0.0F, 0.0F);

			// Same numbers as BodyChildChildChild_3 except x, 1.0 here and -1.0 there; this one
			// hangs from PernaDireitaAtras and the other from PernaEsquerdaAtras.
			BodyChildChildChild_4 = new ModelRenderer(this, 0, 48);
			BodyChildChildChild_4.func_78793_a(1.0F, 3.5F, -1.0F);
			BodyChildChildChild_4.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_4, 0.61086524F, 0.0F, 0.0F);

			BodyChildChild = new ModelRenderer(this, 0, 20);
			BodyChildChild.func_78793_a(-1.0F, 3.5F, 0.0F);
			BodyChildChild.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChild, -0.08726646F, 0.0F, 0.0F);

			// Placed at x -3 with func_228301_a_ starting at -0.5 and width 3, it covers -3.5 to
			// -0.5. PernaEsquerdafrente at x 3, starting at -2.5, covers 0.5 to 3.5, so the pair
			// is symmetric about zero.
			PernaDireitaFrente = new ModelRenderer(this, 36, 0);
			PernaDireitaFrente.func_78793_a(-3.0F, 0.0F, -0.5F);
			PernaDireitaFrente.func_228301_a_(-0.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaDireitaFrente, 0.08726646F, 0.0F, 0.0F);

			BodyChildChildChildChildChild_1 = new ModelRenderer(this, 24, 17);
			BodyChildChildChildChildChild_1.func_78793_a(0.0F, 0.6F, 0.0F);
			BodyChildChildChildChildChild_1.func_228301_a_(-1.0F, 0.0F, -1.7F, 2.0F, 1.0F, 2.0F, 0.0F);

			BodyChild_1 = new ModelRenderer(this, 18, 7);
			BodyChild_1.func_78793_a(0.0F, 0.0F, 2.0F);
			BodyChild_1.func_228301_a_(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChild_1, 0.08726646F, 0.0F, 0.0F);

			BodyChildChildChild = new ModelRenderer(this, 8, 20);
			BodyChildChildChild.func_78793_a(0.01F, 3.5F, 0.0F);
			BodyChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.8F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild, 0.08726646F, 0.0F, 0.0F);

			BodyChildChild_3 = new ModelRenderer(this, 37, 24);
			BodyChildChild_3.func_78793_a(0.0F, -3.0F, 4.0F);
			BodyChildChild_3.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChild_3, -0.08726646F, 0.0F, 0.0F);

			BodyChildChildChildChild_5 = new ModelRenderer(this, 0, 20);
			BodyChildChildChildChild_5.func_78793_a(-0.01F, 1.5F, 3.0F);
			BodyChildChildChildChild_5.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_5, -0.83775806F, 0.0F, 0.0F);

			BodyChildChildChildChildChild_2 = new ModelRenderer(this, 8, 20);
			BodyChildChildChildChildChild_2.func_78793_a(0.01F, 4.0F, -1.0F);
			BodyChildChildChildChildChild_2.func_228301_a_(-1.0F, -1.0F, -1.8F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChildChild_2, 0.40142572F, 0.0F, 0.0F);

			BodyChildChildChild_3 = new ModelRenderer(this, 0, 48);
			BodyChildChildChild_3.func_78793_a(-1.0F, 3.5F, -1.0F);
			BodyChildChildChild_3.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_3, 0.61086524F, 0.0F, 0.0F);

			BodyChildChildChildChild_4 = new ModelRenderer(this, 50, 12);
			BodyChildChildChildChild_4.field_78809_i = true;
			BodyChildChildChildChild_4.func_78793_a(-0.6F, 0.1F, -2.0F);
			BodyChildChildChildChild_4.func_228301_a_(-3.0F, -1.7F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_4, 0.0F, 0.43633232F, -0.17453292F);

			BodyChildChildChildChildChild_4 = new ModelRenderer(this, 0, 36);
			BodyChildChildChildChildChild_4.func_78793_a(0.0F, 1.5F, 4.0F);
			BodyChildChildChildChildChild_4.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChildChild_4, -0.17453292F, 0.0F, 0.0F);

			BodyChildChildChild_5 = new ModelRenderer(this, 0, 42);
			BodyChildChildChild_5.func_78793_a(0.0F, 2.0F, 2.5F);
			BodyChildChildChild_5.func_228301_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_5, -0.7853982F, 0.0F, 0.0F);

			BodyChild = new ModelRenderer(this, 22, 0);
			BodyChild.func_78793_a(0.0F, -0.2F, -2.5F);
			BodyChild.func_228301_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChild, -0.034906585F, 0.0F, 0.0F);

			BodyChildChild_1 = new ModelRenderer(this, 36, 8);
			BodyChildChild_1.func_78793_a(0.0F, -0.2F, -1.0F);
			BodyChildChild_1.func_228301_a_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChild_1, -0.08726646F, 0.0F, 0.0F);

			BodyChildChild_2 = new ModelRenderer(this, 0, 20);
			BodyChildChild_2.func_78793_a(1.0F, 3.5F, 0.0F);
			BodyChildChild_2.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChild_2, -0.08726646F, 0.0F, 0.0F);

			PernaEsquerdafrente = new ModelRenderer(this, 36, 0);
			PernaEsquerdafrente.func_78793_a(3.0F, 0.0F, -0.5F);
			PernaEsquerdafrente.func_228301_a_(-2.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaEsquerdafrente, 0.08726646F, 0.0F, 0.0F);

			BodyChildChildChild_2 = new ModelRenderer(this, 8, 20);
			BodyChildChildChild_2.field_78809_i = true;
			BodyChildChildChild_2.func_78793_a(-0.01F, 3.5F, 0.0F);
			BodyChildChildChild_2.func_228301_a_(-1.0F, -1.0F, -1.8F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_2, 0.08726646F, 0.0F, 0.0F);

			BodyChildChildChildChild_3 = new ModelRenderer(this, 50, 8);
			BodyChildChildChildChild_3.func_78793_a(0.0F, 0.7F, -2.8F);
			BodyChildChildChildChild_3.func_228301_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_3, 0.09599311F, 0.0017453292F, 0.0F);

			// The only part with no parent; every other position and angle is applied relative to
			// its chain of parents up to this one.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 16.5F, 0.0F);
			Body.func_228301_a_(-3.0F, -3.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F);
			setRotateAngle(Body, -0.08726646F, 0.0F, 0.0F);

			BodyChildChildChildChild_6 = new ModelRenderer(this, 0, 20);
			BodyChildChildChildChild_6.func_78793_a(0.01F, 1.5F, 3.0F);
			BodyChildChildChildChild_6.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_6, -0.83775806F, 0.0F, 0.0F);

			BodyChildChildChildChild = new ModelRenderer(this, 50, 12);
			BodyChildChildChildChild.func_78793_a(0.6F, 0.1F, -2.0F);
			BodyChildChildChildChild.func_228301_a_(0.0F, -1.7F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild, 0.0F, -0.43633232F, 0.17453292F);

			// Attached to BodyChild_1, itself at z 2 under Body, so with z 4.4 it sits behind the
			// front Perna parts at -0.5. The -0.17453292 x angle set here is overwritten once
			// func_225597_a_ runs.
			PernaEsquerdaAtras = new ModelRenderer(this, 36, 0);
			PernaEsquerdaAtras.func_78793_a(3.0F, 0.0F, 4.4F);
			PernaEsquerdaAtras.func_228301_a_(-2.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaEsquerdaAtras, -0.17453292F, 0.0F, 0.0F);

			PernaDireitaAtras = new ModelRenderer(this, 36, 0);
			PernaDireitaAtras.func_78793_a(-3.0F, 0.0F, 4.4F);
			PernaDireitaAtras.func_228301_a_(-0.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(PernaDireitaAtras, -0.17453292F, 0.0F, 0.0F);

			BodyChildChildChildChildChild_3 = new ModelRenderer(this, 8, 20);
			BodyChildChildChildChildChild_3.field_78809_i = true;
			BodyChildChildChildChildChild_3.func_78793_a(-0.01F, 4.0F, -1.0F);
			BodyChildChildChildChildChild_3.func_228301_a_(-1.0F, -1.0F, -1.8F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChildChild_3, 0.40142572F, 0.0F, 0.0F);

			// Attach every part to its parent once all parts exist
			BodyChildChildChild_1.func_78792_a(BodyChildChildChildChild_2);
			BodyChildChildChild_1.func_78792_a(BodyChildChildChildChild_1);
			BodyChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChild);
			BodyChildChild_1.func_78792_a(BodyChildChildChild_1);
			BodyChildChildChild_5.func_78792_a(BodyChildChildChildChild_7);
			PernaDireitaAtras.func_78792_a(BodyChildChildChild_4);
			PernaEsquerdafrente.func_78792_a(BodyChildChild);
			Body.func_78792_a(PernaDireitaFrente);
			BodyChildChildChildChild_3.func_78792_a(BodyChildChildChildChildChild_1);
			Body.func_78792_a(BodyChild_1);
			BodyChildChild.func_78792_a(BodyChildChildChild);
			BodyChild_1.func_78792_a(BodyChildChild_3);
			BodyChildChildChild_3.func_78792_a(BodyChildChildChildChild_5);
			BodyChildChildChildChild_5.func_78792_a(BodyChildChildChildChildChild_2);
			PernaEsquerdaAtras.func_78792_a(BodyChildChildChild_3);
			BodyChildChildChild_1.func_78792_a(BodyChildChildChildChild_4);
			BodyChildChildChildChild_7.func_78792_a(BodyChildChildChildChildChild_4);
			BodyChildChild_3.func_78792_a(BodyChildChildChild_5);
			Body.func_78792_a(BodyChild);
			BodyChild.func_78792_a(BodyChildChild_1);
			PernaDireitaFrente.func_78792_a(BodyChildChild_2);
			Body.func_78792_a(PernaEsquerdafrente);
			BodyChildChild_2.func_78792_a(BodyChildChildChild_2);
			BodyChildChildChild_1.func_78792_a(BodyChildChildChildChild_3);
			BodyChildChildChild_4.func_78792_a(BodyChildChildChildChild_6);
			BodyChildChildChild_1.func_78792_a(BodyChildChildChildChild);
			BodyChild_1.func_78792_a(PernaEsquerdaAtras);
			BodyChild_1.func_78792_a(PernaDireitaAtras);
			BodyChildChildChildChild_6.func_78792_a(BodyChildChildChildChildChild_3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body receives the render call; the other parts depend on the func_78792_a links
			// to be drawn, and colour and alpha are passed through unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
					alpha);
		}

		/**
		 * Writes all three angle fields at once; func_225597_a_ writes only field_78795_f on the
		 * legs, leaving the y and z angles set here intact.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front pair uses limbSwing * 0.6662, with π added for the right side only, and
			// each result is scaled by limbSwingAmount. A limbSwingAmount of 0 therefore sets all
			// four angles to 0, replacing the initial tilts given in the constructor.
			this.PernaDireitaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.PernaEsquerdafrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The hind pair uses limbSwing * 1.0 with no π offset and opposite signs, 1.0 and
			// -1.0, so they differ from the front pair in both rate and phase.
			this.PernaDireitaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaEsquerdaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
