/*
 * Registers a creature entity type with a spawn egg, adds it to the forest and taiga spawn lists,
 * and sets its spawn rule and attribute values at common setup. On the client it binds a renderer
 * built from a jointed box model. The constructor wires ModelRegisterHandler to the mod event bus
 * and this element to the Forge event bus, where biome loading is handled. The biome hook, the
 * placement rule, setupAttributes, the renderer and the packet constructor all read the static
 * entity that initElements assigns, so they rely on it having run first. The model builds its part
 * tree once, and after that only the leg and head angles change each frame.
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
public class TatupebaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Shared by every handler here and by CustomEntity's packet constructor; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	/**
	 * Registers ModelRegisterHandler on the mod event bus and this element on the Forge bus, where
	 * addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public TatupebaEntity(ModMsfirdModElements instance) {
		super(instance, 108);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory;
		// for the client one it resolves to the (SpawnEntity, World) constructor, which delegates
		// using the static entity. The same string, tatupeba, is passed to func_206830_a and used
		// as the registry name.
		entity = (EntityType.Builder.<TatupebaEntity.CustomEntity>func_220322_a(TatupebaEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TatupebaEntity.CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("tatupeba").setRegistryName("tatupeba");
		// Suppliers are stored rather than values; each reads the static field only when invoked,
		// which is after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, and the egg is placed in AnimaisItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -11712698, -3126528, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("tatupeba_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches only the two names below. A ResourceLocation with no namespace gets the
		// minecraft one, so every other biome, including any from other namespaces, returns
		// unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with the group minimum and maximum both 4, so each spawned group has exactly
		// four. The CREATURE list matches the classification set in initElements.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes go in through the deferred queue, so setupAttributes runs after this handler
		// rather than inside it, while the placement rule below is registered right away.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// The predicate is a logical and: the material of the block found from pos must equal
		// Material.field_151577_b, and func_226659_b_ at pos must exceed 8, so a reading of
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Kept apart from the element because it is registered on the mod bus, while the element
	 * listens on the Forge bus. Its only method is client-only.
	 */
	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer with shadow size 0.5 and a fresh ModelTatuPeba. The
			// override returns the same texture path for every entity and ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelTatuPeba(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/tatu_peba.png");
						}
					});
		}
	}

	/**
	 * Starts from the MobEntity base attribute builder and sets four values in turn: 0.3, 26, 0
	 * and 3. Each func_233815_a_ result is reassigned before the next call. The built map is
	 * stored under entity, so initElements must already have set it.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 26);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Both constructors end in the type constructor, so every instance gets the same setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. It ignores the packet's contents and
		 * takes the type from the static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f for every instance,
			// whichever constructor created it.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals are kept. The added goals use priorities 1
			// to 5, where a lower number wins. HurtByTargetGoal goes into field_70715_bh and the
			// other four into field_70714_bg.
			super.func_184651_r();
			// Speed multiplier 1.2, with false for the useLongMemory flag.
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the Forge sound registry on every call. The damage source is
			// ignored, so every hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	/**
	 * Box model for the entity. All 31 parts are public fields, but only Corpo is handed the draw
	 * call.
	 */
	public static class ModelTatuPeba extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer PataEsquerdaFrente;
		public ModelRenderer CorpoChild;
		public ModelRenderer PataEsquerdaAtras;
		public ModelRenderer PataDireitaFrente;
		public ModelRenderer PataDireitaAtras;
		public ModelRenderer Cabeca;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChild_6;
		public ModelRenderer CorpoChildChild_7;
		public ModelRenderer CorpoChildChild_8;
		public ModelRenderer CorpoChildChildChild_6;
		public ModelRenderer CorpoChildChildChild_7;
		public ModelRenderer CorpoChildChildChild_8;
		public ModelRenderer CorpoChildChildChild_9;
		public ModelRenderer CorpoChildChildChild_10;
		/**
		 * Each part is made the same way: the constructor with two ints, func_78793_a with three
		 * floats, func_228301_a_ with seven, then setRotateAngle where the part starts turned. All
		 * 31 parts are built before any func_78792_a link, so each link joins two parts that
		 * already exist.
		 */
		public ModelTatuPeba() {
			field_78090_t = 128;
			field_78089_u = 128;
			PataDireitaFrente = new ModelRenderer(this, 25, 0);
			PataDireitaFrente.func_78793_a(5.2F, 5.0F, 2.7F);
			PataDireitaFrente.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			PataDireitaAtras = new ModelRenderer(this, 29, 15);
			PataDireitaAtras.func_78793_a(5.3F, 4.4F, -3.5F);
			PataDireitaAtras.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F);
			CorpoChildChild_6 = new ModelRenderer(this, 0, 66);
			CorpoChildChild_6.func_78793_a(-0.5F, -0.6F, 2.0F);
			CorpoChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_6, -0.27314404F, 0.0F, 0.0F);
			CorpoChildChild_7 = new ModelRenderer(this, 8, 79);
			CorpoChildChild_7.func_78793_a(-2.1F, -0.4F, -1.2F);
			CorpoChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_7, 0.8196066F, 0.63739425F, -0.4553564F);
			CorpoChildChild_4 = new ModelRenderer(this, 25, 8);
			CorpoChildChild_4.func_78793_a(0.0F, 3.1F, 1.1F);
			CorpoChildChild_4.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_4, 0.4553564F, 0.0F, 0.0F);
			CorpoChildChildChild_1 = new ModelRenderer(this, 30, 40);
			CorpoChildChildChild_1.func_78793_a(3.5F, 3.8F, 0.3F);
			CorpoChildChildChild_1.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_1, 1.6845918F, 0.0F, 0.0F);
			CorpoChildChildChild_10 = new ModelRenderer(this, 8, 85);
			CorpoChildChildChild_10.func_78793_a(0.0F, -1.0F, 0.2F);
			CorpoChildChildChild_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 51, 8);
			CorpoChildChildChild.func_78793_a(0.6F, 0.0F, -0.9F);
			CorpoChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild, -0.7740535F, 0.0F, 0.0F);
			CorpoChildChildChild_2 = new ModelRenderer(this, 0, 50);
			CorpoChildChildChild_2.func_78793_a(-3.0F, 1.1F, 1.0F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, -0.045553092F, 0.0F, 0.0F);
			CorpoChildChildChild_4 = new ModelRenderer(this, 45, 8);
			CorpoChildChildChild_4.func_78793_a(0.4F, 0.0F, -0.9F);
			CorpoChildChildChild_4.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_4, -0.7740535F, 0.0F, 0.0F);
			PataEsquerdaAtras = new ModelRenderer(this, 42, 15);
			PataEsquerdaAtras.func_78793_a(1.6F, 4.4F, -3.5F);
			PataEsquerdaAtras.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 0, 0);
			CorpoChildChild_2.func_78793_a(-0.5F, 0.0F, -4.0F);
			CorpoChildChild_2.func_228301_a_(-3.0F, -2.5F, 0.0F, 7.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, 0.045553092F, 0.0F, 0.0F);
			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 30, 61);
			CorpoChildChildChildChildChildChild.func_78793_a(0.5F, 0.4F, -2.5F);
			CorpoChildChildChildChildChildChild.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, -0.22759093F, 0.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 35, 8);
			CorpoChildChild.func_78793_a(0.0F, 3.1F, 1.1F);
			CorpoChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild, 0.4553564F, 0.0F, 0.0F);
			CorpoChildChild_5 = new ModelRenderer(this, 29, 24);
			CorpoChildChild_5.func_78793_a(0.0F, 2.9F, 2.1F);
			CorpoChildChild_5.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_5, 0.8651597F, 0.0F, 0.0F);
			CorpoChild = new ModelRenderer(this, 0, 28);
			CorpoChild.func_78793_a(3.5F, 3.0F, -1.0F);
			CorpoChild.func_228301_a_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F);
			CorpoChildChildChild_6 = new ModelRenderer(this, 0, 73);
			// The only part with field_78809_i set to true.
			CorpoChildChildChild_6.field_78809_i = true;
			CorpoChildChildChild_6.func_78793_a(0.5F, 0.8F, 1.9F);
			CorpoChildChildChild_6.func_228301_a_(0.0F, -0.7F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_6, 0.091106184F, 0.0F, 0.0F);
			Corpo = new ModelRenderer(this, 0, 14);
			Corpo.func_78793_a(3.0F, 14.7F, 0.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 5.0F, 0.0F);
			// 3.1415927F is π, half a turn in the radian units that func_225597_a_ also uses,
			// stored in the y slot, field_78796_g.
			setRotateAngle(Corpo, 0.0F, 3.1415927F, 0.0F);
			CorpoChildChild_1 = new ModelRenderer(this, 0, 40);
			CorpoChildChild_1.func_78793_a(-3.5F, -2.5F, -4.1F);
			CorpoChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, -0.63739425F, 0.0F, 0.0F);
			PataEsquerdaFrente = new ModelRenderer(this, 35, 0);
			PataEsquerdaFrente.func_78793_a(1.9F, 5.0F, 2.7F);
			PataEsquerdaFrente.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			CorpoChildChildChild_3 = new ModelRenderer(this, 61, 24);
			CorpoChildChildChild_3.func_78793_a(0.7F, 0.0F, -0.9F);
			CorpoChildChildChild_3.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, -0.7740535F, 0.0F, 0.0F);
			CorpoChildChildChild_5 = new ModelRenderer(this, 54, 24);
			CorpoChildChildChild_5.func_78793_a(0.4F, 0.0F, -0.9F);
			CorpoChildChildChild_5.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_5, -0.7740535F, 0.0F, 0.0F);
			CorpoChildChildChild_8 = new ModelRenderer(this, 8, 89);
			CorpoChildChildChild_8.func_78793_a(0.0F, 0.0F, 0.3F);
			CorpoChildChildChild_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 57);
			Cabeca.func_78793_a(2.5F, 1.1F, 5.9F);
			Cabeca.func_228301_a_(-1.0F, -1.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			CorpoChildChildChildChildChild = new ModelRenderer(this, 30, 54);
			CorpoChildChildChildChildChild.func_78793_a(0.5F, -0.1F, -2.1F);
			CorpoChildChildChildChildChild.func_228301_a_(-1.5F, 0.0F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild, -0.4098033F, 0.0F, 0.0F);
			CorpoChildChild_3 = new ModelRenderer(this, 42, 24);
			CorpoChildChild_3.func_78793_a(0.0F, 2.9F, 2.1F);
			CorpoChildChild_3.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, 0.8651597F, 0.0F, 0.0F);
			CorpoChildChildChild_7 = new ModelRenderer(this, 14, 85);
			CorpoChildChildChild_7.func_78793_a(0.0F, -1.0F, 0.2F);
			CorpoChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			CorpoChildChildChildChildChildChildChild = new ModelRenderer(this, 30, 67);
			CorpoChildChildChildChildChildChildChild.func_78793_a(0.0F, 0.3F, 0.0F);
			CorpoChildChildChildChildChildChildChild.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F);
			CorpoChildChildChild_9 = new ModelRenderer(this, 14, 89);
			CorpoChildChildChild_9.func_78793_a(0.0F, 0.0F, 0.3F);
			CorpoChildChildChild_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			CorpoChildChildChildChild = new ModelRenderer(this, 30, 47);
			CorpoChildChildChildChild.func_78793_a(0.0F, -0.2F, -2.1F);
			CorpoChildChildChildChild.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild, -0.3642502F, 0.0F, 0.0F);
			CorpoChildChild_8 = new ModelRenderer(this, 14, 79);
			CorpoChildChild_8.func_78793_a(3.3F, -0.8F, -1.9F);
			CorpoChildChild_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// These angles mirror those of CorpoChildChild_7: the first stays 0.8196066, while the
			// second and third flip sign, from 0.63739425 to -0.63739425 and from -0.4553564 to
			// 0.4553564.
			setRotateAngle(CorpoChildChild_8, 0.8196066F, -0.63739425F, 0.4553564F);
			// Links each part under one parent. Every part gets exactly one parent, and every
			// chain ends at Corpo. For example, Corpo leads to CorpoChild, then CorpoChildChild_1,
			// CorpoChildChildChild_1 and CorpoChildChildChildChild, and on down to the part with
			// seven Child in its name. Corpo is therefore the single root the draw method uses.
			Corpo.func_78792_a(PataDireitaFrente);
			Corpo.func_78792_a(PataDireitaAtras);
			Cabeca.func_78792_a(CorpoChildChild_6);
			Cabeca.func_78792_a(CorpoChildChild_7);
			PataDireitaFrente.func_78792_a(CorpoChildChild_4);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_1);
			CorpoChildChild_8.func_78792_a(CorpoChildChildChild_10);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_2);
			CorpoChildChild_4.func_78792_a(CorpoChildChildChild_4);
			Corpo.func_78792_a(PataEsquerdaAtras);
			CorpoChild.func_78792_a(CorpoChildChild_2);
			CorpoChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChild);
			PataEsquerdaFrente.func_78792_a(CorpoChildChild);
			PataDireitaAtras.func_78792_a(CorpoChildChild_5);
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_6);
			CorpoChild.func_78792_a(CorpoChildChild_1);
			Corpo.func_78792_a(PataEsquerdaFrente);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_3);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_5);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_8);
			Corpo.func_78792_a(Cabeca);
			CorpoChildChildChildChild.func_78792_a(CorpoChildChildChildChildChild);
			PataEsquerdaAtras.func_78792_a(CorpoChildChild_3);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_7);
			CorpoChildChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChildChild);
			CorpoChildChild_8.func_78792_a(CorpoChildChildChild_9);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild);
			Cabeca.func_78792_a(CorpoChildChild_8);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Corpo is passed the draw call, with every argument forwarded unchanged; the
			// other parts depend on the links made in the constructor.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * uses the same first two fields for the head and the first for the legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. Yaw
			// lands in the y slot and pitch in the x slot that setRotateAngle uses. Cabeca gets no
			// starting angle in the constructor, so nothing set there is overwritten.
			Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs share the factor 0.6662 and differ only by π added to the argument.
			// The back legs share the factor 1.0 and differ only by sign, so their values are
			// always negatives of each other. Every value is scaled by limbSwingAmount, so at 0
			// all four are 0, and no leg is given a starting angle in the constructor.
			PataDireitaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			PataEsquerdaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			PataEsquerdaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			PataDireitaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
