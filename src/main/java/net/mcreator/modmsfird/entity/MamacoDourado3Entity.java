/*
 * Defines a creature of the MONSTER classification. It builds and registers the entity type and a
 * spawn egg, adds the creature to the monster spawn lists of two biomes, and sets its ground spawn
 * placement and attribute values. On the client it registers a renderer that draws the creature
 * with the jointed model declared at the bottom. The static entity field is the shared state:
 * initElements fills it, and the biome listener, setup, renderer registration, attribute builder
 * and the packet constructor of CustomEntity all read it, so initElements must run before any of
 * them. CustomEntity supplies the behaviour goals and sounds. ModelMacacoDourado2 builds a part
 * tree rooted at Corpo and swings the head and four limbs from the values passed to its animation
 * method.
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
public class MamacoDourado3Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and is read everywhere else in this class,
	 * including inside lambdas that run later, so any reader that ran earlier would see null.
	 */
	public static EntityType entity = null;
	public MamacoDourado3Entity(ModMsfirdModElements instance) {
		super(instance, 74);
		// The client model handler goes on the mod bus, and this element goes on the Forge bus so
		// that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MamacoDourado3Entity.ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both the normal factory and the custom client
		// factory, so entities spawned on the client arrive through the packet constructor of
		// CustomEntity. The cast is needed because the field is a raw EntityType.
		entity = (EntityType) EntityType.Builder.<MamacoDourado3Entity.CustomEntity>func_220322_a(MamacoDourado3Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(MamacoDourado3Entity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("mamaco_dourado_3")
				.setRegistryName("mamaco_dourado_3");
		// Added as suppliers rather than values, so the static field is read only when a supplier
		// is called, after the assignment above; the spawn egg's supplier likewise reads the field
		// at that moment.
		elements.entities.add(() -> entity);
		// The two integer colour arguments are passed as they are. The egg goes into
		// AnimaisItemGroup.tab with its own registry name, separate from the entity's.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10926830, -4820452, new Item.Properties().func_200916_a(AnimaisItemGroup.tab)).setRegistryName("mamaco_dourado_3_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Both names are built with no namespace, which ResourceLocation fills with the default
		// minecraft namespace, so only the vanilla jungle and mountains biomes match; a biome with
		// the same path under another namespace does not.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		// Any other biome leaves its spawn lists untouched.
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 20 and both group counts set to 4, so each spawn
		// of this entry places a group of exactly four; the weight only counts relative to the
		// other monster entries of the same biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued through DeferredWorkQueue instead of being stored directly inside
		// the setup event. setupAttributes reads the static entity, which initElements has set by
		// this point.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn checks use the ground placement type against the heightmap that ignores leaves,
		// with the MonsterEntity predicate passed as the rule for each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	/**
	 * Subscribed on the mod event bus from the constructor. Its single method is marked
	 * client-only, so the renderer is registered only on the client.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes one MobRenderer per render manager, with a fresh
			// ModelMacacoDourado2 and 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MamacoDourado3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new MamacoDourado3Entity.ModelMacacoDourado2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/macacodourado_3.png");
						}
					});
		}
	}
	/**
	 * Starts from the base mob attribute set and overrides four values with 0.3, 10, 0 and 3. Each
	 * chained call returns the builder, so reassigning ammma keeps the chain in one variable. The
	 * built map is stored globally under the static entity type, which must already be set.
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
	 * Behaviour comes from the goals registered below, and sounds come from named registry entries
	 * looked up on demand.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. The packet itself is not read, and the type always
		 * comes from the static field, so this works only after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<MamacoDourado3Entity.CustomEntity> type, World world) {
			super(type, world);
			// Zeroes an inherited field and then passes false to an inherited setter; both apply
			// to every instance, whichever constructor built it.
			field_70728_aV = 0;
			
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, so the client builds the entity through the
			// custom client factory and the packet constructor above rather than the vanilla spawn
			// path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Parent goals are registered first. The cast assumes the navigator is a
			// GroundPathNavigator; any other navigator type would throw ClassCastException here.
			super.func_184651_r();
			((GroundPathNavigator) this.func_70661_as()).func_179688_a(true);
			// Priority numbers order the goals within each selector, lower first. The door goal's
			// predicate returns true for every difficulty, so difficulty never limits it.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, difficulty -> true));
			// Follows entities holding the banana item at speed factor 1. The ItemStack is built
			// only to read its item back into the ingredient, and the final false is passed as is.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(BananaItem.block, (int) (1)).func_77973_b() }), false));
			// Melee runs at speed factor 1.2 and outranks wandering at 4. Among the goals added
			// here, only HurtByTargetGoal picks a target, so this goal has something to attack
			// once the entity has been hurt.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Added to the second selector, where its 5 is ranked only against that selector's
			// goals, not against the movement goals numbered around it.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// kept; the three lookups differ only in the resource path.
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
	 * Builds the model as a tree of box parts. Each field holds one part; the constructor sets up
	 * every part and then links them, and rendering starts from Corpo alone.
	 */
	public static class ModelMacacoDourado2 extends EntityModel<Entity> {
	    /**
	     * Root of the tree and the only part rendered directly; every other field reaches the
	     * screen only through its links under this part.
	     */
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
	        // Both texture dimensions are set to 128 before any part is made, because each part is
	        // built against this model with its own texture offset pair, for example (40, 83) for
	        // the first one.
	        this.field_78090_t = 128;
	        this.field_78089_u = 128;
	        // Parts are created in no set order; each gets a pivot, one box and, for most, a
	        // starting rotation through setRotateAngle. The order can vary because all linking
	        // happens after every field has been assigned.
	        this.CorpoChildChild_8 = new ModelRenderer(this, 40, 83);
	        this.CorpoChildChild_8.func_78793_a(-1.0F, 2.9F, -0.6F);
	        // The same six box values recur on the four limb segments CorpoChildChild_1, _6, _7
	        // and _8. These differ only in texture offset and pivot: the arm segments sit at pivot
	        // height 4.5 and the leg segments at 2.9.
	        this.CorpoChildChild_8.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChild_8, -0.045553092F, 0.0F, 0.0F);
	        this.CorpoChildChild_6 = new ModelRenderer(this, 23, 83);
	        this.CorpoChildChild_6.func_78793_a(0.0F, 2.9F, -0.6F);
	        this.CorpoChildChild_6.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChild_6, -0.045553092F, 0.0F, 0.0F);
	        this.CorpoChildChild_7 = new ModelRenderer(this, 40, 48);
	        this.CorpoChildChild_7.func_78793_a(0.0F, 4.5F, -0.3F);
	        this.CorpoChildChild_7.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChild_7, -0.045553092F, 0.0F, 0.0F);
	        this.CorpoChildChild_5 = new ModelRenderer(this, 40, 14);
	        this.CorpoChildChild_5.func_78793_a(-1.5F, 0.4F, -4.0F);
	        this.CorpoChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
	        this.CorpoChildChildChildChild_7 = new ModelRenderer(this, 0, 0);
	        this.CorpoChildChildChildChild_7.func_78793_a(0.0F, -0.5F, -0.5F);
	        this.CorpoChildChildChildChild_7.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild_7, 0.63739425F, 0.0F, 0.0F);
	        // Paired with CorpoChildChildChildChild_5: same box, y rotation of the same size with
	        // the opposite sign. CorpoChildChildChildChild_4 and _8 follow the same pattern with
	        // 0.8651597.
	        this.CorpoChildChildChildChild_2 = new ModelRenderer(this, 23, 67);
	        this.CorpoChildChildChildChild_2.func_78793_a(1.7F, 0.4F, 0.8F);
	        this.CorpoChildChildChildChild_2.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild_2, 0.0F, -0.5009095F, 0.0F);
	        this.CorpoChild = new ModelRenderer(this, 0, 18);
	        this.CorpoChild.func_78793_a(0.0F, 0.0F, 7.0F);
	        this.CorpoChild.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 8.0F, 0.0F);
	        this.setRotateAngle(CorpoChild, -0.13665928F, 0.0F, 0.0F);
	        this.CorpoChildChildChildChildChildChildChild = new ModelRenderer(this, 0, 77);
	        this.CorpoChildChildChildChildChildChildChild.func_78793_a(-0.4F, 0.0F, 3.2F);
	        this.CorpoChildChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChildChildChildChild, -0.13665928F, -0.63739425F, 0.0F);
	        this.BracoDireita = new ModelRenderer(this, 23, 35);
	        this.BracoDireita.func_78793_a(-4.8F, 2.7F, 2.5F);
	        this.BracoDireita.func_228301_a_(-0.5F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F);
	        this.CorpoChildChildChildChild_3 = new ModelRenderer(this, 0, 0);
	        this.CorpoChildChildChildChild_3.func_78793_a(0.0F, -0.5F, -0.5F);
	        this.CorpoChildChildChildChild_3.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild_3, 0.63739425F, 0.0F, 0.0F);
	        this.CorpoChildChildChildChild_1 = new ModelRenderer(this, 0, 0);
	        this.CorpoChildChildChildChild_1.func_78793_a(0.0F, -0.5F, -0.5F);
	        this.CorpoChildChildChildChild_1.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild_1, 0.63739425F, 0.0F, 0.0F);
	        this.CorpoChildChildChildChild_5 = new ModelRenderer(this, 40, 67);
	        this.CorpoChildChildChildChild_5.func_78793_a(0.1F, 0.4F, -0.1F);
	        this.CorpoChildChildChildChild_5.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild_5, 0.0F, 0.5009095F, 0.0F);
	        // CorpoChildChild_4 and CorpoChildChild_2 form a mirrored pair on Cabeca: the same
	        // box, pivots on opposite sides (3.1 and -4.0 on x), and z rotations of 0.3642502 with
	        // opposite signs.
	        this.CorpoChildChild_4 = new ModelRenderer(this, 57, 0);
	        this.CorpoChildChild_4.func_78793_a(3.1F, -2.8F, 0.2F);
	        this.CorpoChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChild_4, 0.13665928F, 0.0F, 0.3642502F);
	        this.CorpoChildChildChildChild_6 = new ModelRenderer(this, 0, 4);
	        this.CorpoChildChildChildChild_6.func_78793_a(0.0F, -0.5F, -0.5F);
	        this.CorpoChildChildChildChild_6.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild_6, 0.63739425F, 0.0F, 0.0F);
	        this.CorpoChildChildChild_3 = new ModelRenderer(this, 23, 95);
	        this.CorpoChildChildChild_3.func_78793_a(1.0F, 6.7F, -0.3F);
	        this.CorpoChildChildChild_3.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChild_3, -0.091106184F, 0.0F, 0.0F);
	        this.CorpoChildChild = new ModelRenderer(this, 0, 35);
	        this.CorpoChildChild.func_78793_a(1.0F, 0.1F, 8.0F);
	        this.CorpoChildChild.func_228301_a_(-4.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChild, -0.091106184F, 0.0F, 0.0F);
	        this.CorpoChildChildChildChildChild = new ModelRenderer(this, 0, 63);
	        this.CorpoChildChildChildChildChild.func_78793_a(-0.4F, 0.0F, 3.0F);
	        this.CorpoChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChildChild, 0.0F, -0.7740535F, 0.0F);
	        this.CorpoChildChildChildChild = new ModelRenderer(this, 0, 56);
	        this.CorpoChildChildChildChild.func_78793_a(-0.4F, 0.0F, 4.1F);
	        this.CorpoChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild, 0.0F, -0.7285004F, -0.045553092F);
	        this.BracoEsquerdo = new ModelRenderer(this, 40, 35);
	        this.BracoEsquerdo.func_78793_a(2.7F, 2.7F, 2.5F);
	        this.BracoEsquerdo.func_228301_a_(-0.5F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F);
	        this.Corpo = new ModelRenderer(this, 4, 0);
	        // Corpo gets no rotation here and is never animated, so apart from the five parts
	        // changed in func_225597_a_ the tree keeps the rest pose given in this constructor.
	        this.Corpo.func_78793_a(0.0F, 8.0F, -7.8F);
	        this.Corpo.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 7.0F, 0.0F);
	        this.CorpoChildChild_2 = new ModelRenderer(this, 34, 0);
	        this.CorpoChildChild_2.func_78793_a(-4.0F, -2.4F, 0.0F);
	        this.CorpoChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChild_2, 0.13665928F, 0.0F, -0.3642502F);
	        this.CorpoChildChildChildChild_4 = new ModelRenderer(this, 23, 101);
	        this.CorpoChildChildChildChild_4.func_78793_a(2.0F, 0.4F, 0.7F);
	        this.CorpoChildChildChildChild_4.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild_4, 0.0F, -0.8651597F, 0.0F);
	        this.CorpoChildChildChild_1 = new ModelRenderer(this, 23, 60);
	        this.CorpoChildChildChild_1.func_78793_a(1.0F, 6.7F, -0.3F);
	        this.CorpoChildChildChild_1.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChild_1, 0.091106184F, 0.0F, 0.0F);
	        this.CorpoChildChildChild_2 = new ModelRenderer(this, 40, 20);
	        this.CorpoChildChildChild_2.func_78793_a(1.0F, -0.5F, 0.5F);
	        this.CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChild_2, 0.13665928F, 0.0F, 0.0F);
	        this.PernaEsquerda = new ModelRenderer(this, 40, 72);
	        this.PernaEsquerda.func_78793_a(2.7F, 4.6F, 16.3F);
	        this.PernaEsquerda.func_228301_a_(-0.5F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F);
	        this.CorpoChildChildChildChild_8 = new ModelRenderer(this, 40, 101);
	        this.CorpoChildChildChildChild_8.func_78793_a(-0.3F, 0.4F, -0.8F);
	        this.CorpoChildChildChildChild_8.func_228301_a_(-1.5F, 0.0F, -2.3F, 1.0F, 1.0F, 3.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChild_8, 0.0F, 0.8651597F, 0.0F);
	        this.CorpoChildChildChild = new ModelRenderer(this, 0, 47);
	        this.CorpoChildChildChild.func_78793_a(-1.1F, 0.3F, 3.0F);
	        this.CorpoChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChild, 1.4570009F, -0.13665928F, 0.0F);
	        this.CorpoChildChild_3 = new ModelRenderer(this, 32, 24);
	        this.CorpoChildChild_3.func_78793_a(-3.5F, -0.9F, -2.3F);
	        this.CorpoChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 4.0F, 0.0F);
	        this.CorpoChildChild_1 = new ModelRenderer(this, 23, 48);
	        this.CorpoChildChild_1.func_78793_a(0.0F, 4.5F, -0.3F);
	        this.CorpoChildChild_1.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChild_1, -0.045553092F, 0.0F, 0.0F);
	        this.PernaDireita = new ModelRenderer(this, 23, 72);
	        this.PernaDireita.func_78793_a(-3.6F, 4.6F, 16.3F);
	        this.PernaDireita.func_228301_a_(-0.5F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F);
	        this.CorpoChildChildChildChildChildChildChildChild = new ModelRenderer(this, 0, 85);
	        this.CorpoChildChildChildChildChildChildChildChild.func_78793_a(-0.1F, 0.2F, 3.6F);
	        this.CorpoChildChildChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChildChildChildChildChild, -0.13665928F, -0.045553092F, 0.0F);
	        this.CorpoChildChildChild_4 = new ModelRenderer(this, 40, 60);
	        this.CorpoChildChildChild_4.func_78793_a(1.0F, 6.7F, -0.3F);
	        this.CorpoChildChildChild_4.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChild_4, 0.091106184F, 0.0F, 0.0F);
	        this.CorpoChildChildChild_5 = new ModelRenderer(this, 40, 95);
	        this.CorpoChildChildChild_5.func_78793_a(1.0F, 6.7F, -0.3F);
	        this.CorpoChildChildChild_5.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChild_5, -0.091106184F, 0.0F, 0.0F);
	        // Cabeca gets no starting rotation; func_225597_a_ overwrites its x and y angles
	        // anyway, so values set here for them would be lost.
	        this.Cabeca = new ModelRenderer(this, 37, 0);
	        this.Cabeca.func_78793_a(0.0F, 0.4F, -0.6F);
	        this.Cabeca.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
	        this.CorpoChildChildChildChildChildChild = new ModelRenderer(this, 0, 70);
	        this.CorpoChildChildChildChildChildChild.func_78793_a(-0.4F, 0.0F, 3.0F);
	        this.CorpoChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
	        this.setRotateAngle(CorpoChildChildChildChildChildChild, 0.0F, -0.7740535F, 0.0F);
	        // Each call from here on hangs the argument part under the receiver part, so the
	        // pivots and rotations above become relative to the parent, and moving a parent moves
	        // everything below it. Every call must stay after both of its parts are assigned, or
	        // it would pass null.
	        this.PernaEsquerda.func_78792_a(this.CorpoChildChild_8);
	        // The four limbs share one shape: a CorpoChildChild segment, a CorpoChildChildChild
	        // part below it, and two CorpoChildChildChildChild parts below that. For PernaDireita
	        // these are _6, then _3, then _3 and _4.
	        this.PernaDireita.func_78792_a(this.CorpoChildChild_6);
	        this.BracoEsquerdo.func_78792_a(this.CorpoChildChild_7);
	        // Cabeca takes four direct children, _5, _4, _2 and _3, and _5 holds one more part,
	        // CorpoChildChildChild_2.
	        this.Cabeca.func_78792_a(this.CorpoChildChild_5);
	        this.CorpoChildChildChild_5.func_78792_a(this.CorpoChildChildChildChild_7);
	        this.CorpoChildChildChild_1.func_78792_a(this.CorpoChildChildChildChild_2);
	        // Corpo ends up with six direct children: CorpoChild, both arms, both legs and Cabeca.
	        this.Corpo.func_78792_a(this.CorpoChild);
	        this.CorpoChildChildChildChildChildChild.func_78792_a(this.CorpoChildChildChildChildChildChildChild);
	        this.Corpo.func_78792_a(this.BracoDireita);
	        this.CorpoChildChildChild_3.func_78792_a(this.CorpoChildChildChildChild_3);
	        this.CorpoChildChildChild_1.func_78792_a(this.CorpoChildChildChildChild_1);
	        this.CorpoChildChildChild_4.func_78792_a(this.CorpoChildChildChildChild_5);
	        this.Cabeca.func_78792_a(this.CorpoChildChild_4);
	        this.CorpoChildChildChild_4.func_78792_a(this.CorpoChildChildChildChild_6);
	        this.CorpoChildChild_6.func_78792_a(this.CorpoChildChildChild_3);
	        // CorpoChild starts a single chain eight parts deep, built by calls scattered through
	        // this block in no set order; it ends at
	        // CorpoChildChildChildChildChildChildChildChild.
	        this.CorpoChild.func_78792_a(this.CorpoChildChild);
	        this.CorpoChildChildChildChild.func_78792_a(this.CorpoChildChildChildChildChild);
	        this.CorpoChildChildChild.func_78792_a(this.CorpoChildChildChildChild);
	        this.Corpo.func_78792_a(this.BracoEsquerdo);
	        this.Cabeca.func_78792_a(this.CorpoChildChild_2);
	        this.CorpoChildChildChild_3.func_78792_a(this.CorpoChildChildChildChild_4);
	        this.CorpoChildChild_1.func_78792_a(this.CorpoChildChildChild_1);
	        this.CorpoChildChild_5.func_78792_a(this.CorpoChildChildChild_2);
	        this.Corpo.func_78792_a(this.PernaEsquerda);
	        this.CorpoChildChildChild_5.func_78792_a(this.CorpoChildChildChildChild_8);
	        this.CorpoChildChild.func_78792_a(this.CorpoChildChildChild);
	        this.Cabeca.func_78792_a(this.CorpoChildChild_3);
	        this.BracoDireita.func_78792_a(this.CorpoChildChild_1);
	        this.Corpo.func_78792_a(this.PernaDireita);
	        this.CorpoChildChildChildChildChildChildChild.func_78792_a(this.CorpoChildChildChildChildChildChildChildChild);
	        this.CorpoChildChild_7.func_78792_a(this.CorpoChildChildChild_4);
	        this.CorpoChildChild_8.func_78792_a(this.CorpoChildChildChild_5);
	        this.Corpo.func_78792_a(this.Cabeca);
	        this.CorpoChildChildChildChildChild.func_78792_a(this.CorpoChildChildChildChildChildChild);
	    }
	  
	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	        // Only Corpo is drawn here, and the light, overlay and colour values pass down to its
	        // linked parts, so a part left unlinked in the constructor would never be drawn.
	        Corpo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	    }
	    /**
	     * Writes the three rotation fields in x, y, z order; func_225597_a_ writes the same fields
	     * directly, which shows that it sets the head's y angle from f3 and its x angle from f4.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
		/**
		 * Only the head and the four limbs move: f and f1 drive the limb swing, f3 and f4 turn the
		 * head, and neither f2 nor the entity is read. Every limb angle is multiplied by f1, so
		 * with f1 at 0 all four limbs sit at 0 whatever f is.
		 */
		public void func_225597_a_(Entity entity,float f,float f1,float f2,float f3,float f4){
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708
			// for the y angle, and f4 goes through the same conversion for x.
			Cabeca.field_78796_g = (f3 / (180F / (float)Math.PI));
			Cabeca.field_78795_f = (f4 / (180F / (float)Math.PI));
			// Adding π to the same argument the left arm uses flips the sign of the periodic
			// result, so the two arms swing opposite each other; both use a rate of 0.6662 against
			// f.
			BracoDireita.field_78795_f=MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;			
			// The legs use a rate of 1.0 and opposite signs, -1 for the left and +1 for the right,
			// so they also mirror each other; for the same f they cycle faster than the arms,
			// whose rate is 0.6662.
			PernaEsquerda.field_78795_f=MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;			
			BracoEsquerdo.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * f1;			
			PernaDireita.field_78795_f=MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
