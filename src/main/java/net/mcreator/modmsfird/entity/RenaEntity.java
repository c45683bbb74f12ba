/*
 * Registers a mob type named rena along with its spawn egg, its spawns in one biome, its attribute
 * values, a spawn placement rule and a client renderer. It also defines the entity class and a
 * model made of ModelRenderer parts. The constructor puts this instance on the Forge event bus for
 * biome loading and puts a nested handler on the mod event bus for model registration.
 * initElements builds the EntityType into the static field entity. The egg supplier, biome
 * spawner, attribute map, placement rule, renderer and the packet constructor of CustomEntity all
 * read that field, so they see null if it has not run first.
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
public class RenaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Raw EntityType shared by the whole class: assigned once in initElements and null before
	 * that, so any member that runs earlier gets null.
	 */
	public static EntityType entity = null;
	/**
	 * Wires event handling at construction time, before initElements runs, so the handlers exist
	 * before any of the events they listen for can fire.
	 */
	public RenaEntity(ModMsfirdModElements instance) {
		super(instance, 105);
		// ModelRegistryEvent is posted on the mod bus, so the renderer handler is registered there
		// and not on the Forge bus used on the next line.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registering this instance makes its @SubscribeEvent method addFeatureToBiomes receive
		// BiomeLoadingEvent, which the Forge bus posts for each biome as it loads.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the (SpawnEntity, World) constructor, which pairs with the
		// spawn packet from func_213297_N below, so the client can rebuild the entity from that
		// packet; tracking range 64 and update interval 3 go to the builder as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("rena")
				.setRegistryName("rena"));
		// The lambdas read the field when the registry calls them, not now, so they pick up the
		// value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is called, and it captures entity at that time;
		// the two negative ints are passed straight to SpawnEggItem, and the egg is placed in the
		// AnimaisItemGroup tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -12105913, -5728361, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
						.setRegistryName("rena_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose id equals mod_msfird:bioma_black gets the spawner; for every other
		// biome the method returns without touching the event.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mod_msfird:bioma_black").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// MobSpawnInfo.Spawners takes weight 20 and a group size from 4 to 4, so each spawn
		// attempt that picks this entry places exactly four of them in the AMBIENT list.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue so it runs later on the main
		// thread instead of inside the parallel common setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a as the check each spawn position must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Kept apart from the outer class so that only this object, not the outer element, sits on the
	 * mod bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager and builds a fresh ModelRena per
			// renderer; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRena(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/rena.png");
					}
				};
			});
		}
	}

	/**
	 * Builds a new attribute map from MobEntity's base builder, sets four values (0.3, 10, 0 and
	 * 3) and stores the built map in GlobalEntityTypeAttributes under entity, which must already
	 * be set.
	 */
	private void setupAttributes() {
		// Each call on the builder returns the builder, and the result is reassigned on each line
		// so the chain of four settings lands in one map.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Keyed by the static entity type; if entity were still null at this point the map would
		// be stored under null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Server and client instance of the mob: it adds combat and wandering goals, fixes its
	 * creature attribute and looks up its sounds by id.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Ignores the packet and delegates to the type constructor with the static entity, which
		 * is how the client factory set in initElements creates the entity on the receiving side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings are applied to every instance right after the superclass constructor
			// has run.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds, then adds five more; a lower priority
			// number is tried before a higher one within the same selector.
			super.func_184651_r();
			// Melee attack at speed factor 1.2 has priority 1, and the false flag is passed as
			// MeleeAttackGoal's third argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into the second selector, separate from the movement goals, so
			// whoever hurts the mob becomes the target that MeleeAttackGoal then chases.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Swimming has the highest number, 5, so the goals with numbers 1 to 4 are tried
			// before it.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge sound registry by id each time they are requested,
			// not cached, so the ids mod_msfird:renavida and mod_msfird:renadano must be
			// registered elsewhere under exactly these names.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:renavida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored; every kind of damage plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:renadano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// An id without a namespace resolves to the minecraft namespace, so this returns the
			// vanilla generic death sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

	/**
	 * The model is assembled in two phases, all parts first and then the links between them; only
	 * the root Corpo is drawn directly and all others are reached through it.
	 */
	public static class ModelRena extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer CorpoChild_2;
		public ModelRenderer CorpoChild_3;
		public ModelRenderer CorpoChild_4;
		public ModelRenderer CorpoChild_5;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChild_6;
		public ModelRenderer CorpoChildChildChild_6;
		public ModelRenderer CorpoChildChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChild_7;
		public ModelRenderer CorpoChildChildChildChild_6;
		public ModelRenderer CorpoChildChildChildChildChild_3;
		public ModelRenderer CorpoChildChild_7;
		public ModelRenderer CorpoChildChildChild_8;
		public ModelRenderer CorpoChildChildChildChild_7;

		public ModelRena() {
			// These two values are set before any ModelRenderer is created, so every part below is
			// built against them.
			field_78090_t = 256;
			field_78089_u = 128;
			// Each part follows the same pattern: constructor with two ints, func_78793_a with
			// three floats, func_228301_a_ with seven floats, then optionally setRotateAngle and
			// field_78809_i = true; the order in which parts are created has no effect on the
			// hierarchy.
			CorpoChildChildChildChildChild_1 = new ModelRenderer(this, 211, 41);
			CorpoChildChildChildChildChild_1.func_78793_a(-0.4F, -1.4F, -3.3F);
			CorpoChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_1, 1.1838568F, 0.0F, -0.7285004F);
			CorpoChildChildChild_3 = new ModelRenderer(this, 236, 0);
			CorpoChildChildChild_3.func_78793_a(-2.6F, -6.1F, 0.0F);
			CorpoChildChildChild_3.func_228301_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, 0.0F, -0.5009095F, 0.0F);
			CorpoChild_5 = new ModelRenderer(this, 187, 0);
			CorpoChild_5.func_78793_a(6.6F, 8.5F, 4.0F);
			CorpoChild_5.func_228301_a_(0.0F, -4.0F, -4.0F, 5.0F, 11.0F, 9.0F, 0.0F);
			CorpoChildChildChildChildChildChildChild = new ModelRenderer(this, 235, 35);
			CorpoChildChildChildChildChildChildChild.func_78793_a(1.3F, -3.0F, -3.5F);
			CorpoChildChildChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChildChild, 1.3203416F, 0.0F, 0.9053023F);
			CorpoChild_1 = new ModelRenderer(this, 57, 108);
			CorpoChild_1.func_78793_a(-2.1F, 8.5F, 4.0F);
			CorpoChild_1.func_228301_a_(0.0F, -4.0F, -4.0F, 5.0F, 11.0F, 9.0F, 0.0F);
			CorpoChildChildChildChild_4 = new ModelRenderer(this, 20, 97);
			CorpoChildChildChildChild_4.func_78793_a(-0.5F, 12.3F, -4.9F);
			CorpoChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			CorpoChildChild_4 = new ModelRenderer(this, 0, 7);
			CorpoChildChild_4.func_78793_a(6.0F, 0.7F, 12.8F);
			CorpoChildChild_4.func_228301_a_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 7.0F, 0.0F);
			setRotateAngle(CorpoChildChild_4, -1.0927507F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_3 = new ModelRenderer(this, 70, 48);
			CorpoChildChildChildChildChild_3.func_78793_a(-0.5F, 12.3F, -4.9F);
			CorpoChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_3, 0.27314404F, 0.0F, 0.0F);
			CorpoChildChild_1 = new ModelRenderer(this, 112, 42);
			CorpoChildChild_1.field_78809_i = true;
			CorpoChildChild_1.func_78793_a(0.3F, 8.8F, 0.8F);
			CorpoChildChild_1.func_228301_a_(0.0F, -3.3F, -4.0F, 6.0F, 14.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, 0.31869712F, 0.0F, 0.0F);
			CorpoChildChild_3 = new ModelRenderer(this, 230, 54);
			CorpoChildChild_3.func_78793_a(0.0F, 2.1F, 3.1F);
			CorpoChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, 0.7740535F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_2 = new ModelRenderer(this, 26, 54);
			CorpoChildChildChildChildChild_2.func_78793_a(-0.5F, 12.3F, -4.9F);
			CorpoChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_2, 0.27314404F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild = new ModelRenderer(this, 156, 14);
			CorpoChildChildChildChildChild.func_78793_a(5.4F, 0.3F, 20.8F);
			CorpoChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 13.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild, 0.27314404F, 0.63739425F, -0.22759093F);
			CorpoChildChildChildChild_6 = new ModelRenderer(this, 35, 109);
			CorpoChildChildChildChild_6.func_78793_a(0.5F, 7.5F, 0.0F);
			CorpoChildChildChildChild_6.func_228301_a_(0.0F, 0.0F, -3.8F, 5.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_6, -0.7285004F, 0.0F, 0.0F);
			CorpoChild = new ModelRenderer(this, 141, 78);
			CorpoChild.func_78793_a(4.5F, 3.4F, -2.0F);
			CorpoChild.func_228301_a_(-3.5F, -5.0F, -12.0F, 8.0F, 10.0F, 14.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.22759093F, 0.0F, 0.0F);
			CorpoChildChildChildChild_3 = new ModelRenderer(this, 0, 0);
			CorpoChildChildChildChild_3.func_78793_a(-1.0F, -2.0F, 7.0F);
			CorpoChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			CorpoChild_2 = new ModelRenderer(this, 68, 0);
			CorpoChild_2.func_78793_a(-1.0F, -1.2F, -2.0F);
			CorpoChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 16.0F, 8.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 159, 106);
			CorpoChildChild.func_78793_a(0.0F, 5.0F, -11.8F);
			CorpoChildChild.func_228301_a_(-4.0F, -10.0F, -10.0F, 10.0F, 10.0F, 12.0F, 0.0F);
			CorpoChildChildChild_4 = new ModelRenderer(this, 200, 78);
			CorpoChildChildChild_4.func_78793_a(0.5F, 7.5F, 0.5F);
			CorpoChildChildChild_4.func_228301_a_(0.0F, 0.0F, -3.8F, 5.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_4, -0.3590142F, 0.0F, 0.0F);
			CorpoChild_3 = new ModelRenderer(this, 144, 47);
			CorpoChild_3.func_78793_a(2.5F, 11.9F, -7.7F);
			CorpoChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChild_3, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChild_5 = new ModelRenderer(this, 99, 66);
			CorpoChildChild_5.func_78793_a(-2.5F, 8.2F, 3.8F);
			CorpoChildChild_5.func_228301_a_(0.3F, -3.5F, -5.5F, 8.0F, 14.0F, 12.0F, 0.0F);
			CorpoChildChildChild_5 = new ModelRenderer(this, 0, 113);
			CorpoChildChildChild_5.func_78793_a(0.0F, -3.6F, -0.9F);
			CorpoChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_5, 0.63739425F, 0.0F, 0.0F);
			CorpoChildChildChild_6 = new ModelRenderer(this, 119, 106);
			CorpoChildChildChild_6.field_78809_i = true;
			CorpoChildChildChild_6.func_78793_a(0.3F, 11.6F, -0.6F);
			CorpoChildChildChild_6.func_228301_a_(0.0F, -3.3F, -4.0F, 6.0F, 14.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_6, 0.31869712F, 0.0F, 0.0F);
			CorpoChildChildChild_2 = new ModelRenderer(this, 127, 16);
			CorpoChildChildChild_2.func_78793_a(3.5F, -8.0F, 0.0F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, 0.0F, 0.5009095F, 0.0F);
			CorpoChildChildChild_7 = new ModelRenderer(this, 70, 84);
			CorpoChildChildChild_7.field_78809_i = true;
			CorpoChildChildChild_7.func_78793_a(2.0F, 11.6F, -0.6F);
			CorpoChildChildChild_7.func_228301_a_(0.0F, -3.3F, -4.0F, 6.0F, 14.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_7, 0.31869712F, 0.0F, 0.0F);
			CorpoChildChildChildChild_7 = new ModelRenderer(this, 164, 63);
			CorpoChildChildChildChild_7.func_78793_a(-0.5F, 12.3F, -4.9F);
			CorpoChildChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			CorpoChildChildChildChild = new ModelRenderer(this, 143, 31);
			CorpoChildChildChildChild.func_78793_a(-0.5F, 0.0F, -5.0F);
			CorpoChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 5.0F, 0.0F);
			CorpoChildChildChild_8 = new ModelRenderer(this, 74, 61);
			CorpoChildChildChild_8.func_78793_a(0.5F, 7.5F, 0.5F);
			CorpoChildChildChild_8.func_228301_a_(0.0F, 0.0F, -3.8F, 5.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_8, -0.3590142F, 0.0F, 0.0F);
			CorpoChildChildChildChild_2 = new ModelRenderer(this, 9, 100);
			CorpoChildChildChildChild_2.func_78793_a(0.0F, 0.0F, 7.0F);
			CorpoChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			CorpoChildChildChildChild_5 = new ModelRenderer(this, 46, 87);
			CorpoChildChildChildChild_5.func_78793_a(0.5F, 7.5F, 0.0F);
			CorpoChildChildChildChild_5.func_228301_a_(0.0F, 0.0F, -3.8F, 5.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_5, -0.7285004F, 0.0F, 0.0F);
			Corpo = new ModelRenderer(this, 15, 0);
			Corpo.func_78793_a(-3.9F, -18.5F, -19.3F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 15.0F, 31.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 87, 107);
			CorpoChildChild_2.func_78793_a(2.5F, 5.2F, 0.0F);
			CorpoChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 13.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, 1.2747885F, 0.0F, 0.0F);
			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 201, 19);
			CorpoChildChildChildChildChildChild.func_78793_a(0.0F, 0.6F, 7.9F);
			CorpoChildChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 16.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, 0.7740535F, 0.0F, 0.0F);
			CorpoChildChild_7 = new ModelRenderer(this, 44, 60);
			CorpoChildChild_7.field_78809_i = true;
			CorpoChildChild_7.func_78793_a(-1.0F, 8.8F, 0.8F);
			CorpoChildChild_7.func_228301_a_(0.0F, -3.3F, -4.0F, 6.0F, 14.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChild_7, 0.31869712F, 0.0F, 0.0F);
			CorpoChildChildChildChild_1 = new ModelRenderer(this, 175, 41);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, 0.6F, 7.9F);
			CorpoChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 16.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_1, 0.7740535F, 0.0F, 0.0F);
			CorpoChildChild_6 = new ModelRenderer(this, 0, 67);
			CorpoChildChild_6.func_78793_a(6.0F, 8.2F, 4.5F);
			CorpoChildChild_6.func_228301_a_(0.3F, -3.5F, -5.5F, 8.0F, 14.0F, 12.0F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 121, 0);
			CorpoChildChildChild.func_78793_a(-2.5F, -4.1F, -15.8F);
			CorpoChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild, 0.3642502F, 0.0F, 0.0F);
			CorpoChildChildChild_1 = new ModelRenderer(this, 200, 60);
			CorpoChildChildChild_1.func_78793_a(-2.5F, -9.5F, -1.9F);
			CorpoChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 13.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_1, 0.95609134F, -0.63739425F, -0.22759093F);
			CorpoChild_4 = new ModelRenderer(this, 204, 99);
			CorpoChild_4.func_78793_a(-1.0F, 0.0F, 28.9F);
			CorpoChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 15.0F, 14.0F, 0.0F);
			setRotateAngle(CorpoChild_4, 0.13665928F, 0.0F, 0.0F);
			// Each call attaches the argument part under the receiver; the tree comes from these
			// calls, not from the names, for example Corpo to CorpoChild to CorpoChildChild to
			// CorpoChildChildChild to CorpoChildChildChildChild and on down to
			// CorpoChildChildChildChildChildChildChild, eight levels deep.
			CorpoChildChildChildChild_1.func_78792_a(CorpoChildChildChildChildChild_1);
			CorpoChildChild.func_78792_a(CorpoChildChildChild_3);
			Corpo.func_78792_a(CorpoChild_5);
			CorpoChildChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChildChild);
			Corpo.func_78792_a(CorpoChild_1);
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_4);
			CorpoChild_4.func_78792_a(CorpoChildChild_4);
			CorpoChildChildChildChild_6.func_78792_a(CorpoChildChildChildChildChild_3);
			CorpoChild_1.func_78792_a(CorpoChildChild_1);
			CorpoChild_3.func_78792_a(CorpoChildChild_3);
			CorpoChildChildChildChild_5.func_78792_a(CorpoChildChildChildChildChild_2);
			CorpoChildChildChildChild.func_78792_a(CorpoChildChildChildChildChild);
			CorpoChildChildChild_7.func_78792_a(CorpoChildChildChildChild_6);
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_3);
			Corpo.func_78792_a(CorpoChild_2);
			CorpoChild.func_78792_a(CorpoChildChild);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_4);
			Corpo.func_78792_a(CorpoChild_3);
			CorpoChild_4.func_78792_a(CorpoChildChild_5);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_5);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_6);
			CorpoChildChild.func_78792_a(CorpoChildChildChild_2);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_7);
			CorpoChildChildChild_8.func_78792_a(CorpoChildChildChildChild_7);
			CorpoChildChildChild.func_78792_a(CorpoChildChildChildChild);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_8);
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_2);
			CorpoChildChildChild_6.func_78792_a(CorpoChildChildChildChild_5);
			CorpoChild_2.func_78792_a(CorpoChildChild_2);
			CorpoChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChild);
			CorpoChild_5.func_78792_a(CorpoChildChild_7);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_1);
			CorpoChild_4.func_78792_a(CorpoChildChild_6);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			CorpoChildChild.func_78792_a(CorpoChildChildChild_1);
			// Corpo ends with six direct children (CorpoChild_5, CorpoChild_1, CorpoChild,
			// CorpoChild_2, CorpoChild_3 and CorpoChild_4); a new part left out of these calls
			// would never be drawn, because rendering starts from Corpo alone.
			Corpo.func_78792_a(CorpoChild_4);
		}

		/**
		 * Empty, so limb swing, head yaw and pitch have no effect and every part keeps the angles
		 * fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			// One call on the root draws the whole tree, with the same light, overlay and color
			// values passed down to every part.
			Corpo.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields of the given part; the constructor
		 * calls it only for the parts that need nonzero values, and the others keep their
		 * defaults.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
