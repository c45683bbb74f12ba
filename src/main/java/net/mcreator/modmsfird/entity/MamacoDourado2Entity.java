/*
 * Registers a creature of the MONSTER class with the mod's element system. initElements builds its
 * EntityType and a spawn egg, the BiomeLoadingEvent handler adds it to the jungle and mountains
 * spawn lists, and init queues its attribute map and sets where it may spawn on the ground. The
 * static entity field is the shared state: initElements sets it once, and the egg supplier, the
 * biome handler, setup, the client renderer and CustomEntity's packet constructor all read it
 * later, so they all rely on initElements having run first. On the client, the renderer draws
 * ModelMacacoDourado2, a tree of box parts rooted at Corpo whose head and limbs are posed each
 * frame from movement and look values.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.BananaItem;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class MamacoDourado2Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader that runs earlier gets null.
	 */
	public static EntityType entity = null;
	/**
	 * Subscribes two objects to two buses: the nested handler to the mod bus for client model
	 * registration, and this element to the Forge bus so addFeatureToBiomes receives
	 * BiomeLoadingEvent.
	 */
	public MamacoDourado2Entity(ModMsfirdModElements instance) {
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Classified as MONSTER, which is why the biome handler adds it to the MONSTER spawner
		// list. A tracking range of 64 with velocity updates and an update interval of 3 governs
		// how the server syncs it to clients. The custom client factory is CustomEntity's packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mamaco_dourado_2")
						.setRegistryName("mamaco_dourado_2");
		// The suppliers read entity when the element system calls them, not when they are created;
		// entity is assigned just above, so they see the built type.
		elements.entities.add(() -> entity);
		// The egg reads entity when its supplier runs and is placed in AnimaisItemGroup.tab; its
		// two integer colours are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -8820157, -9804277, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("mamaco_dourado_2_spawn_egg"));
	}


	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace uses minecraft, so only minecraft:jungle and
		// minecraft:mountains match; a biome from another namespace with the same path does not.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		// Any other biome leaves its spawn lists unchanged.
		if (!biomeCriteria)
			return;
		// Weight 20, with minimum and maximum group size both 4, so each successful spawn places a
		// group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued instead of run inside this call; setupAttributes reads
		// entity, so it depends on initElements having already built the type.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Limits natural spawns to ON_GROUND spots measured on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity's static check judging each candidate spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * A separate object because it listens on the mod bus, while the outer element listens on the
	 * Forge bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called, it builds a renderer with a fresh model instance
			// and 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMacacoDourado2(), 0.5f) {
					// The parameter named entity shadows the static field; the texture path is the
					// same whichever entity is passed.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/macacodourado.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the base MobEntity attribute map and overrides four attributes with fixed
	 * values; each call returns the builder, so reassigning ammma only chains the calls. The built
	 * map is stored globally against entity, which must already be non-null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The living entity placed in the world; its goals, creature attribute and sounds are defined
	 * below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the client factory: it ignores the packet contents and builds from the static
		 * entity type, so that field must be set before any spawn packet reaches the client.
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
		 * Returns Forge's spawn packet, so the client builds the entity through the custom client
		 * factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept first; the navigator is then cast to
			// GroundPathNavigator, which throws ClassCastException if the navigator is of another
			// type.
			super.func_184651_r();
			((GroundPathNavigator) this.func_70661_as()).func_179688_a(true);
			// Lower numbers win when goals compete for the same controls. The door predicate
			// returns true for every difficulty, so door breaking is not limited by difficulty.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			// The tempt item comes from BananaItem.block, wrapped in a one-item stack and read
			// back out to build the ingredient; speed is 1.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(BananaItem.block, (int) (1)).func_77973_b()}), false));
			// Chases its target at 1.2 times its base speed.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// This goal goes into a second goal selector, not field_70714_bg, so its priority 5 is
			// ranked only against goals in that selector, and it is the only one this method adds
			// there.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Each getter builds the id and looks it up in the Forge sound registry on every call, so
		 * the sound must be registered under mod_msfird with exactly this path.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:mamacodouradosvida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:mamacodouradosdano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:mamacodouradosmorte"));
		}
	}
	/**
	 * The constructor creates every part first and links them into one tree afterwards, and
	 * rendering walks that tree from Corpo alone.
	 */
	public static class ModelMacacoDourado2 extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer CorpoChild;
		public ModelRenderer BracoDireita;
		public ModelRenderer Cabeca;
		public ModelRenderer PernaDireita;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChild_6;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChild_7;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_6;
		public ModelRenderer CorpoChildChild_8;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_7;
		public ModelRenderer CorpoChildChildChildChild_8;

		public ModelMacacoDourado2() {
			// Both set to 128 before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is built from this model and a texture offset (here 40, 83) and then given
			// its numbers by the calls that follow. Those numbers are relative to the parent
			// assigned in the linking block below, so changing a parent here also moves its
			// children.
			CorpoChildChild_8 = new ModelRenderer(this, 40, 83);
			CorpoChildChild_8.func_78793_a(-1.0F, 2.9F, -0.6F);
			CorpoChildChild_8.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChild_8, -0.045553092F, 0.0F, 0.0F);


			// Repeats CorpoChildChild_8's box and rotation, differing only in the first placement
			// argument (0 versus -1) and in its texture offset.
			CorpoChildChild_6 = new ModelRenderer(this, 23, 83);
			CorpoChildChild_6.func_78793_a(0.0F, 2.9F, -0.6F);
			CorpoChildChild_6.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChild_6, -0.045553092F, 0.0F, 0.0F);


			CorpoChildChild_7 = new ModelRenderer(this, 40, 48);
			CorpoChildChild_7.func_78793_a(0.0F, 4.5F, -0.3F);
			CorpoChildChild_7.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChild_7, -0.045553092F, 0.0F, 0.0F);


			CorpoChildChild_5 = new ModelRenderer(this, 40, 14);
			CorpoChildChild_5.func_78793_a(-1.5F, 0.4F, -4.0F);
			CorpoChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);


			// CorpoChildChildChildChild_7, _3 and _1 share the same values and the same texture
			// offset 0, 0, so all three sample one texture region; _6 differs only by its offset
			// 0, 4.
			CorpoChildChildChildChild_7 = new ModelRenderer(this, 0, 0);
			CorpoChildChildChildChild_7.func_78793_a(0.0F, -0.5F, -0.5F);
			CorpoChildChildChildChild_7.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_7, 0.63739425F, 0.0F, 0.0F);


			CorpoChildChildChildChild_2 = new ModelRenderer(this, 23, 67);
			CorpoChildChildChildChild_2.func_78793_a(1.7F, 0.4F, 0.8F);
			CorpoChildChildChildChild_2.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_2, 0.0F, -0.5009095F, 0.0F);


			CorpoChild = new ModelRenderer(this, 0, 18);
			CorpoChild.func_78793_a(0.0F, 0.0F, 7.0F);
			CorpoChild.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.13665928F, 0.0F, 0.0F);


			CorpoChildChildChildChildChildChildChild = new ModelRenderer(this, 0, 77);
			CorpoChildChildChildChildChildChildChild.func_78793_a(-0.4F, 0.0F, 3.2F);
			CorpoChildChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChildChild, -0.13665928F, -0.63739425F, 0.0F);


			// Gets no setRotateAngle here, because func_225597_a_ overwrites this part's x angle
			// every frame, as it does for BracoEsquerdo and both legs, and for Cabeca's x and y. A
			// fixed rotation added on those axes would be lost.
			BracoDireita = new ModelRenderer(this, 23, 35);
			BracoDireita.func_78793_a(-4.8F, 2.7F, 2.5F);
			BracoDireita.func_228301_a_(-0.5F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F);


			CorpoChildChildChildChild_3 = new ModelRenderer(this, 0, 0);
			CorpoChildChildChildChild_3.func_78793_a(0.0F, -0.5F, -0.5F);
			CorpoChildChildChildChild_3.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_3, 0.63739425F, 0.0F, 0.0F);


			CorpoChildChildChildChild_1 = new ModelRenderer(this, 0, 0);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, -0.5F, -0.5F);
			CorpoChildChildChildChild_1.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_1, 0.63739425F, 0.0F, 0.0F);


			CorpoChildChildChildChild_5 = new ModelRenderer(this, 40, 67);
			CorpoChildChildChildChild_5.func_78793_a(0.1F, 0.4F, -0.1F);
			CorpoChildChildChildChild_5.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_5, 0.0F, 0.5009095F, 0.0F);


			CorpoChildChild_4 = new ModelRenderer(this, 57, 0);
			CorpoChildChild_4.func_78793_a(3.1F, -2.8F, 0.2F);
			CorpoChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_4, 0.13665928F, 0.0F, 0.3642502F);


			CorpoChildChildChildChild_6 = new ModelRenderer(this, 0, 4);
			CorpoChildChildChildChild_6.func_78793_a(0.0F, -0.5F, -0.5F);
			CorpoChildChildChildChild_6.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_6, 0.63739425F, 0.0F, 0.0F);


			// CorpoChildChildChild_3 and _5 tilt by -0.091106184 on x, while _1 and _4 use
			// +0.091106184; _3 and _5 hang below the leg parts, and _1 and _4 below the arm parts.
			CorpoChildChildChild_3 = new ModelRenderer(this, 23, 95);
			CorpoChildChildChild_3.func_78793_a(1.0F, 6.7F, -0.3F);
			CorpoChildChildChild_3.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, -0.091106184F, 0.0F, 0.0F);


			CorpoChildChild = new ModelRenderer(this, 0, 35);
			CorpoChildChild.func_78793_a(1.0F, 0.1F, 8.0F);
			CorpoChildChild.func_228301_a_(-4.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild, -0.091106184F, 0.0F, 0.0F);


			CorpoChildChildChildChildChild = new ModelRenderer(this, 0, 63);
			CorpoChildChildChildChildChild.func_78793_a(-0.4F, 0.0F, 3.0F);
			CorpoChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild, 0.0F, -0.7740535F, 0.0F);


			CorpoChildChildChildChild = new ModelRenderer(this, 0, 56);
			CorpoChildChildChildChild.func_78793_a(-0.4F, 0.0F, 4.1F);
			CorpoChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild, 0.0F, -0.7285004F, -0.045553092F);


			BracoEsquerdo = new ModelRenderer(this, 40, 35);
			BracoEsquerdo.func_78793_a(2.7F, 2.7F, 2.5F);
			BracoEsquerdo.func_228301_a_(-0.5F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F);


			// Corpo is the root: func_225598_a_ renders only Corpo, so every other part is drawn
			// through its parent links.
			Corpo = new ModelRenderer(this, 4, 0);
			Corpo.func_78793_a(0.0F, 8.0F, -7.8F);
			Corpo.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 7.0F, 0.0F);


			CorpoChildChild_2 = new ModelRenderer(this, 34, 0);
			CorpoChildChild_2.func_78793_a(-4.0F, -2.4F, 0.0F);
			CorpoChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, 0.13665928F, 0.0F, -0.3642502F);


			CorpoChildChildChildChild_4 = new ModelRenderer(this, 23, 101);
			CorpoChildChildChildChild_4.func_78793_a(2.0F, 0.4F, 0.7F);
			CorpoChildChildChildChild_4.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_4, 0.0F, -0.8651597F, 0.0F);


			CorpoChildChildChild_1 = new ModelRenderer(this, 23, 60);
			CorpoChildChildChild_1.func_78793_a(1.0F, 6.7F, -0.3F);
			CorpoChildChildChild_1.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_1, 0.091106184F, 0.0F, 0.0F);


			CorpoChildChildChild_2 = new ModelRenderer(this, 40, 20);
			CorpoChildChildChild_2.func_78793_a(1.0F, -0.5F, 0.5F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, 0.13665928F, 0.0F, 0.0F);


			PernaEsquerda = new ModelRenderer(this, 40, 72);
			PernaEsquerda.func_78793_a(2.7F, 4.6F, 16.3F);
			PernaEsquerda.func_228301_a_(-0.5F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F);


			CorpoChildChildChildChild_8 = new ModelRenderer(this, 40, 101);
			CorpoChildChildChildChild_8.func_78793_a(-0.3F, 0.4F, -0.8F);
			CorpoChildChildChildChild_8.func_228301_a_(-1.5F, 0.0F, -2.3F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_8, 0.0F, 0.8651597F, 0.0F);


			CorpoChildChildChild = new ModelRenderer(this, 0, 47);
			CorpoChildChildChild.func_78793_a(-1.1F, 0.3F, 3.0F);
			CorpoChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild, 1.4570009F, -0.13665928F, 0.0F);


			CorpoChildChild_3 = new ModelRenderer(this, 32, 24);
			CorpoChildChild_3.func_78793_a(-3.5F, -0.9F, -2.3F);
			CorpoChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 4.0F, 0.0F);


			CorpoChildChild_1 = new ModelRenderer(this, 23, 48);
			CorpoChildChild_1.func_78793_a(0.0F, 4.5F, -0.3F);
			CorpoChildChild_1.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, -0.045553092F, 0.0F, 0.0F);


			PernaDireita = new ModelRenderer(this, 23, 72);
			PernaDireita.func_78793_a(-3.6F, 4.6F, 16.3F);
			PernaDireita.func_228301_a_(-0.5F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F);


			CorpoChildChildChildChildChildChildChildChild = new ModelRenderer(this, 0, 85);
			CorpoChildChildChildChildChildChildChildChild.func_78793_a(-0.1F, 0.2F, 3.6F);
			CorpoChildChildChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChildChildChild, -0.13665928F, -0.045553092F, 0.0F);


			CorpoChildChildChild_4 = new ModelRenderer(this, 40, 60);
			CorpoChildChildChild_4.func_78793_a(1.0F, 6.7F, -0.3F);
			CorpoChildChildChild_4.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_4, 0.091106184F, 0.0F, 0.0F);


			CorpoChildChildChild_5 = new ModelRenderer(this, 40, 95);
			CorpoChildChildChild_5.func_78793_a(1.0F, 6.7F, -0.3F);
			CorpoChildChildChild_5.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_5, -0.091106184F, 0.0F, 0.0F);


			Cabeca = new ModelRenderer(this, 37, 0);
			Cabeca.func_78793_a(0.0F, 0.4F, -0.6F);
			Cabeca.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);


			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 0, 70);
			CorpoChildChildChildChildChildChild.func_78793_a(-0.4F, 0.0F, 3.0F);
			CorpoChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, 0.0F, -0.7740535F, 0.0F);

			// Each of the 34 parts other than Corpo gets exactly one parent here, and every chain
			// ends at Corpo, so none is left out of rendering. All parts were created above, so no
			// link is made with a null part.
			PernaEsquerda.func_78792_a(CorpoChildChild_8);
			PernaDireita.func_78792_a(CorpoChildChild_6);
			BracoEsquerdo.func_78792_a(CorpoChildChild_7);
			Cabeca.func_78792_a(CorpoChildChild_5);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_7);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_2);
			// Corpo, CorpoChild, CorpoChildChild and the Child-suffixed parts up to eight Childs
			// form the longest chain, nine parts deep; rotating any link also turns every part
			// after it.
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChildChild);
			// BracoDireita carries CorpoChildChild_1, which carries CorpoChildChildChild_1 and its
			// two children, so the arm swing set each frame moves all four of them.
			Corpo.func_78792_a(BracoDireita);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_3);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_1);
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_5);
			Cabeca.func_78792_a(CorpoChildChild_4);
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_6);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_3);
			CorpoChild.func_78792_a(CorpoChildChild);
			CorpoChildChildChildChild.func_78792_a(CorpoChildChildChildChildChild);
			CorpoChildChildChild.func_78792_a(CorpoChildChildChildChild);
			Corpo.func_78792_a(BracoEsquerdo);
			Cabeca.func_78792_a(CorpoChildChild_2);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_4);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_1);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_2);
			Corpo.func_78792_a(PernaEsquerda);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_8);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			Cabeca.func_78792_a(CorpoChildChild_3);
			BracoDireita.func_78792_a(CorpoChildChild_1);
			Corpo.func_78792_a(PernaDireita);
			CorpoChildChildChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChildChildChild);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_4);
			CorpoChildChild_8.func_78792_a(CorpoChildChildChild_5);
			// Cabeca carries CorpoChildChild_2, _3, _4 and _5 (and, through _5,
			// CorpoChildChildChild_2), so all of them follow the head's yaw and pitch.
			Corpo.func_78792_a(Cabeca);
			CorpoChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChild);
		}

		/**
		 * Light, overlay and colour values go unchanged to Corpo, which applies them to its whole
		 * subtree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it for fixed poses, and
		 * func_225597_a_ writes the same fields on the five animated parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * limbSwingAmount multiplies every limb angle, so when it is 0 all four limbs rest at
		 * angle 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180/π, which converts degrees to radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.Cabeca.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeca.field_78795_f = headPitch / 57.295776F;
			// The right arm's input is the left arm's input (rate 0.6662) shifted by π; otherwise
			// the two lines are identical.
			this.BracoDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs share the input limbSwing at rate 1.0 but take opposite signs, so
			// PernaEsquerda's angle is always the negative of PernaDireita's.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
