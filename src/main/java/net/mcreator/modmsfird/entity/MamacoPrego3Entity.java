/*
 * Registers a mob type, its spawn egg, its natural spawning, its base attributes and its client
 * renderer, and defines the mob's behaviour and its jointed model. initElements builds the
 * EntityType and stores it in the static field entity, which every later step reads: the biome
 * spawn lists, the spawn placement and attribute setup during common setup, the renderer
 * registration and the packet constructor of CustomEntity. Those steps depend on initElements
 * having run first, because entity starts as null. On the client the renderer draws
 * ModelMacacoPrego2, whose set-up method turns the head and swings the arms and legs from the
 * values it is given.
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
 * Mod element built with the shared elements instance. Its constructor hooks two listeners onto
 * different event buses so that each one receives the events it subscribes to.
 */
@ModMsfirdModElements.ModElement.Tag
public class MamacoPrego3Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Raw EntityType shared by all the code here; it is null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public MamacoPrego3Entity(ModMsfirdModElements instance) {
		super(instance, 77);
		// ModelRegisterHandler goes on the mod event bus, where ModelRegistryEvent is posted. This
		// object goes on the Forge bus, which is how addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity: the first through the (EntityType, World) constructor
		// and the client factory through the packet constructor. The same string goes to
		// func_206830_a and to the registry name, so change both together. Velocity updates are
		// on, the tracking range is 64 and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mamaco_prego_3")
						.setRegistryName("mamaco_prego_3");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14214116, -1456780, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("mamaco_prego_3_spawn_egg"));
	}

	/**
	 * Runs for every biome that loads, with no biome filter, and adds one monster spawn entry each
	 * time.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 20, with a group size of exactly 4 because the minimum and maximum are both
		// 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued rather than run inline, while the spawn placement below is
		// registered at once.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Mobs of this type are placed on the ground, using the MOTION_BLOCKING_NO_LEAVES
		// heightmap and the check MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Client-only listener, reached through the mod event bus, that binds the entity type to its
	 * renderer.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Anonymous MobRenderer with a new ModelMacacoPrego2 and 0.5f. Its texture
				// override ignores the entity argument, so every instance gets the same texture.
				return new MobRenderer(renderManager, new ModelMacacoPrego2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/macacoprego3.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from MobEntity's default attribute builder, overrides four values (0.3, 10, 0 and 3)
	 * and stores the built map for this type. Any attribute not set here keeps MobEntity's
	 * default. Each func_233815_a_ result is assigned back so the chain continues on the returned
	 * builder.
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
	 * The mob itself: a CreatureEntity with a fixed list of goals and fixed sounds.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path. It ignores the packet contents and takes the type from the static
		 * entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These two settings apply to every instance, whichever constructor is used, because
			// the packet constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge builds the spawn packet, which lets the client recreate the mob through the
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds before adding these.
			super.func_184651_r();
			((GroundPathNavigator) this.func_70661_as()).func_179688_a(true);
			// Goals in field_70714_bg rank by ascending number: door breaking 1, tempting 2, melee
			// 3, wandering 4, looking 6 and swimming 7. This predicate returns true for any input,
			// so it never stops door breaking.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			// Tempted by the item of BananaItem.block. A one-item stack is built only to read that
			// item back for the Ingredient. The speed factor is 1.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(BananaItem.block, (int) (1)).func_77973_b()),
					false));
			// Melee approach uses a speed factor of 1.2, faster than the 1 used for tempting and
			// wandering.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// The only target goal. It sits in the separate field_70715_bh selector, so its number
			// 5 ranks only within that selector and not among the movement goals.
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
			// Each of the three sound methods looks up its sound in the Forge registry by key on
			// every call, with no caching. The three keys differ only in their last word.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:mamacopregovida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:mamacopregodano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:mamacopregomorte"));
		}
	}

	/**
	 * Blocky model of 30 parts. The constructor creates every part first and then links every part
	 * except Corpo under exactly one parent. Render draws only Corpo, so each other part appears
	 * through that chain and moves with its ancestors. The head and four limbs are animated each
	 * frame; the other parts keep the fixed angles set in the constructor.
	 */
	public static class ModelMacacoPrego2 extends EntityModel<Entity> {
		/**
		 * Root part, and the only one that render passes the matrix stack to.
		 */
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer BracoDireito;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChild_4;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChild_5;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer PernaDireita;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChildChild_4;

		public ModelMacacoPrego2() {
			// Texture sheet size of 128 by 128, shared by every part built with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			CorpoChildChildChildChild_3 = new ModelRenderer(this, 56, 67);
			// Angles passed to setRotateAngle are in radians, since the degree conversion in
			// func_225597_a_ writes the same fields. For example, -0.22759093 is about -13
			// degrees.
			CorpoChildChildChildChild_3.func_78793_a(-1.0F, 4.4F, -3.7F);
			CorpoChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_3, -0.22759093F, 0.0F, 0.0F);
			PernaEsquerda = new ModelRenderer(this, 56, 42);
			PernaEsquerda.func_78793_a(4.3F, 2.7F, 3.0F);
			PernaEsquerda.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 7.0F, 4.0F, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-3.0F, 8.8F, -8.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 11.0F, 0.0F);
			CorpoChildChildChild_1 = new ModelRenderer(this, 56, 22);
			CorpoChildChildChild_1.func_78793_a(1.0F, 3.7F, 0.7F);
			CorpoChildChildChild_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 0, 50);
			CorpoChildChild_2.func_78793_a(1.5F, 2.8F, -5.5F);
			CorpoChildChild_2.func_228301_a_(-2.5F, -2.5F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			CorpoChildChildChildChildChild_1 = new ModelRenderer(this, 38, 35);
			CorpoChildChildChildChildChild_1.func_78793_a(1.2F, 0.0F, 0.8F);
			CorpoChildChildChildChildChild_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_1, 0.0F, -0.59184116F, 0.0F);
			CorpoChildChildChildChild_2 = new ModelRenderer(this, 0, 80);
			CorpoChildChildChildChild_2.func_78793_a(0.0F, 0.2F, 3.4F);
			CorpoChildChildChildChild_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_2, -0.22759093F, 0.0F, 0.0F);
			CorpoChild = new ModelRenderer(this, 0, 19);
			CorpoChild.func_78793_a(0.5F, 0.0F, 11.0F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.18203785F, 0.0F, 0.0F);
			CorpoChildChildChildChild = new ModelRenderer(this, 56, 30);
			CorpoChildChildChildChild.func_78793_a(0.0F, 3.8F, -1.3F);
			CorpoChildChildChildChild.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
			CorpoChildChildChildChild_4 = new ModelRenderer(this, 38, 67);
			CorpoChildChildChildChild_4.func_78793_a(-1.0F, 4.4F, -3.7F);
			CorpoChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_4, -0.22759093F, 0.0F, 0.0F);
			CorpoChildChildChild_3 = new ModelRenderer(this, 0, 70);
			CorpoChildChildChild_3.func_78793_a(0.0F, 0.4F, 3.2F);
			CorpoChildChildChild_3.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, -0.68294734F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_2 = new ModelRenderer(this, 0, 90);
			CorpoChildChildChildChildChild_2.func_78793_a(0.0F, -0.2F, 3.3F);
			CorpoChildChildChildChildChild_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_2, 0.31869712F, 0.0F, 0.0F);
			Cabeca = new ModelRenderer(this, 3, 35);
			Cabeca.func_78793_a(2.5F, 0.0F, 0.3F);
			Cabeca.func_228301_a_(-2.5F, -2.5F, -4.1F, 6.0F, 6.0F, 6.0F, 0.0F);
			BracoEsquerdo = new ModelRenderer(this, 56, 0);
			BracoEsquerdo.func_78793_a(5.0F, 3.2F, 2.3F);
			BracoEsquerdo.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 6.0F, 4.0F, 0.0F);
			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 0, 100);
			CorpoChildChildChildChildChildChild.func_78793_a(0.0F, -0.3F, 3.1F);
			CorpoChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, 0.5009095F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_3 = new ModelRenderer(this, 56, 75);
			CorpoChildChildChildChildChild_3.func_78793_a(-1.2F, 0.0F, 1.7F);
			CorpoChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_3, 0.0F, 0.5009095F, 0.0F);
			CorpoChildChild_4 = new ModelRenderer(this, 38, 12);
			CorpoChildChild_4.func_78793_a(0.0F, 5.0F, 0.8F);
			CorpoChildChild_4.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			CorpoChildChildChild_2 = new ModelRenderer(this, 38, 22);
			CorpoChildChildChild_2.func_78793_a(0.0F, 3.7F, 0.7F);
			CorpoChildChildChild_2.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F);
			CorpoChildChildChildChildChild_4 = new ModelRenderer(this, 38, 75);
			CorpoChildChildChildChildChild_4.func_78793_a(3.2F, 0.0F, 1.7F);
			CorpoChildChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_4, 0.0F, -0.5009095F, 0.0F);
			BracoDireito = new ModelRenderer(this, 38, 0);
			BracoDireito.func_78793_a(0.0F, 3.2F, 2.3F);
			BracoDireito.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 6.0F, 4.0F, 0.0F);
			CorpoChildChildChildChildChild = new ModelRenderer(this, 38, 35);
			CorpoChildChildChildChildChild.func_78793_a(-0.3F, 0.0F, 0.3F);
			CorpoChildChildChildChildChild.func_228301_a_(-1.0F, -1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild, 0.0F, 0.59184116F, 0.0F);
			CorpoChildChild_5 = new ModelRenderer(this, 0, 60);
			CorpoChildChild_5.func_78793_a(2.5F, 1.2F, 6.6F);
			CorpoChildChild_5.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChild_5, -0.31869712F, 0.0F, 0.0F);
			CorpoChildChildChild_5 = new ModelRenderer(this, 38, 55);
			CorpoChildChildChild_5.func_78793_a(0.0F, 5.7F, 0.5F);
			CorpoChildChildChild_5.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_5, 0.4553564F, 0.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 24, 33);
			CorpoChildChild.func_78793_a(2.4F, -1.4F, -1.4F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild, 0.3642502F, 0.4553564F, 0.0F);
			CorpoChildChildChild_4 = new ModelRenderer(this, 56, 55);
			CorpoChildChildChild_4.func_78793_a(0.0F, 5.7F, 0.5F);
			CorpoChildChildChild_4.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_4, 0.4553564F, 0.0F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 14, 50);
			CorpoChildChildChild.func_78793_a(0.5F, -1.4F, 0.4F);
			CorpoChildChildChild.func_228301_a_(-2.5F, -2.5F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild, -0.4553564F, 0.0F, 0.0F);
			CorpoChildChildChildChild_1 = new ModelRenderer(this, 38, 30);
			CorpoChildChildChildChild_1.func_78793_a(0.0F, 3.8F, -1.3F);
			CorpoChildChildChildChild_1.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F);
			CorpoChildChild_3 = new ModelRenderer(this, 56, 12);
			CorpoChildChild_3.func_78793_a(0.0F, 5.0F, 0.8F);
			CorpoChildChild_3.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F);
			CorpoChildChild_1 = new ModelRenderer(this, 0, 33);
			CorpoChildChild_1.func_78793_a(-2.3F, -1.4F, -1.4F);
			CorpoChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, 0.3642502F, -0.4553564F, 0.0F);
			PernaDireita = new ModelRenderer(this, 38, 42);
			PernaDireita.func_78793_a(-0.1F, 2.7F, 3.0F);
			PernaDireita.func_228301_a_(-1.0F, -1.5F, -1.5F, 3.0F, 7.0F, 4.0F, 0.0F);

			// All parts already exist at this point, so these links can run in any order. Corpo
			// holds CorpoChild, Cabeca and both arms. CorpoChild holds both legs and
			// CorpoChildChild_5, which starts a chain five parts deep. Cabeca holds three parts,
			// one of which has its own child. Each arm carries four further parts in a chain, and
			// each leg carries three. All 29 calls give a different child, so no part has two
			// parents.
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_3);
			CorpoChild.func_78792_a(PernaEsquerda);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_1);
			Cabeca.func_78792_a(CorpoChildChild_2);
			CorpoChildChildChildChild_1.func_78792_a(CorpoChildChildChildChildChild_1);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_2);
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_4);
			CorpoChildChild_5.func_78792_a(CorpoChildChildChild_3);
			CorpoChildChildChildChild_2.func_78792_a(CorpoChildChildChildChildChild_2);
			Corpo.func_78792_a(Cabeca);
			Corpo.func_78792_a(BracoEsquerdo);
			CorpoChildChildChildChildChild_2.func_78792_a(CorpoChildChildChildChildChildChild);
			CorpoChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChild_3);
			BracoDireito.func_78792_a(CorpoChildChild_4);
			CorpoChildChild_4.func_78792_a(CorpoChildChildChild_2);
			CorpoChildChildChildChild_4.func_78792_a(CorpoChildChildChildChildChild_4);
			Corpo.func_78792_a(BracoDireito);
			CorpoChildChildChildChild.func_78792_a(CorpoChildChildChildChildChild);
			CorpoChild.func_78792_a(CorpoChildChild_5);
			PernaDireita.func_78792_a(CorpoChildChildChild_5);
			Cabeca.func_78792_a(CorpoChildChild);
			PernaEsquerda.func_78792_a(CorpoChildChildChild_4);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild);
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_1);
			BracoEsquerdo.func_78792_a(CorpoChildChild_3);
			Cabeca.func_78792_a(CorpoChildChild_1);
			CorpoChild.func_78792_a(PernaDireita);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: an argument of 90 gives 90 / 57.2958
			// ≈ 1.571. f3 goes to the slot that setRotateAngle calls y, and f4 goes to the x slot.
			Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both arms use the input f * 0.6662 and differ only by +π inside the argument. Both
			// legs use f * 1.0 and differ only in sign, so for any f the two legs get equal and
			// opposite values. All four are scaled by f1, so f1 = 0 leaves every limb at angle 0
			// whatever f is. The constructor gives none of these four limbs a starting angle, so
			// nothing fixed is overwritten.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing starts at Corpo only. The child links made in the constructor reach every
			// other part, using the same light, overlay and colour values.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once: x to field_78795_f, y to field_78796_g and z to
		 * field_78808_h. These are the same fields that func_225597_a_ animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
