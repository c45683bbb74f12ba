/*
 * Defines a blue fish mob that spawns in the ocean, together with its spawn egg, its attributes,
 * its AI and a fixed, unanimated model. Registration runs in stages: the constructor subscribes
 * the handlers, initElements builds the entity type into the static field, and init registers
 * attributes and spawn placement from that field. The biome handler and the client renderer hook
 * also read the same static field, so they depend on initElements having run first. CustomEntity
 * provides behaviour and sounds, and ModelBlueFish provides the geometry that the renderer draws
 * with one fixed texture.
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
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class PeixeAzulEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other registration step in this file
	 * reads it, so any step that runs before initElements would pass null.
	 */
	public static EntityType entity = null;
	public PeixeAzulEntity(ModMsfirdModElements instance) {
		super(instance, 307);
		// ModelRegistryEvent is fired on the mod event bus, so the client handler goes there. This
		// instance goes on the Forge bus so that its BiomeLoadingEvent subscriber is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets the client build the entity from the spawn packet that
		// CustomEntity sends. Tracking range 64 and update interval 3 control how far away and how
		// often clients get position updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("peixe_azul").setRegistryName("peixe_azul");
		// The suppliers read the static field only when they are invoked, so they see the type
		// assigned just above rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier for the same reason: it needs the
		// already-built type.
		elements.items.add(() -> new SpawnEggItem(entity, -13072696, -8472859, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("peixe_azul_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The check matches only the biome whose name resolves to exactly "ocean" in the default
		// namespace, so other ocean variants get no spawns. The handler is called once per biome
		// load.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a water-creature spawn entry with weight 20, and each spawn produces a group of
		// exactly 4, because the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run later on the work queue instead of running
		// directly inside this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The placement rule borrows the squid's spawn-check predicate, and the in-water placement
		// type restricts where the engine tries to place the mob.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);	}

	/**
	 * Kept separate from the outer class so that only this client-side method is registered on the
	 * mod bus.
	 */
	private static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every instance is drawn with a new ModelBlueFish, a shadow size of 0.5, and the same
			// texture path, whatever the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlueFish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/blue_fish.png");
					}
				};
			});
		}
	}	private void setupAttributes() {
		// Starts from the common mob attribute defaults and overrides four of them. Each call
		// returns the builder, so the reassignment chains the changes, and the final build is
		// stored against the entity type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * A land-type creature base class with goals that make it walk, look around, swim and fight
	 * back when hit.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet contents and delegates with the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet so that the client builds this class through the custom
		 * client factory, not a vanilla entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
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
	 * Fourteen box parts, each created with a texture offset, a pivot point, a box with origin and
	 * size, and optionally starting rotations. They are then linked into a tree rooted at Body.
	 */
	public static class ModelBlueFish extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer BodyChild;
		public ModelRenderer BodyChild_1;
		public ModelRenderer BodyChild_2;
		public ModelRenderer BodyChild_3;
		public ModelRenderer BodyChildChild;
		public ModelRenderer BodyChildChildChild;
		public ModelRenderer BodyChildChildChildChild;
		public ModelRenderer BodyChildChildChildChild_1;
		public ModelRenderer BodyChildChildChildChild_2;
		public ModelRenderer BodyChildChild_1;
		public ModelRenderer BodyChildChild_2;
		public ModelRenderer BodyChildChild_3;
		public ModelRenderer BodyChildChildChild_1;

		public ModelBlueFish() {
			this.field_78090_t = 32;
			this.field_78089_u = 64;

			// Body is the root: its pivot places the fish near the bottom of the model space, and
			// every other part is positioned relative to its parent's pivot.
			Body = new ModelRenderer(this, 0, 41);
			Body.func_78793_a(0.0F, 21.6F, 0.0F);
			Body.func_228301_a_(-2.5F, -2.3F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			setRotateAngle(Body, 0.01675516F, 0.0F, 0.0F);

			BodyChild = new ModelRenderer(this, 16, 40);
			BodyChild.field_78809_i = true;
			BodyChild.func_78793_a(-2.5F, 0.5F, -2.0F);
			// A zero width makes this box a flat plane, which is used for the side fins; the two
			// fins differ only in pivot x sign and yaw sign.
			BodyChild.func_228301_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChild, 0.08726646F, -0.2503581F, 0.0F);

			BodyChild_1 = new ModelRenderer(this, 16, 40);
			BodyChild_1.func_78793_a(2.5F, 0.5F, -2.0F);
			BodyChild_1.func_228301_a_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChild_1, 0.08726646F, 0.2503581F, 0.0F);

			BodyChild_2 = new ModelRenderer(this, 0, 34);
			BodyChild_2.func_78793_a(0.0F, 0.0F, 3.0F);
			BodyChild_2.func_228301_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChild_2, -0.05235988F, -0.126F, 0.0F);

			BodyChild_3 = new ModelRenderer(this, 0, 52);
			BodyChild_3.func_78793_a(0.0F, 0.0F, -3.0F);
			BodyChild_3.func_228301_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChild_3, 0.031184707F, 0.0F, 0.0F);

			BodyChildChild = new ModelRenderer(this, 0, 28);
			BodyChildChild.func_78793_a(0.0F, -1.5F, 2.0F);
			BodyChildChild.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChild, 0.031185132F, 0.0F, 0.0F);

			BodyChildChild_1 = new ModelRenderer(this, 8, 60);
			BodyChildChild_1.func_78793_a(0.0F, -1.5F, -3.0F);
			BodyChildChild_1.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(BodyChildChild_1, 0.34906584F, 0.0F, 0.0F);

			BodyChildChild_2 = new ModelRenderer(this, 0, 62);
			BodyChildChild_2.func_78793_a(1.2F, 0.0F, -1.5F);
			BodyChildChild_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			BodyChildChild_3 = new ModelRenderer(this, 0, 62);
			BodyChildChild_3.field_78809_i = true;
			BodyChildChild_3.func_78793_a(-1.2F, 0.0F, -1.5F);
			BodyChildChild_3.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			BodyChildChildChild = new ModelRenderer(this, 0, 23);
			BodyChildChildChild.func_78793_a(-0.3F, 0.5F, 2.0F);
			BodyChildChildChild.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild, 0.08726646F, 0.0F, 0.0F);

			BodyChildChildChildChild_2 = new ModelRenderer(this, 0, 15);
			BodyChildChildChildChild_2.func_78793_a(0.0F, 1.0F, 2.0F);
			BodyChildChildChildChild_2.func_228301_a_(0.0F, -2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_2, 0.0F, -0.126F, 0.0F);

			BodyChildChildChildChild_1 = new ModelRenderer(this, 0, 12);
			BodyChildChildChildChild_1.func_78793_a(0.0F, 1.5F, -1.3F);
			BodyChildChildChildChild_1.func_228301_a_(0.0F, -0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_1, 1.3089969F, 0.0F, 0.0F);

			BodyChildChildChild_1 = new ModelRenderer(this, 22, 61);
			BodyChildChildChild_1.func_78793_a(0.0F, 3.0F, -1.0F);
			BodyChildChildChild_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_1, -2.5496418F, 0.0F, 0.0F);

			BodyChildChildChildChild = new ModelRenderer(this, 0, 14);
			BodyChildChildChildChild.func_78793_a(0.0F, -0.5F, -2.0F);
			BodyChildChildChildChild.func_228301_a_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild, -1.3089969F, 0.0F, 0.0F);

			// The attach calls can come in any order, because each one only records a child on its
			// parent. What matters is that every part ends up reachable from Body, since only Body
			// is rendered directly.
			BodyChildChildChild.func_78792_a(BodyChildChildChildChild_2);
			BodyChildChildChild.func_78792_a(BodyChildChildChildChild);
			BodyChild_3.func_78792_a(BodyChildChild_3);
			BodyChild_3.func_78792_a(BodyChildChild_2);
			BodyChildChild.func_78792_a(BodyChildChildChild);
			BodyChildChildChild.func_78792_a(BodyChildChildChildChild_1);
			BodyChildChild_1.func_78792_a(BodyChildChildChild_1);
			BodyChild_3.func_78792_a(BodyChildChild_1);
			BodyChild_2.func_78792_a(BodyChildChild);
			Body.func_78792_a(BodyChild_1);
			Body.func_78792_a(BodyChild_2);
			Body.func_78792_a(BodyChild);
			Body.func_78792_a(BodyChild_3);
		}

		/**
		 * Since nothing here changes per frame, every part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The model has no animation.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body carries its children along through the tree, passing on the same light,
			// overlay and colour values.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values straight into the part's three rotation fields, replacing
		 * any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
