/*
 * Registers a savanna creature, its spawn egg, its spawn rules, its attributes, its renderer and
 * its block model. initElements builds the static EntityType `entity`. Every later step reads that
 * field: the spawn egg, the biome spawn hook, the placement rule, the deferred attribute map, the
 * client renderer and CustomEntity's packet constructor. So initElements has to run before any of
 * them. ModelLeoa2 builds a tree of parts once per renderer and poses its root limbs every frame
 * from the walk and head-look inputs.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.CarneRawItem;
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
import net.minecraft.item.ItemStack;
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

/**
 * Mod element registered through the tag annotation; its constructor wires two event buses, and
 * the overridden hooks fill and use the shared `entity` field.
 */
@ModMsfirdModElements.ModElement.Tag
public class LeoaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null; it is
	 * raw-typed, hence the casts and raw MobRenderer below.
	 */
	public static EntityType entity = null;
	/**
	 * Receives the shared elements registry through super(instance, 99) and subscribes handlers on
	 * two different buses.
	 */
	public LeoaEntity(ModMsfirdModElements instance) {
		super(instance, 99);
		// Renderer registration goes on the mod bus through a separate handler object, so its
		// client-only method lives outside this class's Forge-bus subscriptions.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registering this instance on the Forge bus is what makes addFeatureToBiomes receive
		// BiomeLoadingEvent; without it the creature never joins a biome's spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Creates the EntityType and queues it and its spawn egg as suppliers in the shared element
	 * lists.
	 */
	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the regular one for normal creation,
		// and the packet one for client-side spawning, which pairs with func_213297_N below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("leoa").setRegistryName("leoa");
		// Supplied lazily as a lambda; it returns whatever `entity` holds when the registry asks,
		// which is the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the already-assigned `entity`; the
		// two colour integers are passed through unchanged.
		elements.items.add(
				() -> new SpawnEggItem(entity, -7964896, -3426540, new Item.Properties().func_200916_a(AnimaisItemGroup.tab)).setRegistryName("leoa_spawn_egg"));
	}

	/**
	 * Runs once per loaded biome; it adds the spawn entry only when the biome's name equals
	 * "savanna", which resolves to the minecraft namespace.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Calling equals on the constant keeps a null event name from throwing; it just compares
		// unequal and leaves the flag false.
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry uses spawn weight 20 and groups of 2 to 4 in the CREATURE list, which matches
		// the classification given to the builder.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 2, 4));
	}

	/**
	 * Common setup: attribute registration is deferred, while the placement rule is registered
	 * immediately.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater queues setupAttributes to run later as deferred work instead of at once; by
		// then initElements has already assigned `entity`.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The spawn predicate allows a position only when the block at pos.func_177977_b() has
		// material Material.field_151577_b and world.func_226659_b_(pos, 0) is above 8. For
		// example, a result of 8 is rejected and 9 passes. This check comes on top of the
		// ON_GROUND placement and heightmap type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Separate holder for the client renderer hook, registered on the mod bus in the constructor.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new ModelLeoa2; the anonymous MobRenderer passes 0.5f as
			// its third argument.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Every entity gets the same fixed texture path; the Entity argument is ignored.
				return new MobRenderer(renderManager, new ModelLeoa2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/leoa.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base builder, overrides four attributes, then stores the built map
	 * under `entity`. It must run after initElements, or it would put the map under a null key.
	 */
	private void setupAttributes() {
		// Each func_233815_a_ call returns the builder, and the reassignment keeps the chain on
		// that result; the values applied are 0.3, 28, 0 and 3, in order.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Registration happens only here, so a CustomEntity that exists before this deferred step
		// has no entry in GlobalEntityTypeAttributes for its type.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live mob: the goals below drive its behaviour, and it adds a fixed extra drop and fixed
	 * hurt and death sounds.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the constructor delegates with the static `entity`, so the type
		 * must already be built when a client spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets two per-instance values at construction: field_70728_aV becomes 0, and func_94061_f
		 * is called with false.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet rather than the vanilla one, which is what routes client
		 * creation through the custom client factory and the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The super call runs first, so any goals the parent adds stay registered alongside these.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals in field_70714_bg run by priority, lower numbers first: melee at speed 1.2,
			// then wandering at speed 1, looking around at 4 and swimming at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Placed in the other selector, field_70715_bh; it picks whoever hurt the mob as its
			// target, and that target is what the priority-1 melee goal chases.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		/**
		 * Always returns the same constant, CreatureAttribute.field_223222_a_.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * After the parent's drops, one extra stack of exactly 1 CarneRawItem.block is always
		 * added, whatever the damage source, looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				this.func_199701_a_(new ItemStack(CarneRawItem.block,(int)(1)));
		
		}
		/**
		 * Looks the sound up by name in the Forge registry on every call; "entity.generic.hurt"
		 * resolves to the minecraft namespace, and the damage source is ignored.
		 */
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, here for "entity.generic.death".
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

	/**
	 * A block model of 45 parts, each part a field. Only seven are rendered directly; the rest
	 * hang beneath them in the tree built at the end of the constructor.
	 */
	public static class ModelLeoa2 extends EntityModel<Entity> {
		/**
		 * Public root parts; func_225597_a_ poses Cabeca and the four limb roots each frame, while
		 * Corpo and Cauda keep their constructor angles.
		 */
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer BracoDireito;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer Cauda;
		public ModelRenderer PernaDireita;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CabecaChild;
		public ModelRenderer CabecaChild_1;
		public ModelRenderer CabecaChild_2;
		public ModelRenderer CabecaChildChild;
		public ModelRenderer CabecaChildChild_1;
		public ModelRenderer CabecaChildChild_2;
		public ModelRenderer CabecaChildChildChild;
		public ModelRenderer CabecaChildChildChild_1;
		public ModelRenderer BracoDireitoChild;
		public ModelRenderer BracoDireitoChildChild;
		public ModelRenderer BracoDireitoChildChildChild;
		public ModelRenderer PernaEsquerdaChild;
		public ModelRenderer PernaEsquerdaChildChild;
		public ModelRenderer PernaEsquerdaChildChildChild;
		public ModelRenderer PernaEsquerdaChildChildChildChild;
		public ModelRenderer BracoEsquerdoChild;
		public ModelRenderer BracoEsquerdoChildChild;
		public ModelRenderer BracoEsquerdoChildChildChild;
		public ModelRenderer CaudaChild;
		public ModelRenderer CaudaChildChild;
		public ModelRenderer CaudaChildChildChild;
		public ModelRenderer CaudaChildChildChildChild;
		public ModelRenderer CaudaChildChildChildChildChild;
		public ModelRenderer CaudaChildChildChildChildChildChild;
		public ModelRenderer CaudaChildChildChildChildChildChild_1;
		public ModelRenderer CaudaChildChildChildChildChildChild_2;
		public ModelRenderer CaudaChildChildChildChildChildChild_3;
		public ModelRenderer CaudaChildChildChildChildChildChild_4;
		public ModelRenderer CaudaChildChildChildChildChildChild_5;
		public ModelRenderer CaudaChildChildChildChildChildChild_6;
		public ModelRenderer CaudaChildChildChildChildChildChild_7;
		public ModelRenderer PernaDireitaChild;
		public ModelRenderer PernaDireitaChildChild;
		public ModelRenderer PernaDireitaChildChildChild;
		public ModelRenderer PernaDireitaChildChildChildChild;

		/**
		 * Creates every part first, then links them into a tree. Because all parts exist before
		 * any link is made, the order in which they are created does not matter.
		 */
		public ModelLeoa2() {
			// Both fields are set to 128 before the first ModelRenderer(this, u, v) is built,
			// since each part reads them from this model when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			// For every part, the two-argument constructor takes the texture offset, func_78793_a
			// takes the pivot position, and func_228301_a_ takes the box origin, its three sizes,
			// and 0.0F.
			BracoEsquerdoChild = new ModelRenderer(this, 86, 19);
			BracoEsquerdoChild.func_78793_a(1.0F, 8.5F, 0.6F);
			BracoEsquerdoChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F);
			BracoDireitoChild = new ModelRenderer(this, 60, 19);
			BracoDireitoChild.func_78793_a(0.0F, 8.5F, 0.6F);
			BracoDireitoChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-4.5F, 2.3F, -11.8F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 11.0F, 13.0F, 0.0F);
			CabecaChild = new ModelRenderer(this, 33, 0);
			CabecaChild.field_78809_i = true;
			CabecaChild.func_78793_a(-7.3F, -4.9F, 0.2F);
			CabecaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F);
			// CabecaChild and CabecaChild_2 carry mirrored angles: y is +0.273 against -0.273, and
			// z is -0.774 against +0.774.
			setRotateAngle(CabecaChild, 0.0F, 0.27314404F, -0.7740535F);
			CorpoChild = new ModelRenderer(this, 0, 68);
			CorpoChild.func_78793_a(0.5F, 4.3F, -7.2F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 11.0F, 9.0F, 0.0F);
			setRotateAngle(CorpoChild, 1.1838568F, 0.0F, 0.0F);
			CaudaChildChildChildChildChildChild_3 = new ModelRenderer(this, 113, 66);
			CaudaChildChildChildChildChildChild_3.func_78793_a(0.2F, 0.4F, 1.2F);
			CaudaChildChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChildChildChild_3, -0.4098033F, 0.0F, 0.0F);
			CabecaChildChildChild = new ModelRenderer(this, 37, 26);
			CabecaChildChildChild.field_78809_i = true;
			CabecaChildChildChild.func_78793_a(0.6F, -2.0F, 0.0F);
			CabecaChildChildChild.func_228301_a_(-2.0F, -1.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F);
			PernaEsquerdaChild = new ModelRenderer(this, 70, 80);
			PernaEsquerdaChild.func_78793_a(0.0F, 7.9F, -0.6F);
			PernaEsquerdaChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(PernaEsquerdaChild, 0.4553564F, 0.0F, 0.0F);
			CaudaChildChildChildChildChild = new ModelRenderer(this, 113, 55);
			CaudaChildChildChildChildChild.func_78793_a(0.0F, -0.5F, 7.1F);
			CaudaChildChildChildChildChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChildChild, 0.5009095F, 0.0F, 0.0F);
			BracoEsquerdo = new ModelRenderer(this, 86, 0);
			BracoEsquerdo.func_78793_a(0.5F, 8.4F, -9.6F);
			BracoEsquerdo.func_228301_a_(0.0F, -4.0F, -3.5F, 5.0F, 10.0F, 7.0F, 0.0F);
			PernaDireitaChildChild = new ModelRenderer(this, 40, 96);
			PernaDireitaChildChild.func_78793_a(0.5F, 2.5F, 0.0F);
			PernaDireitaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 4.0F, 0.0F);
			setRotateAngle(PernaDireitaChildChild, -0.8196066F, 0.0F, 0.0F);
			CabecaChild_1 = new ModelRenderer(this, 0, 109);
			CabecaChild_1.field_78809_i = true;
			CabecaChild_1.func_78793_a(1.5F, 2.6F, -3.9F);
			CabecaChild_1.func_228301_a_(-4.5F, -5.5F, -4.5F, 6.0F, 4.0F, 5.0F, 0.0F);
			setRotateAngle(CabecaChild_1, 0.18203785F, 0.0F, 0.0F);
			PernaDireitaChildChildChild = new ModelRenderer(this, 40, 112);
			// Offsets of linked parts are relative to their parent. Here y = 11.8 places this
			// piece just below its parent PernaDireitaChildChild, whose box runs from y 0 to 11.
			PernaDireitaChildChildChild.func_78793_a(-0.5F, 11.8F, 0.5F);
			PernaDireitaChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(PernaDireitaChildChildChild, 0.3642502F, 0.0F, 0.0F);
			CaudaChildChildChildChildChildChild_4 = new ModelRenderer(this, 113, 66);
			CaudaChildChildChildChildChildChild_4.func_78793_a(0.1F, 0.0F, 2.0F);
			CaudaChildChildChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChildChildChild_4, -0.22759093F, 0.13665928F, 0.0F);
			CaudaChild = new ModelRenderer(this, 113, 9);
			CaudaChild.func_78793_a(0.0F, 0.7F, 2.3F);
			CaudaChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChild, -0.91053826F, 0.0F, 0.0F);
			CaudaChildChildChildChildChildChild = new ModelRenderer(this, 113, 66);
			CaudaChildChildChildChildChildChild.func_78793_a(1.4F, -0.7F, 1.5F);
			CaudaChildChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChildChildChild, 0.27314404F, 0.0F, 0.0F);
			BracoDireitoChildChildChild = new ModelRenderer(this, 60, 50);
			BracoDireitoChildChildChild.func_78793_a(-0.5F, 0.0F, -1.3F);
			BracoDireitoChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			PernaEsquerdaChildChild = new ModelRenderer(this, 70, 96);
			PernaEsquerdaChildChild.func_78793_a(0.5F, 2.5F, 0.0F);
			PernaEsquerdaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 4.0F, 0.0F);
			setRotateAngle(PernaEsquerdaChildChild, -0.8196066F, 0.0F, 0.0F);
			CaudaChildChildChildChildChildChild_2 = new ModelRenderer(this, 113, 66);
			CaudaChildChildChildChildChildChild_2.func_78793_a(0.4F, -1.5F, 0.7F);
			CaudaChildChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChildChildChild_2, -0.13665928F, 0.0F, 0.0F);
			CaudaChildChildChildChildChildChild_7 = new ModelRenderer(this, 113, 66);
			CaudaChildChildChildChildChildChild_7.func_78793_a(1.9F, 0.0F, 1.3F);
			CaudaChildChildChildChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChildChildChild_7, -0.4098033F, 0.0F, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 90);
			// The x value 8.881784E-16F is negligibly different from zero, so the head pivot sits
			// on the body's centre line.
			Cabeca.func_78793_a(8.881784E-16F, 3.8F, -18.9F);
			Cabeca.func_228301_a_(-4.5F, -5.5F, -4.5F, 9.0F, 9.0F, 8.0F, 0.0F);
			PernaDireitaChild = new ModelRenderer(this, 40, 80);
			PernaDireitaChild.func_78793_a(0.0F, 7.9F, -0.6F);
			PernaDireitaChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(PernaDireitaChild, 0.4553564F, 0.0F, 0.0F);
			BracoDireito = new ModelRenderer(this, 60, 0);
			BracoDireito.func_78793_a(-5.7F, 8.4F, -9.6F);
			BracoDireito.func_228301_a_(0.0F, -4.0F, -3.5F, 5.0F, 10.0F, 7.0F, 0.0F);
			PernaEsquerdaChildChildChild = new ModelRenderer(this, 70, 112);
			PernaEsquerdaChildChildChild.func_78793_a(-0.5F, 11.8F, 0.5F);
			PernaEsquerdaChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(PernaEsquerdaChildChildChild, 0.3642502F, 0.0F, 0.0F);
			BracoEsquerdoChildChild = new ModelRenderer(this, 86, 38);
			BracoEsquerdoChildChild.func_78793_a(0.0F, 11.5F, -1.0F);
			BracoEsquerdoChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F);
			CabecaChildChild = new ModelRenderer(this, 38, 36);
			CabecaChildChild.field_78809_i = true;
			CabecaChildChild.func_78793_a(0.5F, 3.3F, 0.5F);
			CabecaChildChild.func_228301_a_(-4.5F, -5.5F, -4.5F, 5.0F, 2.0F, 4.0F, 0.0F);
			PernaDireitaChildChildChildChild = new ModelRenderer(this, 40, 122);
			PernaDireitaChildChildChildChild.func_78793_a(-0.5F, 0.0F, -1.3F);
			PernaDireitaChildChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			CaudaChildChildChild = new ModelRenderer(this, 109, 28);
			CaudaChildChildChild.func_78793_a(0.0F, 0.1F, 5.4F);
			CaudaChildChildChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(CaudaChildChildChild, -0.13665928F, 0.0F, 0.0F);
			CabecaChildChild_1 = new ModelRenderer(this, 0, 119);
			CabecaChildChild_1.field_78809_i = true;
			CabecaChildChild_1.func_78793_a(-1.5F, -0.5F, 0.0F);
			CabecaChildChild_1.func_228301_a_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 5.0F, 0.0F);
			CaudaChildChild = new ModelRenderer(this, 109, 17);
			CaudaChildChild.func_78793_a(0.0F, 0.5F, 2.0F);
			CaudaChildChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(CaudaChildChild, -0.63739425F, 0.0F, 0.0F);
			PernaEsquerda = new ModelRenderer(this, 70, 59);
			PernaEsquerda.func_78793_a(1.2F, 7.2F, 14.2F);
			PernaEsquerda.func_228301_a_(0.0F, -4.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F);
			CaudaChildChildChildChildChildChild_1 = new ModelRenderer(this, 113, 66);
			CaudaChildChildChildChildChildChild_1.func_78793_a(1.9F, 0.0F, 1.6F);
			CaudaChildChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChildChildChild_1, 0.0F, -0.13665928F, 0.0F);
			CabecaChild_2 = new ModelRenderer(this, 47, 0);
			CabecaChild_2.field_78809_i = true;
			CabecaChild_2.func_78793_a(4.5F, -7.4F, -1.0F);
			CabecaChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F);
			// Every head part except Cabeca and CabecaChildChild_2 has field_78809_i set to true.
			setRotateAngle(CabecaChild_2, 0.0F, -0.27314404F, 0.7740535F);
			CabecaChildChildChild_1 = new ModelRenderer(this, 21, 119);
			CabecaChildChildChild_1.field_78809_i = true;
			CabecaChildChildChild_1.func_78793_a(-0.5F, -0.4F, -0.8F);
			CabecaChildChildChild_1.func_228301_a_(-2.0F, -1.0F, -3.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(CabecaChildChildChild_1, -0.045553092F, 0.0F, 0.0F);
			BracoEsquerdoChildChildChild = new ModelRenderer(this, 86, 50);
			BracoEsquerdoChildChildChild.func_78793_a(-0.5F, 0.0F, -1.3F);
			BracoEsquerdoChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			Cauda = new ModelRenderer(this, 113, 0);
			Cauda.func_78793_a(-1.5F, 3.9F, 17.7F);
			Cauda.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(Cauda, 0.13665928F, 0.0F, 0.0F);
			PernaEsquerdaChildChildChildChild = new ModelRenderer(this, 70, 122);
			PernaEsquerdaChildChildChildChild.func_78793_a(-0.5F, 0.0F, -1.3F);
			PernaEsquerdaChildChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F);
			CorpoChild_1 = new ModelRenderer(this, 0, 26);
			CorpoChild_1.func_78793_a(0.5F, 0.0F, 12.0F);
			CorpoChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 9.0F, 0.0F);
			setRotateAngle(CorpoChild_1, 0.091106184F, 0.0F, 0.0F);
			CaudaChildChildChildChild = new ModelRenderer(this, 105, 42);
			CaudaChildChildChildChild.func_78793_a(0.0F, -0.4F, 5.6F);
			CaudaChildChildChildChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChild, 0.27314404F, 0.0F, 0.0F);
			CabecaChildChild_2 = new ModelRenderer(this, 33, 47);
			CabecaChildChild_2.func_78793_a(1.5F, -0.5F, 0.0F);
			CabecaChildChild_2.func_228301_a_(-4.5F, -5.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F);
			CaudaChildChildChildChildChildChild_5 = new ModelRenderer(this, 113, 66);
			CaudaChildChildChildChildChildChild_5.func_78793_a(1.0F, 0.0F, 2.7F);
			CaudaChildChildChildChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 0, 47);
			CorpoChildChild.func_78793_a(0.0F, 0.0F, 9.1F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 9.0F, 0.0F);
			setRotateAngle(CorpoChildChild, -0.18203785F, 0.0F, 0.0F);
			PernaDireita = new ModelRenderer(this, 40, 59);
			PernaDireita.func_78793_a(-6.1F, 7.2F, 14.2F);
			PernaDireita.func_228301_a_(0.0F, -4.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F);
			BracoDireitoChildChild = new ModelRenderer(this, 60, 38);
			BracoDireitoChildChild.func_78793_a(0.0F, 11.5F, -1.0F);
			BracoDireitoChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F);
			CaudaChildChildChildChildChildChild_6 = new ModelRenderer(this, 113, 66);
			CaudaChildChildChildChildChildChild_6.func_78793_a(0.0F, 0.0F, 0.9F);
			CaudaChildChildChildChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(CaudaChildChildChildChildChildChild_6, 0.18203785F, 0.045553092F, 0.0F);

			// These calls build the hierarchy. Both arms and both legs form single chains: four
			// levels for an arm, five for a leg. The tail is a chain of six parts whose last piece
			// holds eight small leaves. The head splits through CabecaChild_1 and
			// CabecaChildChild_1. The body is Corpo with CorpoChild and CorpoChild_1, and
			// CorpoChild_1 carries CorpoChildChild.
			BracoEsquerdo.func_78792_a(BracoEsquerdoChild);
			BracoDireito.func_78792_a(BracoDireitoChild);
			Cabeca.func_78792_a(CabecaChild);
			Corpo.func_78792_a(CorpoChild);
			CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_3);
			CabecaChildChild_1.func_78792_a(CabecaChildChildChild);
			PernaEsquerda.func_78792_a(PernaEsquerdaChild);
			CaudaChildChildChildChild.func_78792_a(CaudaChildChildChildChildChild);
			PernaDireitaChild.func_78792_a(PernaDireitaChildChild);
			Cabeca.func_78792_a(CabecaChild_1);
			PernaDireitaChildChild.func_78792_a(PernaDireitaChildChildChild);
			CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_4);
			Cauda.func_78792_a(CaudaChild);
			// CaudaChildChildChildChildChild is the parent of all eight
			// CaudaChildChildChildChildChildChild parts, so they follow its rotation together.
			CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild);
			BracoDireitoChildChild.func_78792_a(BracoDireitoChildChildChild);
			PernaEsquerdaChild.func_78792_a(PernaEsquerdaChildChild);
			CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_2);
			CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_7);
			PernaDireita.func_78792_a(PernaDireitaChild);
			PernaEsquerdaChildChild.func_78792_a(PernaEsquerdaChildChildChild);
			BracoEsquerdoChild.func_78792_a(BracoEsquerdoChildChild);
			CabecaChild_1.func_78792_a(CabecaChildChild);
			PernaDireitaChildChildChild.func_78792_a(PernaDireitaChildChildChildChild);
			CaudaChildChild.func_78792_a(CaudaChildChildChild);
			CabecaChild_1.func_78792_a(CabecaChildChild_1);
			CaudaChild.func_78792_a(CaudaChildChild);
			CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_1);
			Cabeca.func_78792_a(CabecaChild_2);
			CabecaChildChild_1.func_78792_a(CabecaChildChildChild_1);
			BracoEsquerdoChildChild.func_78792_a(BracoEsquerdoChildChildChild);
			PernaEsquerdaChildChildChild.func_78792_a(PernaEsquerdaChildChildChildChild);
			Corpo.func_78792_a(CorpoChild_1);
			CaudaChildChildChild.func_78792_a(CaudaChildChildChildChild);
			CabecaChild_1.func_78792_a(CabecaChildChild_2);
			CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_5);
			CorpoChild_1.func_78792_a(CorpoChildChild);
			BracoDireitoChild.func_78792_a(BracoDireitoChildChild);
			CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_6);
		}

		/**
		 * Renders only the seven roots; the parts linked under each root are drawn through that
		 * root, so a part left unlinked in the constructor would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Each root receives the same matrix stack, buffer, light, overlay and colour values
			// unchanged.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoEsquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoDireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaEsquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cauda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaDireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once; the constructor uses it only for static poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs per frame before rendering and overwrites the angles it sets. The four limb roots
		 * and Cabeca have no constructor angles, so nothing set there is lost.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are converted to radians by dividing by
			// 180/π. For example, f3 = 90 gives about 1.5708.
			this.Cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
			// The arms swing at frequency 0.6662 and the legs at 1, with amplitude f1. Adding π
			// puts the right arm half a cycle behind the left. For f = 0 and f1 = 1, BracoDireito
			// gets cos(π) = -1 and BracoEsquerdo gets 1.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1f * f1;
			// The two legs share a frequency but have opposite signs, so they always swing in
			// opposite directions. For f = 0 and f1 = 1, PernaEsquerda gets -1 and PernaDireita
			// gets 1; with f1 = 0 every limb rests at 0.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

}
