/*
 * Defines and registers an ambient mob type named arara_vermelha, with its spawn egg, natural
 * spawns in two biomes, attributes, client renderer and box model. The constructor hooks the
 * element onto both event buses. initElements builds the EntityType into the static entity field,
 * which every other member then reads. addFeatureToBiomes adds spawner entries as biomes load,
 * init schedules the attribute map and sets spawn placement, and the client-only
 * ModelRegisterHandler binds a MobRenderer that draws ModelAraraVermelha. CustomEntity swaps in
 * flying movement and navigation and adds its own goals, so initElements has to run before
 * anything that reads entity.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class AraraVermelhaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Starts null and is assigned only in initElements; the spawn-packet constructor, the spawner
	 * entry, spawn placement, the attribute map and the renderer registration all read it, so any
	 * of them running earlier would see null.
	 */
	public static EntityType entity = null;
	public AraraVermelhaEntity(ModMsfirdModElements instance) {
		super(instance, 35);
		// ModelRegisterHandler goes on the mod bus, where ModelRegistryEvent is posted, while this
		// instance goes on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type is classified AMBIENT, matching the spawner list it joins in
		// addFeatureToBiomes; CustomEntity::new serves as the normal factory and, through
		// setCustomClientFactory, as the client factory that takes the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("arara_vermelha")
						.setRegistryName("arara_vermelha");
		// Both lists hold suppliers, so the type and the egg are read only when the lists are
		// drained; the egg supplier reads entity at that point, and it is already set because the
		// assignment above comes first.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colors as packed ints, passed as they stand; the
		// egg is listed in AnimaisItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4040661, -61681, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
						.setRegistryName("arara_vermelha_spawn_egg"));
	}

	/**
	 * Adds a spawner only when the biome name equals forest or jungle exactly, in the default
	 * namespace; a name such as jungle_edge matches neither ResourceLocation, so the method
	 * returns without changes.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 20 and groups of exactly 4, since minimum and maximum count are
		// both 4; it reads entity, so it relies on initElements having run before biomes load.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers setupAttributes to the main thread instead of running it during parallel
		// setup; spawn placement is registered at once with no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Kept as its own class so it can be registered on the mod event bus apart from the outer
	 * element; registerModels is marked client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with a fresh ModelAraraVermelha
			// and shadow size 0.5; the overriding method returns the same texture location for
			// every entity and ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAraraVermelha(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/arara_vermelha.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base attribute builder and sets five attribute values in turn;
	 * each func_233815_a_ call returns the builder, so reassigning ammma keeps the chain. The
	 * finished map is stored against entity, so this must run after initElements and before any
	 * instance is created.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * A ground creature given flying movement and navigation, its own goal list, three fixed
	 * sounds, and overrides that keep func_189654_d at true.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Building from Forge's spawn packet ignores the packet and delegates with the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The movement controller and path navigator set by the super constructor are replaced
			// with flying versions; the controller gets 10 and true as extra arguments, and the
			// navigator is built on the inherited field_70170_p.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawning packet, which lets the client side construct the mob
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so inherited goals stay, then six goals are added with priorities 1
			// to 6, where a lower number wins when goals compete. TemptGoal follows a player
			// holding the single item from Items.field_151014_N at speed 1 and isn't scared by
			// player movement.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient
					.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() }), false));
			// Melee attack at speed 1.2 without long memory; it only has something to attack once
			// a target is set, as HurtByTargetGoal does after the mob is hurt.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Goes into field_70715_bh rather than field_70714_bg like the other five, so its
			// priority 4 is weighed only against goals in that selector.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by registry key; the three sound methods differ
			// only in the key, and the hurt variant doesn't use its damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:ararasom"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:araradano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:araramorte"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of floats without calling super.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever is passed, super always receives true, so no caller can set this to false
			// through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after super so that the last write on every call is true, whatever the
			// inherited step did.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model of 35 ModelRenderer parts arranged in one tree under Corpo; only Corpo is drawn
	 * directly, and only the two leg parts are moved each frame.
	 */
	public static class ModelAraraVermelha extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer CorpoChild;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer CorpoChild_2;
		public ModelRenderer PernaDireita;
		public ModelRenderer AsaDireita;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_5;
		public ModelRenderer CorpoChildChild_6;
		public ModelRenderer CorpoChildChildChild_6;
		public ModelRenderer CorpoChildChildChild_7;
		public ModelRenderer CorpoChildChildChild_8;
		public ModelRenderer CorpoChildChildChildChild_6;
		public ModelRenderer CorpoChildChildChildChild_7;
		public ModelRenderer CorpoChildChildChildChild_8;
		public ModelRenderer CorpoChildChild_7;
		public ModelRenderer CorpoChildChildChild_9;
		public ModelRenderer CorpoChildChildChildChild_9;

		public ModelAraraVermelha() {
			// Both values are set before any part is created, since each ModelRenderer below is
			// constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints after the model are the part's texture offsets; several parts share
			// one, such as 28, 67, and so draw the same texture region.
			CorpoChildChild_3 = new ModelRenderer(this, 0, 68);
			CorpoChildChild_3.func_78793_a(0.5F, -1.0F, -0.7F);
			CorpoChildChild_3.func_228301_a_(-2.5F, -2.5F, -2.5F, 4.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, -0.18203785F, 0.0F, 0.0F);

			CorpoChildChildChildChild_9 = new ModelRenderer(this, 28, 25);
			CorpoChildChildChildChild_9.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChildChild_9.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F);

			CorpoChildChildChildChild_5 = new ModelRenderer(this, 0, 92);
			CorpoChildChildChildChild_5.func_78793_a(0.5F, 0.2F, -1.3F);
			CorpoChildChildChildChild_5.func_228301_a_(-1.5F, -1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_5, 0.4098033F, 0.0F, 0.0F);

			CorpoChildChildChild_6 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_6.func_78793_a(1.0F, 1.8F, 2.3F);
			CorpoChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// CorpoChildChildChild_1 has the same position, box and angles but hangs under
			// CorpoChildChild_1, while this one hangs under CorpoChildChild_6, so each leg carries
			// an identical copy.
			setRotateAngle(CorpoChildChildChild_6, -0.045553092F, 3.1415927F, 0.0F);

			CorpoChildChildChild_8 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_8.func_78793_a(-0.8F, 1.6F, -1.5F);
			CorpoChildChildChild_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// Mirror of CorpoChildChildChild_3: first position -0.8 instead of 0.8 and second
			// angle +0.18203785 instead of -0.18203785; this one hangs under CorpoChildChild_6,
			// that one under CorpoChildChild_1.
			setRotateAngle(CorpoChildChildChild_8, -0.22759093F, 0.18203785F, 0.0F);

			CorpoChildChildChild_3 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_3.func_78793_a(0.8F, 1.6F, -1.5F);
			CorpoChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, -0.22759093F, -0.18203785F, 0.0F);

			PernaEsquerda = new ModelRenderer(this, 50, 50);
			// PernaEsquerda sits at 4.3 and PernaDireita at 1.7 on the first axis, both at 11.8
			// and 2.7 on the others; both hang directly under Corpo, and func_225597_a_ moves them
			// with everything below them.
			PernaEsquerda.func_78793_a(4.3F, 11.8F, 2.7F);
			PernaEsquerda.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			CorpoChildChildChild_5 = new ModelRenderer(this, 0, 87);
			CorpoChildChildChild_5.func_78793_a(0.5F, 0.0F, -1.2F);
			CorpoChildChildChild_5.func_228301_a_(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_5, 0.5462881F, 0.0F, 0.0F);

			CorpoChildChild = new ModelRenderer(this, 0, 27);
			CorpoChildChild.func_78793_a(2.5F, 3.6F, 4.6F);
			CorpoChildChild.func_228301_a_(-2.0F, -1.0F, -0.5F, 4.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild, 1.0471976F, 0.0F, 0.0F);

			CorpoChildChild_7 = new ModelRenderer(this, 28, 11);
			CorpoChildChild_7.func_78793_a(0.4F, 7.8F, 1.0F);
			CorpoChildChild_7.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F);

			CorpoChild_2 = new ModelRenderer(this, 0, 56);
			CorpoChild_2.func_78793_a(3.0F, -2.5F, 2.6F);
			CorpoChild_2.func_228301_a_(-2.5F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F);

			CorpoChildChildChild_4 = new ModelRenderer(this, 46, 18);
			CorpoChildChildChild_4.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChild_4.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 3.0F, 0.0F);

			CorpoChildChildChildChild = new ModelRenderer(this, 0, 46);
			CorpoChildChildChildChild.func_78793_a(0.0F, 6.0F, 1.0F);
			CorpoChildChildChildChild.func_228301_a_(-2.0F, -1.0F, -0.5F, 3.0F, 6.0F, 0.0F, 0.0F);

			CorpoChildChildChildChild_3 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_3.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_3, 0.4553564F, 0.0F, 0.0F);

			// Corpo is the root; the other 34 parts reach the screen only through it, because
			// func_225598_a_ renders Corpo alone.
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-4.0F, 8.0F, -4.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.0F);
			setRotateAngle(Corpo, 0.13665928F, 0.0F, 0.0F);

			CorpoChildChild_5 = new ModelRenderer(this, 0, 77);
			CorpoChildChild_5.func_78793_a(0.0F, -0.4F, -3.1F);
			CorpoChildChild_5.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_5, 0.8196066F, 0.0F, 0.0F);

			CorpoChildChildChild_7 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_7.func_78793_a(0.5F, 1.6F, -1.5F);
			CorpoChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_7, -0.22759093F, -0.18203785F, 0.0F);

			CorpoChildChild_2 = new ModelRenderer(this, 46, 11);
			CorpoChildChild_2.func_78793_a(1.5F, 7.8F, 1.0F);
			CorpoChildChild_2.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F);

			CorpoChildChild_4 = new ModelRenderer(this, 0, 98);
			CorpoChildChild_4.func_78793_a(0.0F, 2.0F, -2.8F);
			CorpoChildChild_4.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_4, 1.2292354F, 0.0F, 0.0F);

			CorpoChildChildChild_9 = new ModelRenderer(this, 28, 18);
			CorpoChildChildChild_9.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChild_9.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 3.0F, 0.0F);

			CorpoChildChildChildChild_8 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_8.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_8, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChildChildChild_7 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_7.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_7, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChildChildChild_4 = new ModelRenderer(this, 46, 25);
			CorpoChildChildChildChild_4.func_78793_a(0.0F, 4.0F, 1.0F);
			CorpoChildChildChildChild_4.func_228301_a_(-0.5F, -1.0F, -2.5F, 0.0F, 4.0F, 2.0F, 0.0F);

			// AsaDireita and CorpoChild_1 use the same box and the same second and third position
			// values, differing in first position, -0.5 versus 5.4, and texture offset; both hang
			// directly under Corpo.
			AsaDireita = new ModelRenderer(this, 28, 0);
			AsaDireita.func_78793_a(-0.5F, 0.6F, 4.0F);
			AsaDireita.func_228301_a_(-0.5F, -1.0F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F);

			CorpoChildChildChild_2 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_2.func_78793_a(-0.5F, 1.6F, -1.5F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, -0.22759093F, 0.18203785F, 0.0F);

			CorpoChildChildChildChild_2 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_2.func_78793_a(0.0F, 0.9F, -1.8F);
			CorpoChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_2, 0.4553564F, 0.0F, 0.0F);

			CorpoChildChildChildChild_6 = new ModelRenderer(this, 28, 77);
			CorpoChildChildChildChild_6.func_78793_a(0.0F, 1.5F, -1.4F);
			CorpoChildChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_6, 0.8651597F, 0.0F, 0.0F);

			CorpoChild_1 = new ModelRenderer(this, 46, 0);
			CorpoChild_1.func_78793_a(5.4F, 0.6F, 4.0F);
			CorpoChild_1.func_228301_a_(-0.5F, -1.0F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F);

			CorpoChildChildChild = new ModelRenderer(this, 0, 36);
			CorpoChildChildChild.func_78793_a(0.5F, 6.0F, 0.0F);
			CorpoChildChildChild.func_228301_a_(-2.0F, -1.0F, -0.5F, 3.0F, 6.0F, 1.0F, 0.0F);

			CorpoChildChild_1 = new ModelRenderer(this, 50, 60);
			CorpoChildChild_1.func_78793_a(-0.5F, 1.2F, -0.5F);
			CorpoChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, -0.091106184F, 0.0F, 0.0F);

			CorpoChildChildChild_1 = new ModelRenderer(this, 28, 67);
			CorpoChildChildChild_1.func_78793_a(1.0F, 1.8F, 2.3F);
			CorpoChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_1, -0.045553092F, 3.1415927F, 0.0F);

			PernaDireita = new ModelRenderer(this, 28, 50);
			PernaDireita.func_78793_a(1.7F, 11.8F, 2.7F);
			PernaDireita.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			CorpoChildChildChildChild_1 = new ModelRenderer(this, 28, 72);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, 1.5F, -1.4F);
			CorpoChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_1, 0.8651597F, 0.0F, 0.0F);

			CorpoChild = new ModelRenderer(this, 0, 17);
			CorpoChild.func_78793_a(0.5F, 9.0F, 1.0F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F);

			CorpoChildChild_6 = new ModelRenderer(this, 28, 60);
			CorpoChildChild_6.func_78793_a(-0.5F, 1.2F, -0.5F);
			CorpoChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChild_6, -0.091106184F, 0.0F, 0.0F);

			// Linking begins only after every part has been constructed, so no argument is null;
			// each call puts the argument under the part it is called on, and every part except
			// Corpo appears exactly once as an argument.
			CorpoChild_2.func_78792_a(CorpoChildChild_3);
			CorpoChildChildChild_9.func_78792_a(CorpoChildChildChildChild_9);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_5);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_6);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_8);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_3);
			// Six parts hang directly under Corpo: both legs, AsaDireita, CorpoChild, CorpoChild_1
			// and CorpoChild_2.
			Corpo.func_78792_a(PernaEsquerda);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_5);
			CorpoChild.func_78792_a(CorpoChildChild);
			AsaDireita.func_78792_a(CorpoChildChild_7);
			Corpo.func_78792_a(CorpoChild_2);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_4);
			CorpoChildChildChild.func_78792_a(CorpoChildChildChildChild);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_3);
			CorpoChild_2.func_78792_a(CorpoChildChild_5);
			CorpoChildChild_6.func_78792_a(CorpoChildChildChild_7);
			CorpoChild_1.func_78792_a(CorpoChildChild_2);
			CorpoChild_2.func_78792_a(CorpoChildChild_4);
			CorpoChildChild_7.func_78792_a(CorpoChildChildChild_9);
			CorpoChildChildChild_8.func_78792_a(CorpoChildChildChildChild_8);
			CorpoChildChildChild_7.func_78792_a(CorpoChildChildChildChild_7);
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_4);
			Corpo.func_78792_a(AsaDireita);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_2);
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_2);
			CorpoChildChildChild_6.func_78792_a(CorpoChildChildChildChild_6);
			Corpo.func_78792_a(CorpoChild_1);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			// Each leg carries one chain: PernaEsquerda holds CorpoChildChild_1 with its three
			// subparts, and PernaDireita holds CorpoChildChild_6 with the mirrored three, so those
			// pieces swing with their leg.
			PernaEsquerda.func_78792_a(CorpoChildChild_1);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_1);
			Corpo.func_78792_a(PernaDireita);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_1);
			Corpo.func_78792_a(CorpoChild);
			PernaDireita.func_78792_a(CorpoChildChild_6);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same func_76134_b(f) value scaled by f1, with opposite signs, so
			// they move as mirror images; a value of 0.5 with f1 of 0.4 gives -0.2 on the left and
			// 0.2 on the right, and f1 of 0 leaves both at 0. The other arguments are unused.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered with the given light, overlay and color; every other part
			// is drawn through the tree.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it only for parts needing a
		 * non-zero starting angle, and parts built without it keep their defaults.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
