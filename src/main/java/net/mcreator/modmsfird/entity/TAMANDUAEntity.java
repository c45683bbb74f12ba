/*
 * Defines a mod mob registered as "tamandua", along with its spawn egg, its spawning in two
 * biomes, its attributes, AI and sounds, and a client-side block model with limb and head
 * animation. The constructor hooks the element onto both event buses, and initElements builds the
 * shared static entity type. Every later step reads that static field: biome spawns, spawn
 * placement, attribute setup, renderer registration and the client packet constructor. So
 * initElements must have run before any of them. CustomEntity is the live mob, ModelAnteater is
 * its shape, and ModelRegisterHandler joins the two through a MobRenderer.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.block.material.Material;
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
public class TAMANDUAEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Raw type shared by every part of the file; it stays null until initElements assigns it, and
	 * the suppliers added there read it only when they are invoked.
	 */
	public static EntityType entity = null;
	public TAMANDUAEntity(ModMsfirdModElements instance) {
		super(instance, 100);
		// ModelRegistryEvent is delivered on the mod event bus, so the renderer handler goes
		// there, while this instance joins the Forge event bus to receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice. The first is the factory taking an EntityType and a
		// World. The second, as the custom client factory, resolves to the constructor taking an
		// FMLPlayMessages.SpawnEntity packet. The name "tamandua" is used both as the build
		// argument and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("tamandua").setRegistryName("tamandua");
		// A lambda rather than the value, so the registry reads entity only after initElements has
		// assigned it.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg colours passed straight to SpawnEggItem; building the
		// egg inside the supplier keeps it from capturing entity before assignment.
		elements.items.add(() -> new SpawnEggItem(entity, -14346490, -11721722, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("tamandua_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches exact biome names only, and a ResourceLocation without a namespace falls into
		// the minecraft namespace. Example: a biome named minecraft:birch_forest leaves
		// biomeCriteria false, so the method returns without adding a spawner.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 20 with minimum and maximum group size both 4, so every spawn group is
		// exactly four mobs; the CREATURE list matches the classification given to the builder.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued on DeferredWorkQueue so it runs later on the main
		// thread instead of inside the parallel common-setup callback.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The light test is strict, and both conditions must hold: a reading of 8
					// rejects the spawn, while 9 or more accepts it.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8);
				});
	}
	/**
	 * Only registerModels does anything here, and it needs entity to be non-null by the time the
	 * model registry event fires.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Each call of the factory creates a fresh ModelAnteater, so every renderer owns
				// its own model instance; 0.5f is passed to MobRenderer unchanged.
				return new MobRenderer(renderManager, new ModelAnteater(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves in the mod_msfird namespace, so the texture is looked
						// up at textures/anteater.png in that mod's assets; a new ResourceLocation
						// is built on every call.
						return new ResourceLocation("mod_msfird:textures/anteater.png");
					}
				};
			});
		}

	}
	/**
	 * Starts from the map returned by MobEntity.func_233666_p_ and sets four attributes to 0.3,
	 * 20, 0 and 3. It then builds the map once and stores it under the shared entity type.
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
	 * Extends MonsterEntity yet is registered under the CREATURE classification, so it spawns from
	 * the creature spawner list while reusing the monster base class.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through the custom client factory. The packet's contents are
		 * ignored and the static entity type is used instead, so this depends on initElements
		 * having run on that side too.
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
			// Sends Forge's spawning packet instead of the vanilla one, which is what routes
			// client-side creation through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever the superclass registers, then adds five goals. Among those added
			// here, HurtByTargetGoal with an empty Class array is the only one that picks a
			// target. So MeleeAttackGoal's target comes from something hurting this mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Registered on field_70715_bh, while the other four goals share field_70714_bg; the
			// numbers 1 to 5 are distinct across both.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;

		}
		public SoundEvent func_184639_G() {
			// Looked up by name in the Forge sound registry on every call, so the result depends
			// on a sound registered under mod_msfird:tamanduasom.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:tamanduasom"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds both come from the minecraft namespace, since their names
			// carry no prefix; the DamageSource argument does not affect the choice.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		
	}

	/**
	 * Fourteen top-level parts are drawn directly. The seven fields ending in Child, Child_1 or
	 * Child_2 are reachable only through the func_78792_a calls at the end of the constructor.
	 */
	public static class ModelAnteater extends EntityModel<Entity> {
		public ModelRenderer LeftLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer TorsoFront;
		public ModelRenderer TorsoBack;
		public ModelRenderer LeftUpperLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftShoulder;
		public ModelRenderer Nose;
		public ModelRenderer Tail;
		public ModelRenderer RightUpperLeg;
		public ModelRenderer Neck;
		public ModelRenderer RightShoulder;
		public ModelRenderer LeftLegChild;
		public ModelRenderer RightArmChild;
		public ModelRenderer HeadChild;
		public ModelRenderer HeadChild_1;
		public ModelRenderer HeadChild_2;
		public ModelRenderer LeftArmChild;
		public ModelRenderer RightLegChild;

		/**
		 * Each part follows the same pattern. A ModelRenderer is created with two ints after this,
		 * then func_78793_a takes three floats and func_228301_a_ takes seven. Finally
		 * setRotateAngle sets angles in radians; for example -0.2094395F is 12 degrees, since
		 * 0.2094395 × 57.295776 ≈ 12. Every part must exist before the attach calls, which is why
		 * those come last.
		 */
		public ModelAnteater() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this, 56, 48);
			RightLeg.func_78793_a(1.3F, 14.0F, 6.0F);
			RightLeg.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F);
			setRotateAngle(RightLeg, -0.2094395F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 24);
			Neck.func_78793_a(0.0F, 6.0F, -10.0F);
			Neck.func_228301_a_(-3.0F, 0.0F, -4.0F, 6.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(Neck, 0.1745329F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 72, 48);
			LeftLeg.func_78793_a(-1.3F, 14.0F, 6.0F);
			LeftLeg.func_228301_a_(-4.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F);
			setRotateAngle(LeftLeg, -0.2094395F, 0.0F, 0.0F);
			LeftUpperLeg = new ModelRenderer(this, 44, 0);
			LeftUpperLeg.func_78793_a(-4.0F, 7.0F, 0.7F);
			LeftUpperLeg.func_228301_a_(-2.0F, 0.0F, 0.0F, 5.0F, 10.0F, 9.0F, 0.0F);
			setRotateAngle(LeftUpperLeg, 0.1396263F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 45);
			Tail.func_78793_a(0.0F, 5.0F, 11.0F);
			Tail.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 11.0F, 24.0F, 0.0F);
			setRotateAngle(Tail, -0.4363323F, 0.0F, 0.0F);
			HeadChild = new ModelRenderer(this, 44, 19);
			HeadChild.func_78793_a(-2.0F, -1.2F, -1.5F);
			HeadChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(HeadChild, -0.0249923F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 56, 19);
			RightArm.func_78793_a(1.5F, 15.0F, -7.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 4.0F, 0.0F);
			setRotateAngle(RightArm, 0.0698132F, 0.0F, 0.0174533F);
			TorsoBack = new ModelRenderer(this, 0, 0);
			TorsoBack.func_78793_a(0.0F, 5.0F, 0.0F);
			TorsoBack.func_228301_a_(-5.0F, -1.0F, 0.0F, 10.0F, 12.0F, 12.0F, 0.0F);
			setRotateAngle(TorsoBack, -0.0872665F, 0.0F, 0.0F);
			RightArmChild = new ModelRenderer(this, 56, 40);
			RightArmChild.func_78793_a(2.0F, 7.0F, 1.0F);
			RightArmChild.func_228301_a_(-2.0F, 0.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(RightArmChild, -0.0698132F, 0.0F, -0.0174533F);
			LeftArmChild = new ModelRenderer(this, 56, 32);
			LeftArmChild.func_78793_a(-2.0F, 7.0F, 1.0F);
			LeftArmChild.func_228301_a_(-1.0F, 0.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(LeftArmChild, -0.0698132F, 0.0F, -0.0174533F);
			LeftLegChild = new ModelRenderer(this, 56, 61);
			LeftLegChild.func_78793_a(-4.2F, 8.0F, 1.0F);
			LeftLegChild.func_228301_a_(0.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(LeftLegChild, 0.2094395F, 0.0F, 0.0F);
			RightLegChild = new ModelRenderer(this, 56, 69);
			RightLegChild.func_78793_a(0.2F, 8.0F, 1.0F);
			RightLegChild.func_228301_a_(0.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(RightLegChild, 0.2094395F, 0.0F, 0.0F);
			HeadChild_2 = new ModelRenderer(this, 0, 80);
			HeadChild_2.func_78793_a(0.0F, -3.2F, 12.0F);
			HeadChild_2.func_228301_a_(-0.5F, 14.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(HeadChild_2, -1.1580104F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 35);
			Head.func_78793_a(0.0F, 10.0F, -12.0F);
			Head.func_228301_a_(-2.0F, -3.0F, -6.0F, 4.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(Head, 0.3839724F, 0.0F, 0.0F);
			LeftShoulder = new ModelRenderer(this, 33, 54);
			LeftShoulder.func_78793_a(-4.0F, 8.0F, -8.0F);
			LeftShoulder.func_228301_a_(-1.0F, 0.0F, 0.0F, 4.0F, 8.0F, 7.0F, 0.0F);
			setRotateAngle(LeftShoulder, -0.0872665F, 0.0F, 0.0F);
			TorsoFront = new ModelRenderer(this, 20, 24);
			TorsoFront.func_78793_a(0.0F, 4.0F, 0.0F);
			TorsoFront.func_228301_a_(-4.0F, 0.0F, -10.0F, 8.0F, 11.0F, 10.0F, 0.0F);
			setRotateAngle(TorsoFront, 0.0523599F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 0, 80);
			// Nose takes the same three floats as Head, 0, 10 and -12, but it is a separate
			// top-level part, not a child. So the yaw and pitch written to Head in the animation
			// method do not turn Nose.
			Nose.func_78793_a(0.0F, 10.0F, -12.0F);
			Nose.func_228301_a_(-1.5F, -3.0F, -16.0F, 3.0F, 3.0F, 11.0F, 0.0F);
			setRotateAngle(Nose, 0.6108652F, 0.0F, 0.0F);
			HeadChild_1 = new ModelRenderer(this, 44, 21);
			HeadChild_1.func_78793_a(2.0F, -1.2F, -1.5F);
			HeadChild_1.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(HeadChild_1, -0.0249923F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 70, 19);
			LeftArm.func_78793_a(-1.5F, 15.0F, -7.0F);
			LeftArm.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 4.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0698132F, 0.0F, -0.0174533F);
			RightUpperLeg = new ModelRenderer(this, 72, 0);
			RightUpperLeg.func_78793_a(3.0F, 7.0F, 0.7F);
			RightUpperLeg.func_228301_a_(-2.0F, 0.0F, 0.0F, 5.0F, 10.0F, 9.0F, 0.0F);
			setRotateAngle(RightUpperLeg, 0.1396263F, 0.0F, 0.0F);
			RightShoulder = new ModelRenderer(this, 0, 54);
			RightShoulder.func_78793_a(4.0F, 8.0F, -8.0F);
			RightShoulder.func_228301_a_(-3.0F, 0.0F, 0.0F, 4.0F, 8.0F, 7.0F, 0.0F);
			setRotateAngle(RightShoulder, -0.0872665F, 0.0F, 0.0F);
			// These seven calls are the only use of the child parts after construction; the render
			// method draws their parents, never the children themselves.
			Head.func_78792_a(HeadChild);
			RightArm.func_78792_a(RightArmChild);
			LeftArm.func_78792_a(LeftArmChild);
			LeftLeg.func_78792_a(LeftLegChild);
			RightLeg.func_78792_a(RightLegChild);
			Head.func_78792_a(HeadChild_2);
			Head.func_78792_a(HeadChild_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the fourteen top-level parts, passing the same matrix stack, buffer, light,
			// overlay and colour values to each.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftUpperLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TorsoBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TorsoFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightUpperLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The animation method later writes field_78795_f of LeftLeg, RightArm, LeftArm and Head,
		 * and field_78796_g of Head. Those writes replace the values set here on every frame,
		 * while every other angle keeps its constructor value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Each limb angle is multiplied by limbSwingAmount, so with limbSwingAmount 0 all
			// three limbs get 0. That also replaces LeftLeg's constructor tilt of -0.2094395.
			// LeftLeg uses limbSwing unscaled and negated. The arms scale it by 0.6662F, and
			// RightArm's argument is LeftArm's plus Math.PI.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head angles arrive in degrees; convert to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// Worked value: headPitch 30 becomes 30 / 57.295776 ≈ 0.5236, replacing Head's
			// constructor pitch of 0.3839724; the three HeadChild parts are attached to Head and
			// are drawn with it.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
