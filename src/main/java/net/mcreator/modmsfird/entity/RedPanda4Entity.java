/*
 * Registers an ambient creature along with its spawn egg, biome spawns, spawn placement, base
 * attributes, and client model and renderer. initElements builds the EntityType and stores it in
 * the static entity field. The biome hook, common setup, deferred attribute setup, model
 * registration and the packet constructor of CustomEntity all read that field, so they rely on
 * initElements having run first. CustomEntity supplies the behaviour: AI goals, sounds and a Forge
 * spawn packet. ModelRedPanda is a tree of 30 box parts rooted at Body, so drawing Body draws the
 * whole creature, and it swings the four legs from the walk values it is given.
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
public class RedPanda4Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other member that registers or spawns the
	 * creature reads it from here; it is a raw EntityType, so the builder result is stored without
	 * a type argument.
	 */
	public static EntityType entity = null;

	public RedPanda4Entity(ModMsfirdModElements instance) {
		super(instance, 97);
		// Two buses are used: the model handler goes on the mod event bus, while this element goes
		// on the Forge bus so that addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Ties both constructors of CustomEntity into the type: the two-argument one for the
		// builder, and the packet one as the client factory that the spawn packet from
		// CustomEntity leads to on the client. The same string serves as builder id and registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("red_panda_4").setRegistryName("red_panda_4");
		// The lists hold supplier lambdas, so they read entity when they are drained, not when
		// this line runs.
		elements.entities.add(() -> entity);
		// The egg captures entity as it is at this point, which is why the type is built and
		// stored on the line above first.
		elements.items.add(() -> new SpawnEggItem(entity, -8686480, -1796458, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("red_panda_4_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome is accepted when its name matches either of two ids. A ResourceLocation with no
		// namespace gets the default minecraft namespace, so a modded biome with the same path in
		// another namespace does not match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_tundra").equals(event.getName()))
			biomeCriteria = true;
		// Every other biome, and an event whose name is null, leaves the spawn lists untouched.
		if (!biomeCriteria)
			return;
		// Weight 20 with a minimum and maximum group size of 4, so the group size is fixed at
		// four; the entry goes in the AMBIENT list, matching the classification given to the type.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are registered through the deferred queue rather than directly in this
		// handler, and entity must already be set when the queued task runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn placement uses NO_RESTRICTIONS and the heightmap that ignores leaves, with the
		// MobEntity method reference as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Kept apart from the outer class because it listens on the mod event bus, where the
	 * constructor registers it, and its single method is client only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow size given to MobRenderer, and a new ModelRedPanda is made
			// each time this factory runs.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedPanda(), 0.5f) {
						// The parameter named entity shadows the static field inside this method;
						// the result ignores it and is the same texture for every instance.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/red_panda_master_shifu.png");
						}
					});
		}
	}

	/**
	 * The creature itself; both constructors end in the two-argument one.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: the packet is ignored and the type comes from the static field, so this
		 * only works after initElements has set it.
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
		 * Sending Forge's spawning packet lets the client build its copy through the packet
		 * constructor that initElements registered as the client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept; the goals added below use priorities 1 to 5, where a lower
			// number ranks higher in its selector.
			super.func_184651_r();
			// Melee runs at speed 1.2 versus 1.0 for wandering. The only target goal added here is
			// HurtByTargetGoal, so the attack gains a target from these goals only after something
			// hurts the creature.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Goes into the second selector field, so its priority 3 is ranked only against goals
			// in that field.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by id on every call, and the
			// damage source does not change the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	/**
	 * Starts from the attribute map MobEntity supplies and overrides four base values: 0.3, 18, 0
	 * and 3. Each call returns the builder, which is reassigned every time before the map is built
	 * and stored for entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// entity must be non-null here; this runs from the queue scheduled in init, after
		// initElements.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * A box model of 30 parts. Each field holds one part so that setRotationAngles can reach the
	 * legs, and all parts hang from Body.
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

		/**
		 * Every part is created, placed, sized and tilted first, then attached to its parent at
		 * the end. Angles are in radians: for example, 0.08726646 is 5 degrees, 0.17453292 is 10
		 * and 0.5235988 is 30.
		 */
		public ModelRedPanda() {
			field_78090_t = 64;
			field_78089_u = 64;

			BodyChildChildChildChild_2 = new ModelRenderer(this, 44, 15);
			BodyChildChildChildChild_2.func_78793_a(0.7F, -2.5F, -0.5F);
			BodyChildChildChildChild_2.func_228301_a_(0.0F, -1.6F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);
			// This part and the next mirror each other across x. Their pivots are at 0.7 and -0.7,
			// their boxes span 0 to 2 and -2 to 0, and their z angles are plus and minus 30
			// degrees; the flag set on the negative copy is the only other difference.
			setRotateAngle(BodyChildChildChildChild_2, 0.0F, 0.0F, 0.5235988F);

			BodyChildChildChildChild_1 = new ModelRenderer(this, 44, 15);
			BodyChildChildChildChild_1.field_78809_i = true;
			BodyChildChildChildChild_1.func_78793_a(-0.7F, -2.5F, -0.5F);
			BodyChildChildChildChild_1.func_228301_a_(-2.0F, -1.6F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_1, 0.0F, 0.0F, -0.5235988F);

			BodyChildChildChildChildChild = new ModelRenderer(this, 46, 18);
			BodyChildChildChildChildChild.func_78793_a(0.0F, -2.0F, 1.0F);
			BodyChildChildChildChildChild.func_228301_a_(-1.0F, 0.0F, -3.3F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChildChild, 0.2766347F, 0.0F, 0.0F);

			BodyChildChildChild_1 = new ModelRenderer(this, 0, 11);
			BodyChildChildChild_1.func_78793_a(0.0F, 0.0F, -1.3F);
			BodyChildChildChild_1.func_228301_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_1, 0.17453292F, 0.0F, 0.0F);

			BodyChildChildChildChild_7 = new ModelRenderer(this, 0, 26);
			BodyChildChildChildChild_7.func_78793_a(0.0F, -1.7F, 2.0F);
			BodyChildChildChildChild_7.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(BodyChildChildChildChild_7, -0.61086524F, 0.0F, 0.0F);

			BodyChildChildChild_4 = new ModelRenderer(this, 0, 48);
			BodyChildChildChild_4.func_78793_a(1.0F, 3.5F, -1.0F);
			BodyChildChildChild_4.func_228301_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(BodyChildChildChild_4, 0.61086524F, 0.0F, 0.0F);

			BodyChildChild = new ModelRenderer(this, 0, 20);
			BodyChildChild.func_78793_a(-1.0F, 3.5F, 0.0F);
			BodyChildChild.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BodyChildChild, -0.08726646F, 0.0F, 0.0F);

			PernaDireitaFrente = new ModelRenderer(this, 36, 0);
			// The front legs sit at x -3 and 3, with boxes starting at -0.5 and -2.5. So the
			// 3-wide boxes span -3.5 to -0.5 and 0.5 to 3.5 around Body's centre, which makes them
			// symmetric.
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
			// Mirror of BodyChildChildChildChild further down: pivot x -0.6 versus 0.6, box -3 to
			// 0 versus 0 to 3, y angle plus and minus 25 degrees and z angle plus and minus 10
			// degrees.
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

			Body = new ModelRenderer(this, 0, 0);
			// Body is the only part never attached to another, so its placement and its -5 degree
			// x tilt carry into every other part.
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

			PernaEsquerdaAtras = new ModelRenderer(this, 36, 0);
			// The back legs use z 4.4 but are children of BodyChild_1. That offset and their -10
			// degree tilt are therefore measured from BodyChild_1 and add to its placement and to
			// Body's.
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

			// Build the part hierarchy once every part exists
			BodyChildChildChild_1.func_78792_a(BodyChildChildChildChild_2);
			// Each of the 29 attach calls gives a part exactly one parent, and every chain ends at
			// Body, so rendering Body reaches all 30 parts. A part left out here would never be
			// drawn, since render draws Body alone.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn directly; the light, overlay, colour and alpha values passed
			// in reach the children through Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so an axis passed as 0 is reset to 0 rather than left as it
		 * was.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Replaces the constructor's x angles of the four legs on every call, for example the back
		 * legs' -10 degrees. Child parts keep their own angles and follow their leg.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs take the same function of limbSwing * 0.6662, the right one with π
			// added to the argument, and both scale by limbSwingAmount. So at limbSwingAmount 0,
			// every leg angle is 0.
			this.PernaDireitaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			this.PernaEsquerdafrente.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			// The back legs use limbSwing unscaled, so their argument advances about 1.5 times as
			// fast as the front pair's (1 / 0.6662). The left result is exactly the negative of
			// the right: if the right gets 0.3, the left gets -0.3.
			this.PernaDireitaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.PernaEsquerdaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		}
	}
}
