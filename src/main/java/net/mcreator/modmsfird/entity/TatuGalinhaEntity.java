/*
 * Defines a ground mob that comes with a spawn egg, spawns in forest and taiga biomes, strikes
 * back in melee and is drawn as a box model with many parts. The element constructor hooks two
 * event buses. `initElements` builds the shared static `EntityType` that every later step reads,
 * so it must run before biome loading, common setup and model registration use that field. Common
 * setup registers ground spawn rules and queues attribute registration, and the client-only
 * handler binds a model and texture to the type. `CustomEntity` holds the behaviour, while
 * `ModelTatuGalinha` links its part tree once and animates the head and legs each frame.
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
public class TatuGalinhaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Shared type, null until initElements assigns it; the spawn-packet constructor, biome hook,
	 * placement rules, attribute setup and renderer all read this field.
	 */
	public static EntityType entity = null;

	public TatuGalinhaEntity(ModMsfirdModElements instance) {
		super(instance, 107);
		// The model handler goes on the mod bus, where the model registry event fires; this
		// element goes on the Forge bus, which carries the biome loading events handled below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type that receives velocity updates, is tracked within 64
		// blocks, sends updates every 3 ticks and has a 0.6 wide by 1.8 tall hitbox. The client
		// factory lets the Forge spawn packet rebuild it, and the same id names both the built
		// type and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)
				.func_206830_a("tatu_galinha").setRegistryName("tatu_galinha"));
		// Both suppliers read the static field only when called, so they see the type assigned
		// just above rather than the initial null.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg takes the type plus two packed colours and is placed in the animals creative
		// tab.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -11910333, -6399179,
				new Item.Properties().func_200916_a(AnimaisItemGroup.tab)).setRegistryName("tatu_galinha_spawn_egg"));
	}

	/**
	 * Runs once per biome as biomes load, adding this mob to the creature spawn list of matching
	 * biomes only.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the forest and taiga ids in the default namespace match; any other biome returns
		// before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 competes with the biome's other creature entries, and groups always hold
		// exactly 4 because the minimum and maximum are equal.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run on the main thread after the parallel setup
		// handlers have finished, rather than inside this handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn attempts put it on the ground at the motion-blocking-no-leaves height and pass
		// only when the block below has one specific material and the light at the spot, with
		// nothing subtracted, is above 8, so a reading of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * A separate object so that only the model event method is registered on the mod bus; the
	 * client-only marker keeps renderer code off dedicated servers.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a mob renderer with its own new model instance and a shadow
			// radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelTatuGalinha(), 0.5f) {
						// Every instance returns the same fixed texture, whatever entity is passed
						// in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/tatu_galinha.png");
						}
					});
		}
	}

	/**
	 * Starts from the base mob attribute set and adds movement speed 0.3, max health 28, armor 0
	 * and attack damage 3, each call extending the same builder chain.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Stored against the type, so every instance spawned from it gets these values.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Monster-based mob with its AI switched on and no experience drop; spawning still uses the
	 * creature list chosen in the builder and the biome hook.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom factory; it passes the static type along, so
		 * initElements must already have assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// False keeps the goal AI running.
			func_94061_f(false);
			// Zero experience is dropped when it dies.
			field_70728_aV = 0;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge packet carries the spawn data that lets the client factory above rebuild
			// the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// False means the chase is not kept up from memory once the target can no longer be
			// seen.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target selector: whatever hurts it becomes its target, and the empty array ignores
			// no attacker type.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Plain attribute with no special creature category.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the generic hurt sound up by id on every call, whatever damage source is
			// given.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	/**
	 * Box model with 31 parts forming one tree under Corpo; only Corpo is drawn directly, so a
	 * part not linked beneath it would not appear.
	 */
	public static class ModelTatuGalinha extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer PataEsquerdaFrente;
		public ModelRenderer Cabeca;
		public ModelRenderer CorpoChild;
		public ModelRenderer PataDireitaFrente;
		public ModelRenderer PataDireitoAtras;
		public ModelRenderer PataEsquerdaAtras;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChildChild_6;
		public ModelRenderer CorpoChildChildChild_7;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChild_6;
		public ModelRenderer CorpoChildChildChild_8;
		public ModelRenderer CorpoChildChild_7;
		public ModelRenderer CorpoChildChildChild_9;
		public ModelRenderer CorpoChildChild_8;
		public ModelRenderer CorpoChildChildChild_10;

		public ModelTatuGalinha() {
			// Texture sheet is 128 by 128; each part's texture offset indexes into this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a texture offset, a pivot, a box offset from that pivot with its size
			// and zero inflation, and an optional rest rotation in radians; once linked, a pivot
			// is relative to its parent.
			CorpoChildChildChild = new ModelRenderer(this, 51, 8);
			CorpoChildChildChild.func_78793_a(0.6F, 0.0F, -0.9F);
			CorpoChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild, -0.7740535F, 0.0F, 0.0F);

			CorpoChildChildChild_7 = new ModelRenderer(this, 30, 40);
			CorpoChildChildChild_7.func_78793_a(3.5F, 3.8F, 0.3F);
			CorpoChildChildChild_7.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_7, 1.6845918F, 0.0F, 0.0F);

			CorpoChildChildChild_9 = new ModelRenderer(this, 54, 24);
			CorpoChildChildChild_9.func_78793_a(0.4F, 0.0F, -0.9F);
			CorpoChildChildChild_9.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_9, -0.7740535F, 0.0F, 0.0F);

			CorpoChildChild = new ModelRenderer(this, 35, 8);
			CorpoChildChild.func_78793_a(0.0F, 3.1F, 1.1F);
			CorpoChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChildChild_6 = new ModelRenderer(this, 0, 50);
			CorpoChildChildChild_6.func_78793_a(-3.0F, 1.1F, 1.0F);
			CorpoChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_6, -0.045553092F, 0.0F, 0.0F);

			CorpoChildChildChild_2 = new ModelRenderer(this, 8, 85);
			CorpoChildChildChild_2.func_78793_a(0.0F, -1.0F, 0.2F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			CorpoChildChild_6 = new ModelRenderer(this, 25, 8);
			CorpoChildChild_6.func_78793_a(0.0F, 3.1F, 1.1F);
			CorpoChildChild_6.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_6, 0.4553564F, 0.0F, 0.0F);

			// Root of the tree: its pivot and rotation carry over to every other part.
			Corpo = new ModelRenderer(this, 0, 14);
			Corpo.func_78793_a(3.0F, 14.8F, 0.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 5.0F, 0.0F);
			// A half turn about Y flips the whole tree. The body box spans x from 0 to 7 past the
			// pivot at 3, so it ends up spanning 3 down to -4.
			setRotateAngle(Corpo, 0.0F, 3.1415927F, 0.0F);

			CorpoChildChild_1 = new ModelRenderer(this, 14, 79);
			CorpoChildChild_1.func_78793_a(2.2F, -2.6F, -1.4F);
			CorpoChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, 0.08761553F, -0.4553564F, 0.27314404F);

			CorpoChildChild_8 = new ModelRenderer(this, 42, 24);
			CorpoChildChild_8.func_78793_a(0.0F, 2.9F, 2.1F);
			CorpoChildChild_8.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_8, 0.8651597F, 0.0F, 0.0F);

			CorpoChildChildChild_3 = new ModelRenderer(this, 14, 85);
			CorpoChildChildChild_3.func_78793_a(0.0F, -1.0F, 0.2F);
			CorpoChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			CorpoChildChildChildChild = new ModelRenderer(this, 30, 47);
			CorpoChildChildChildChild.func_78793_a(0.0F, -0.2F, -2.1F);
			CorpoChildChildChildChild.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild, -0.3642502F, 0.0F, 0.0F);

			CorpoChildChild_7 = new ModelRenderer(this, 29, 24);
			CorpoChildChild_7.func_78793_a(0.0F, 2.9F, 2.1F);
			CorpoChildChild_7.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_7, 0.8651597F, 0.0F, 0.0F);

			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 30, 61);
			CorpoChildChildChildChildChildChild.func_78793_a(0.5F, 0.4F, -2.5F);
			CorpoChildChildChildChildChildChild.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, -0.22759093F, 0.0F, 0.0F);

			CorpoChildChildChild_10 = new ModelRenderer(this, 61, 24);
			CorpoChildChildChild_10.func_78793_a(0.7F, 0.0F, -0.9F);
			CorpoChildChildChild_10.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_10, -0.7740535F, 0.0F, 0.0F);

			// Legs and head get no rest rotation because the animation method overwrites their
			// angles every frame.
			PataDireitaFrente = new ModelRenderer(this, 25, 0);
			PataDireitaFrente.func_78793_a(5.2F, 5.0F, 2.7F);
			PataDireitaFrente.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			CorpoChildChildChildChildChildChildChild = new ModelRenderer(this, 30, 67);
			CorpoChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.3F, 0.0F);
			CorpoChildChildChildChildChildChildChild.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F);

			CorpoChildChild_3 = new ModelRenderer(this, 0, 66);
			CorpoChildChild_3.func_78793_a(-0.5F, -0.6F, 2.0F);
			CorpoChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, -0.27314404F, 0.0F, 0.0F);

			CorpoChildChildChild_8 = new ModelRenderer(this, 45, 8);
			CorpoChildChildChild_8.func_78793_a(0.4F, 0.0F, -0.9F);
			CorpoChildChildChild_8.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_8, -0.7740535F, 0.0F, 0.0F);

			Cabeca = new ModelRenderer(this, 0, 57);
			Cabeca.func_78793_a(2.5F, 1.9F, 5.8F);
			Cabeca.func_228301_a_(-1.0F, -1.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F);

			PataDireitoAtras = new ModelRenderer(this, 29, 15);
			PataDireitoAtras.func_78793_a(5.3F, 4.4F, -3.5F);
			PataDireitoAtras.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F);

			CorpoChildChildChild_4 = new ModelRenderer(this, 8, 89);
			CorpoChildChildChild_4.func_78793_a(0.0F, 0.0F, 0.3F);
			CorpoChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			PataEsquerdaFrente = new ModelRenderer(this, 35, 0);
			PataEsquerdaFrente.func_78793_a(1.9F, 5.0F, 2.7F);
			PataEsquerdaFrente.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			CorpoChildChild_5 = new ModelRenderer(this, 0, 40);
			CorpoChildChild_5.func_78793_a(-3.5F, -2.5F, -4.1F);
			CorpoChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_5, -0.63739425F, 0.0F, 0.0F);

			CorpoChildChild_2 = new ModelRenderer(this, 8, 79);
			CorpoChildChild_2.func_78793_a(-1.1F, -2.3F, -0.7F);
			CorpoChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, 0.08761553F, 0.63739425F, -0.27314404F);

			CorpoChildChild_4 = new ModelRenderer(this, 0, 0);
			CorpoChildChild_4.func_78793_a(-0.5F, 0.0F, -4.0F);
			CorpoChildChild_4.func_228301_a_(-3.0F, -2.5F, 0.0F, 7.0F, 5.0F, 4.0F, 0.0F);

			CorpoChildChildChild_1 = new ModelRenderer(this, 14, 89);
			CorpoChildChildChild_1.func_78793_a(0.0F, 0.0F, 0.3F);
			CorpoChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			CorpoChildChildChild_5 = new ModelRenderer(this, 0, 73);
			// Mirroring flips this part's texture horizontally.
			CorpoChildChildChild_5.field_78809_i = true;
			CorpoChildChildChild_5.func_78793_a(0.5F, 0.8F, 1.9F);
			CorpoChildChildChild_5.func_228301_a_(0.0F, -0.7F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_5, 0.091106184F, 0.0F, 0.0F);

			PataEsquerdaAtras = new ModelRenderer(this, 42, 15);
			PataEsquerdaAtras.func_78793_a(1.6F, 4.4F, -3.5F);
			PataEsquerdaAtras.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F);

			CorpoChild = new ModelRenderer(this, 0, 28);
			CorpoChild.func_78793_a(3.5F, 3.0F, -1.0F);
			CorpoChild.func_228301_a_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F);

			CorpoChildChildChildChildChild = new ModelRenderer(this, 30, 54);
			CorpoChildChildChildChildChild.func_78793_a(0.5F, -0.1F, -2.1F);
			CorpoChildChildChildChildChild.func_228301_a_(-1.5F, 0.0F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild, -0.4098033F, 0.0F, 0.0F);

			// Link the parts into their parent/child hierarchy once all exist
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_7);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_9);
			// Pieces attached to a leg follow that leg's swing.
			PataEsquerdaFrente.func_78792_a(CorpoChildChild);
			CorpoChildChild_4.func_78792_a(CorpoChildChildChild_6);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_2);
			PataDireitaFrente.func_78792_a(CorpoChildChild_6);
			// Pieces attached to the head turn with its yaw and pitch.
			Cabeca.func_78792_a(CorpoChildChild_1);
			PataEsquerdaAtras.func_78792_a(CorpoChildChild_8);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_3);
			CorpoChildChildChild_7.func_78792_a(CorpoChildChildChildChild);
			PataDireitoAtras.func_78792_a(CorpoChildChild_7);
			CorpoChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChild);
			CorpoChildChild_8.func_78792_a(CorpoChildChildChild_10);
			Corpo.func_78792_a(PataDireitaFrente);
			CorpoChildChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChildChild);
			Cabeca.func_78792_a(CorpoChildChild_3);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_8);
			Corpo.func_78792_a(Cabeca);
			Corpo.func_78792_a(PataDireitoAtras);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_4);
			Corpo.func_78792_a(PataEsquerdaFrente);
			CorpoChild.func_78792_a(CorpoChildChild_5);
			Cabeca.func_78792_a(CorpoChildChild_2);
			CorpoChild.func_78792_a(CorpoChildChild_4);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_1);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_5);
			Corpo.func_78792_a(PataEsquerdaAtras);
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChildChildChild.func_78792_a(CorpoChildChildChildChildChild);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the tree passes the call on to every child with its parent's
			// transforms applied.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians; within this class it is only called from the
		 * constructor, since the animation method writes angles directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees, and dividing by 180/π converts them, so 90
			// becomes about 1.5708 radians.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is the limb swing progress and f1 its amplitude. The front legs share frequency
			// 0.6662 with a π shift between them, so at f = 0 and f1 = 1 the right front swings to
			// -1 while the left front sits at +1.
			this.PataDireitaFrente.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// The hind legs use frequency 1.0 with opposite signs, so at f = 0 and f1 = 1 the
			// right is +1 and the left -1; when f1 is 0 all four legs return to 0.
			this.PataDireitoAtras.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PataEsquerdaAtras.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PataEsquerdaFrente.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}


}
