/*
 * Defines a jungle-and-forest ambient mob, called arara_canide in its registry names, along with
 * its spawn egg, biome spawns, attributes, AI, sounds and client model. The constructor hooks this
 * element into both event buses, and initElements then builds the EntityType into the static
 * entity field. Every later step reads that field: the registry suppliers, biome spawn entries,
 * attribute map, placement rule, renderer and the client-side entity constructor. Rendering goes
 * from a MobRenderer to ModelAraraCaninde, which builds a tree of parts under Corpo and animates
 * only the two legs.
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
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
public class AraraCanideEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Shared by every member of this file and null until initElements runs, so biome loading,
	 * setup and renderer registration all depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public AraraCanideEntity(ModMsfirdModElements instance) {
		// The value 33 is passed straight to the superclass unchanged.
		super(instance, 33);
		// The handler goes on the mod bus so it receives ModelRegistryEvent, while this element
		// goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories. The server factory resolves to the
		// (EntityType, World) constructor and the client factory resolves to the (SpawnEntity,
		// World) one. The classification here is AMBIENT, which matches the spawner list used in
		// addFeatureToBiomes.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("arara_canide").setRegistryName("arara_canide"));
		// The lambda reads the static field when it is called, not when it is created, so
		// registration receives the built type rather than null.
		elements.entities.add(() -> entity);
		// The egg is also built lazily inside the supplier, so it captures the finished entity
		// type and is placed in AnimaisItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -14827611, -15011805, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("arara_canide_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The two checks are independent, so a biome matching either name qualifies. Calling
		// equals on the new ResourceLocation means a null event name simply fails the match
		// instead of throwing.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawner has weight 20 with both counts set to 4, so this mob always spawns in groups
		// of exactly four in forest and jungle.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued to run later instead of inside this handler, but it still
		// needs entity, which initElements has already set by this point.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// NO_RESTRICTIONS puts no placement limit on spawn position beyond the heightmap and the
		// MobEntity::func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by the factory gets its own ModelAraraCaninde and passes 0.5f to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelAraraCaninde(), 0.5f) {
						// The parameter name shadows the static field, but it is not used, so
						// every instance gets the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/arara_caninde.png");
						}
					});
		}
	}

	/**
	 * Starts from MobEntity's base builder and adds four values. Each func_233815_a_ call returns
	 * the builder, which is reassigned, and the finished map is stored for entity. If entity were
	 * still null, the map would not belong to this type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet contents are ignored and the type always comes from the static field, so
		 * client-side instances match the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end up here, so these two settings apply to instances created on
			// either side.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own, at priorities 1 to 6, where a lower
			// number is preferred. Tempting outranks attacking, which outranks wandering.
			// HurtByTargetGoal sits in field_70715_bh, a separate selector, so its priority 4 is
			// compared only against goals in that selector.
			super.func_184651_r();
			// The Ingredient wraps a single item, taken from a one-item ItemStack of
			// Items.field_151014_N, and the goal moves at speed 1.0.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()}), false));
			// The melee goal uses speed 1.2, so an attacking mob moves faster than a wandering one
			// at 1.0.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by registry name on every call. The
			// hurt lookup ignores its DamageSource, so every kind of damage plays the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:ararasom"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:araradano"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:araramorte"));
		}

	}

	/**
	 * Parts are built in the constructor, linked into a single tree rooted at Corpo, and only
	 * Corpo is rendered, so each part is drawn through its ancestors.
	 */
	public static class ModelAraraCaninde extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer AsaEsquerda;
		public ModelRenderer AsaDireita;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer PernaDireita;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_5;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChild_6;
		public ModelRenderer CorpoChildChildChild_6;
		public ModelRenderer CorpoChildChildChildChild_6;
		public ModelRenderer CorpoChildChild_7;
		public ModelRenderer CorpoChildChildChild_7;
		public ModelRenderer CorpoChildChildChild_8;
		public ModelRenderer CorpoChildChildChild_9;
		public ModelRenderer CorpoChildChildChildChild_7;
		public ModelRenderer CorpoChildChildChildChild_8;
		public ModelRenderer CorpoChildChildChildChild_9;

		public ModelAraraCaninde() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts are created in no dependent order, because none of them is linked to another
			// until every one exists. Each follows the same pattern: a ModelRenderer with texture
			// offsets, a func_78793_a call, a func_228301_a_ call whose last argument is always
			// 0.0F, and an optional setRotateAngle.
			CorpoChildChildChildChild_1 = new ModelRenderer(this, 28, 25);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChildChild_1.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F);

			// The same texture offset 28,77 and identical values appear again for
			// CorpoChildChildChildChild_8, _9 and _4, so those four pieces are copies under
			// different parents.
			CorpoChildChildChildChild_2 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_2.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_2, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChild_7 = new ModelRenderer(this, 28, 60);
			CorpoChildChild_7.func_78793_a(-0.5F, 1.2F, -0.5F);
			CorpoChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_7, -0.091106184F, 0.0F, 0.0F);

			CorpoChildChildChildChild_8 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_8.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_8, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChildChild = new ModelRenderer(this, 46, 18);
			CorpoChildChildChild.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChild.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 3.0F, 0.0F);

			CorpoChildChild_3 = new ModelRenderer(this, 0, 27);
			CorpoChildChild_3.func_78793_a(2.5F, 3.6F, 4.6F);
			CorpoChildChild_3.func_228301_a_(-2.0F, -1.0F, -0.5F, 4.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, 1.1383038F, 0.0F, 0.0F);

			CorpoChildChildChild_3 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_3.func_78793_a(1.0F, 1.8F, 2.3F);
			CorpoChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// The y angle of 3.1415927 radians turns this piece half a turn, and
			// CorpoChildChildChild_7 gets the same rotation.
			setRotateAngle(CorpoChildChildChild_3, -0.045553092F, 3.1415927F, 0.0F);

			CorpoChildChildChild_9 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_9.func_78793_a(0.5F, 1.6F, -1.5F);
			CorpoChildChildChild_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_9, -0.22759093F, -0.18203785F, 0.0F);

			// Neither leg is given a rotation here, because func_225597_a_ sets their x angle on
			// every animation call.
			PernaEsquerda = new ModelRenderer(this, 50, 50);
			PernaEsquerda.func_78793_a(4.3F, 11.8F, 2.7F);
			PernaEsquerda.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			CorpoChildChild_1 = new ModelRenderer(this, 28, 11);
			CorpoChildChild_1.func_78793_a(0.4F, 7.8F, 1.0F);
			CorpoChildChild_1.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F);

			CorpoChildChild_5 = new ModelRenderer(this, 0, 68);
			CorpoChildChild_5.func_78793_a(0.5F, -1.0F, -0.7F);
			CorpoChildChild_5.func_228301_a_(-2.5F, -2.5F, -2.5F, 4.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_5, -0.18203785F, 0.0F, 0.0F);

			CorpoChildChild_4 = new ModelRenderer(this, 0, 98);
			CorpoChildChild_4.func_78793_a(0.0F, 2.0F, -2.8F);
			CorpoChildChild_4.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_4, 1.2292354F, 0.0F, 0.0F);

			CorpoChildChildChildChild_7 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_7.func_78793_a(0.0F, 1.5F, -1.4F);
			CorpoChildChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_7, 0.8651597F, 0.0F, 0.0F);

			CorpoChildChild_2 = new ModelRenderer(this, 50, 60);
			CorpoChildChild_2.func_78793_a(-0.5F, 1.2F, -0.5F);
			CorpoChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, -0.091106184F, 0.0F, 0.0F);

			CorpoChildChildChildChild_9 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_9.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_9, 0.4553564F, 0.0F, 0.0F);

			PernaDireita = new ModelRenderer(this, 28, 50);
			PernaDireita.func_78793_a(1.7F, 11.8F, 2.7F);
			PernaDireita.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			CorpoChildChildChild_8 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_8.func_78793_a(-0.8F, 1.6F, -1.5F);
			CorpoChildChildChild_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_8, -0.22759093F, 0.18203785F, 0.0F);

			CorpoChildChildChildChild_6 = new ModelRenderer(this, 0, 92);
			CorpoChildChildChildChild_6.func_78793_a(0.5F, 0.2F, -1.3F);
			CorpoChildChildChildChild_6.func_228301_a_(-1.5F, -1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_6, 0.4098033F, 0.0F, 0.0F);

			CorpoChildChildChildChild_5 = new ModelRenderer(this, 0, 46);
			CorpoChildChildChildChild_5.func_78793_a(0.0F, 6.0F, 1.0F);
			CorpoChildChildChildChild_5.func_228301_a_(-2.0F, -1.0F, -0.5F, 3.0F, 6.0F, 0.0F, 0.0F);

			AsaEsquerda = new ModelRenderer(this, 46, 0);
			AsaEsquerda.func_78793_a(5.4F, 0.6F, 4.0F);
			AsaEsquerda.func_228301_a_(-0.5F, -1.0F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F);

			CorpoChildChildChild_1 = new ModelRenderer(this, 28, 18);
			CorpoChildChildChild_1.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChild_1.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 3.0F, 0.0F);

			CorpoChildChildChild_6 = new ModelRenderer(this, 0, 87);
			CorpoChildChildChild_6.func_78793_a(0.5F, 0.0F, -1.2F);
			CorpoChildChildChild_6.func_228301_a_(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_6, 0.5462881F, 0.0F, 0.0F);

			CorpoChild_1 = new ModelRenderer(this, 0, 56);
			CorpoChild_1.func_78793_a(3.0F, -2.5F, 2.6F);
			CorpoChild_1.func_228301_a_(-2.5F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F);

			CorpoChildChildChildChild_4 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_4.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_4, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChildChildChild_3 = new ModelRenderer(this, 28, 72);
			CorpoChildChildChildChild_3.func_78793_a(0.0F, 1.5F, -1.4F);
			CorpoChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_3, 0.8651597F, 0.0F, 0.0F);

			CorpoChild = new ModelRenderer(this, 0, 17);
			CorpoChild.func_78793_a(0.5F, 9.0F, 1.0F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F);

			CorpoChildChildChild_2 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_2.func_78793_a(0.8F, 1.6F, -1.5F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, -0.22759093F, -0.18203785F, 0.0F);

			CorpoChildChild = new ModelRenderer(this, 46, 11);
			CorpoChildChild.func_78793_a(1.5F, 7.8F, 1.0F);
			CorpoChildChild.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F);

			CorpoChildChildChild_5 = new ModelRenderer(this, 0, 36);
			CorpoChildChildChild_5.func_78793_a(0.5F, 6.0F, 0.0F);
			CorpoChildChildChild_5.func_228301_a_(-2.0F, -1.0F, -0.5F, 3.0F, 6.0F, 1.0F, 0.0F);

			CorpoChildChild_6 = new ModelRenderer(this, 0, 77);
			CorpoChildChild_6.func_78793_a(0.0F, -0.4F, -3.1F);
			CorpoChildChild_6.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_6, 0.8196066F, 0.0F, 0.0F);

			CorpoChildChildChildChild = new ModelRenderer(this, 46, 25);
			CorpoChildChildChildChild.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChildChild.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F);

			CorpoChildChildChild_7 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_7.func_78793_a(1.0F, 1.8F, 2.3F);
			CorpoChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_7, -0.045553092F, 3.1415927F, 0.0F);

			// As the root, Corpo carries its own x tilt, and its children are placed relative to
			// it.
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-4.0F, 8.5F, -4.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F);
			setRotateAngle(Corpo, 0.13665928F, 0.0F, 0.0F);

			CorpoChildChildChild_4 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_4.func_78793_a(-0.5F, 1.6F, -1.5F);
			CorpoChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_4, -0.22759093F, 0.18203785F, 0.0F);

			AsaDireita = new ModelRenderer(this, 28, 0);
			AsaDireita.func_78793_a(-0.5F, 0.6F, 4.0F);
			AsaDireita.func_228301_a_(-0.5F, -1.0F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F);

			// Build the part hierarchy
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_1);
			// Every part other than Corpo is attached exactly once, in 34 links, and Corpo has six
			// direct children: both legs, both wings, CorpoChild and CorpoChild_1. The chains go
			// up to four levels deep, as in Corpo, PernaEsquerda, CorpoChildChild_2,
			// CorpoChildChildChild_3, CorpoChildChildChildChild_3, so parts hung under a leg move
			// whenever that leg is animated.
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_2);
			PernaDireita.func_78792_a(CorpoChildChild_7);
			CorpoChildChildChild_8.func_78792_a(CorpoChildChildChildChild_8);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			CorpoChild.func_78792_a(CorpoChildChild_3);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_3);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_9);
			Corpo.func_78792_a(PernaEsquerda);
			AsaDireita.func_78792_a(CorpoChildChild_1);
			CorpoChild_1.func_78792_a(CorpoChildChild_5);
			CorpoChild_1.func_78792_a(CorpoChildChild_4);
			CorpoChildChildChild_7.func_78792_a(CorpoChildChildChildChild_7);
			PernaEsquerda.func_78792_a(CorpoChildChild_2);
			CorpoChildChildChild_9.func_78792_a(CorpoChildChildChildChild_9);
			Corpo.func_78792_a(PernaDireita);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_8);
			CorpoChildChildChild_6.func_78792_a(CorpoChildChildChildChild_6);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_5);
			Corpo.func_78792_a(AsaEsquerda);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_1);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_6);
			Corpo.func_78792_a(CorpoChild_1);
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_4);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_3);
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_2);
			AsaEsquerda.func_78792_a(CorpoChildChild);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_5);
			CorpoChild_1.func_78792_a(CorpoChildChild_6);
			CorpoChildChildChild.func_78792_a(CorpoChildChildChildChild);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_7);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_4);
			Corpo.func_78792_a(AsaDireita);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn, so a part that was never linked into the tree would never
			// appear on screen.
			Corpo.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h respectively, and is
		 * used for the fixed poses set in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two legs are animated, and e, f2, f3 and f4 go unused. Both legs share the
		 * value MathHelper.func_76134_b(f) * f1 with opposite signs, so they swing as mirror
		 * images. For example, a base value of 0.5 with f1 of 0.4 gives -0.2 for the left leg and
		 * 0.2 for the right. When f1 is 0, both angles are 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
