/*
 * Defines a capybara mob and connects it to Forge at each loading stage. The constructor puts a
 * client renderer handler on the mod event bus and this element on the global Forge bus.
 * initElements then builds the EntityType into the static entity field and queues the type and a
 * spawn egg for registration. Biome spawning, the setup-time attribute and spawn-placement rules,
 * the renderer and the packet-based client constructor all read that field, so they depend on
 * initElements having run first. CustomEntity supplies the mob's goals and sounds, and
 * ModelCapybara is the cuboid model the renderer draws with one fixed texture.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.block.material.Material;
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
public class CapybaraEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other member reads it, so any of them used
	 * earlier would pass null into registries, spawn rules or the renderer.
	 */
	public static EntityType entity = null;
	public CapybaraEntity(ModMsfirdModElements instance) {
		super(instance, 106);
		// Model registration is a mod-bus event, while biome loading arrives on the Forge bus, so
		// the two handlers are registered on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far and how often the server sends this
		// mob to clients. The custom client factory lets clients build it through CustomEntity's
		// packet constructor, which matches the spawning packet that class returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("capybara").setRegistryName("capybara");
		// Suppliers are added rather than instances, so the type and egg are only read when
		// registration asks for them. The egg lambda reads the static field at that moment, not
		// when this line runs.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6991095, -10730723, new Item.Properties().func_200916_a(AnimaisItemGroup.tab)).setRegistryName("capybara_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace falls into the minecraft namespace, so only the
		// vanilla forest biome matches. Every other biome returns before the spawn list is
		// touched.
		if (new ResourceLocation("forest").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Weight 20 sets how often this entry is picked against the other creature entries.
		// Minimum and maximum group size are both 4, so each time it is picked, a group of exactly
		// four is attempted.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are built later through the queue, not inside this handler. setupAttributes
		// reads entity, so it needs initElements to have finished.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block at pos.func_177977_b() must have material Material.field_151577_b,
					// and func_226659_b_(pos, 0) must be strictly above 8: a value of 8 rejects
					// the spot and 9 accepts it. Both tests must hold.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns an anonymous MobRenderer with a new ModelCapybara and shadow
			// size 0.5. Every capybara instance gets the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCapybara(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/capybara.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute builder and layers four values (0.3, 10, 0, 3) on
		// top, reassigning ammma after each one. The built map is stored for this type in
		// GlobalEntityTypeAttributes, so spawned capybaras pick up these values.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through the custom client factory. No data from the
		 * packet goes into the entity; the static type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both server-built and packet-built instances pass through here, so these two settings
		 * apply on every side.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;

			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what lets the packet constructor above run
			// on clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, numbered 1 to 5. HurtByTargetGoal goes to
			// field_70715_bh, while the other four share field_70714_bg. The melee goal, at speed
			// 1.2, therefore acts on the target chosen by the hurt-by goal.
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
			// Each call looks the sound up in the Forge registry by id. The ambient sound uses an
			// id in the mod's own namespace, while hurt and death reuse vanilla generic ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:abelhafricanadano"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

	public static class ModelCapybara extends EntityModel<Entity> {
		public ModelRenderer Chest;
		public ModelRenderer PernadireitaFrente;
		public ModelRenderer Belly;
		public ModelRenderer PernaEsquerdaFrente;
		public ModelRenderer Neck;
		public ModelRenderer Body;
		public ModelRenderer RightThighChild;
		public ModelRenderer LeftThighChild;
		public ModelRenderer NeckChild;
		public ModelRenderer NeckChildChild;
		public ModelRenderer NeckChildChild_1;
		public ModelRenderer NeckChildChild_2;
		public ModelRenderer NeckChildChild_3;
		public ModelRenderer BodyChild;
		public ModelRenderer BodyChild_1;
		public ModelRenderer PernaEsquerdaAtras;
		public ModelRenderer PernaDireitaAtras;
		public ModelRenderer BodyChildChild;
		public ModelRenderer BodyChildChildChild;
		public ModelRenderer BodyChildChild_1;
		public ModelRenderer BodyChildChildChild_1;
		public ModelCapybara() {
			// Each part is built in four steps: a ModelRenderer with its texture offset,
			// func_78793_a, a box from func_228301_a_, then setRotateAngle. The order among parts
			// doesn't matter, because the links are made only after all twenty-one exist.
			field_78090_t = 128;
			field_78089_u = 64;
			// Pivot z 12 equals the depth of Body's box, which starts at z 0. Once linked under
			// Body, this piece starts at Body's far end.
			BodyChild = new ModelRenderer(this, 48, 0);
			BodyChild.func_78793_a(0.0F, -1.5F, 12.0F);
			BodyChild.func_228301_a_(-4.5F, 0.0F, 0.0F, 9.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(BodyChild, -0.4810499F, 0.0F, 0.0F);
			Belly = new ModelRenderer(this, 0, 25);
			Belly.func_78793_a(0.0F, 6.0F, -3.0F);
			Belly.func_228301_a_(-5.0F, -0.5F, -1.0F, 10.0F, 9.0F, 7.0F, 0.0F);
			setRotateAngle(Belly, -0.2625223F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 82, 0);
			Neck.func_78793_a(0.0F, 6.0F, -4.0F);
			Neck.func_228301_a_(-2.5F, -7.377778F, -2.0F, 5.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(Neck, 0.570072F, 0.0F, 0.0F);
			NeckChild = new ModelRenderer(this, 78, 14);
			NeckChild.func_78793_a(0.0F, -2.0F, -2.0F);
			NeckChild.func_228301_a_(-3.0F, -5.377778F, -6.0F, 6.0F, 7.0F, 9.0F, 0.0F);
			setRotateAngle(NeckChild, -0.2974289F, 0.0F, 0.0F);
			BodyChild_1 = new ModelRenderer(this, 48, 14);
			BodyChild_1.func_78793_a(0.0F, 1.555555F, 17.2F);
			BodyChild_1.func_228301_a_(-4.0F, 0.0F, -5.0F, 8.0F, 10.0F, 5.0F, 0.0F);
			setRotateAngle(BodyChild_1, -0.2331925F, 0.0F, 0.0F);
			PernaEsquerdaFrente = new ModelRenderer(this, 80, 38);
			PernaEsquerdaFrente.func_78793_a(2.5F, 14.0F, -3.0F);
			PernaEsquerdaFrente.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(PernaEsquerdaFrente, 0.08726646F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 5.0F, -1.0F);
			Body.func_228301_a_(-5.5F, -2.0F, 0.0F, 11.0F, 13.0F, 12.0F, 0.0F);
			setRotateAngle(Body, -0.0146649F, 0.0F, 0.0F);
			// NeckChildChild_3 and NeckChildChild_2 mirror each other: pivot x of -1 and 1, box x
			// of -1.5 and 0.5 with width 1, and z rotation of -0.5585054 and 0.5585054.
			NeckChildChild_3 = new ModelRenderer(this, 40, 25);
			NeckChildChild_3.func_78793_a(-1.0F, -6.0F, 2.5F);
			NeckChildChild_3.func_228301_a_(-1.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(NeckChildChild_3, -0.7089754F, 0.0F, -0.5585054F);
			PernaEsquerdaAtras = new ModelRenderer(this, 34, 30);
			PernaEsquerdaAtras.func_78793_a(4.0F, 7.42F, 10.0F);
			PernaEsquerdaAtras.func_228301_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 6.0F, 0.0F);
			setRotateAngle(PernaEsquerdaAtras, 0.13857915F, 0.0F, 0.0F);
			// NeckChildChild_1 and NeckChildChild share the same pivot and x rotation and differ
			// only in box shape and texture offset.
			NeckChildChild_1 = new ModelRenderer(this, 104, 8);
			NeckChildChild_1.func_78793_a(0.0F, -0.1F, 0.0F);
			NeckChildChild_1.func_228301_a_(-2.0F, 0.6222222F, -6.8F, 4.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(NeckChildChild_1, -0.2726431F, 0.0F, 0.0F);
			PernaDireitaAtras = new ModelRenderer(this, 34, 42);
			PernaDireitaAtras.func_78793_a(-4.0F, 7.42F, 10.0F);
			PernaDireitaAtras.func_228301_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 6.0F, 0.0F);
			setRotateAngle(PernaDireitaAtras, 0.13857915F, 0.0F, 0.0F);
			BodyChildChildChild = new ModelRenderer(this, 68, 38);
			BodyChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyChildChildChild.func_228301_a_(-1.6F, 1.0F, 2.3F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild, -0.9970065F, 0.0F, 0.0F);
			BodyChildChild = new ModelRenderer(this, 54, 40);
			BodyChildChild.func_78793_a(0.0F, 3.0F, 1.0F);
			BodyChildChild.func_228301_a_(-1.5F, -1.0F, -1.222222F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChildChild, 0.768358F, 0.0F, 0.0F);
			BodyChildChildChild_1 = new ModelRenderer(this, 68, 30);
			BodyChildChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyChildChildChild_1.func_228301_a_(-1.4F, 1.0F, 2.3F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_1, -0.9970065F, 0.0F, 0.0F);
			RightThighChild = new ModelRenderer(this, 98, 30);
			RightThighChild.func_78793_a(0.0F, 2.75F, 0.25F);
			RightThighChild.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(RightThighChild, -0.136838F, 0.0F, 0.0F);
			NeckChildChild_2 = new ModelRenderer(this, 34, 25);
			NeckChildChild_2.func_78793_a(1.0F, -6.0F, 2.5F);
			NeckChildChild_2.func_228301_a_(0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(NeckChildChild_2, -0.7089754F, 0.0F, 0.5585054F);
			NeckChildChild = new ModelRenderer(this, 104, 0);
			NeckChildChild.func_78793_a(0.0F, -0.1F, 0.0F);
			NeckChildChild.func_228301_a_(-2.5F, -3.377778F, -7.2F, 5.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(NeckChildChild, -0.2726431F, 0.0F, 0.0F);
			BodyChildChild_1 = new ModelRenderer(this, 54, 30);
			BodyChildChild_1.func_78793_a(0.0F, 3.0F, 1.0F);
			BodyChildChild_1.func_228301_a_(-1.5F, -1.0F, -1.222222F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChildChild_1, 0.768358F, 0.0F, 0.0F);
			Chest = new ModelRenderer(this, 0, 41);
			Chest.func_78793_a(0.0F, 9.0F, -4.5F);
			Chest.func_228301_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 9.0F, 0.0F);
			setRotateAngle(Chest, 0.2974289F, 0.0F, 0.0F);
			PernadireitaFrente = new ModelRenderer(this, 80, 30);
			PernadireitaFrente.func_78793_a(-2.5F, 14.0F, -3.0F);
			PernadireitaFrente.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(PernadireitaFrente, 0.08726646F, 0.0F, 0.0F);
			LeftThighChild = new ModelRenderer(this, 98, 38);
			LeftThighChild.func_78793_a(0.0F, 2.75F, 0.25F);
			LeftThighChild.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(LeftThighChild, -0.136838F, 0.0F, 0.0F);
			// Fifteen links place every part that isn't drawn by name under another part. Body
			// carries BodyChild, BodyChild_1 and both back legs. Each back leg carries a
			// BodyChildChild piece, which carries a BodyChildChildChild piece in turn. Each front
			// leg carries one thigh piece.
			Body.func_78792_a(BodyChild);
			Neck.func_78792_a(NeckChild);
			Body.func_78792_a(BodyChild_1);
			NeckChild.func_78792_a(NeckChildChild_3);
			Body.func_78792_a(PernaEsquerdaAtras);
			NeckChild.func_78792_a(NeckChildChild_1);
			Body.func_78792_a(PernaDireitaAtras);
			BodyChildChild.func_78792_a(BodyChildChildChild);
			PernaEsquerdaAtras.func_78792_a(BodyChildChild);
			BodyChildChild_1.func_78792_a(BodyChildChildChild_1);
			PernadireitaFrente.func_78792_a(RightThighChild);
			NeckChild.func_78792_a(NeckChildChild_2);
			NeckChild.func_78792_a(NeckChildChild);
			PernaDireitaAtras.func_78792_a(BodyChildChild_1);
			PernaEsquerdaFrente.func_78792_a(LeftThighChild);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only six parts are drawn by name here. The other fifteen appear only as arguments to
			// func_78792_a in the constructor, so a new part must be referenced in one place or
			// the other.
			Belly.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PernaEsquerdaFrente.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			PernadireitaFrente.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles at once, so passing zero for an axis clears whatever that
			// axis held before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call overwrites field_78795_f, the field that setRotateAngle sets from x, on
			// the four legs only. PernadireitaFrente and PernaEsquerdaAtras get the same product
			// with opposite signs, while the other two use the 0.6662 factor with a pi offset
			// between them. With limbSwingAmount 0, all four become 0, replacing the 0.08726646
			// and 0.13857915 tilts set in the constructor.
			PernadireitaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PernaEsquerdaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			PernaEsquerdaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			PernaDireitaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
