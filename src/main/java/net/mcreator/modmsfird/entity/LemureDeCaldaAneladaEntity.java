/*
 * Registers a creature type along with its spawn egg, one biome's spawns, its placement rule, its
 * base attributes and its client renderer, and defines the creature's block model and behaviour.
 * The constructor hooks the element onto the mod and game event buses. initElements fills the
 * static entity field, which the biome, setup, renderer and egg code read later, so those paths
 * depend on it having run first. The nested model builds a tree of boxes under three root parts
 * and swings four legs from walk inputs. CustomEntity supplies AI goals, sounds, breeding and the
 * spawn packet that lets the client rebuild the same class.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.NozPecanDescascadaItem;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
 * The tag marks this element for the mod's element loader; the instance then receives
 * initElements, init and the subscribed events in the order the loader and Forge fire them.
 */
@ModMsfirdModElements.ModElement.Tag
public class LemureDeCaldaAneladaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is read from static context by the renderer factory,
	 * the spawn handler, the attribute setup and the packet constructor of CustomEntity, so none
	 * of them may run before it is set.
	 */
	public static EntityType entity = null;
	/**
	 * The second argument to the base constructor is passed straight to ModElement; this class
	 * does not read it itself.
	 */
	public LemureDeCaldaAneladaEntity(ModMsfirdModElements instance) {
		super(instance, 109);
		// The model handler goes on the mod bus because ModelRegistryEvent is fired there, while
		// this instance goes on the game bus below so that addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Builds the EntityType with the CustomEntity factory, the AMBIENT classification, velocity
	 * updates, a tracking range of 64, an update interval of 3 and a float pair, then builds it
	 * under the id lemure_de_calda_anelada. setCustomClientFactory is what lets the client
	 * construct the entity from the spawn packet through the packet constructor of CustomEntity.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("lemure_de_calda_anelada").setRegistryName("lemure_de_calda_anelada");
		// Registration receives a supplier, so the static field is read only when the registry
		// asks for it, after it has been assigned just above.
		elements.entities.add(() -> entity);
		// The egg supplier captures the already-built type; the two int arguments are the egg's
		// colours, and the item is placed in the AnimaisItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10461088, -12632257, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
						.setRegistryName("lemure_de_calda_anelada_spawn_egg"));
	}

	/**
	 * Runs once per biome while biomes load, adding this creature's spawner only to the biome
	 * named mod_msfird:bioma_pau_brasil; for any other biome it returns without touching the spawn
	 * lists.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mod_msfird:bioma_pau_brasil").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A Spawners entry of weight 20 with a minimum and maximum group size of 4 and 4, so each
		// successful spawn attempt places a group of exactly four, added to the AMBIENT list to
		// match the type's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Called during common setup, which runs in parallel across mods. Attribute registration is
	 * therefore queued through DeferredWorkQueue to run later on the main thread, while the
	 * placement rule is registered directly.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
		// NO_RESTRICTIONS together with the MOTION_BLOCKING_NO_LEAVES heightmap chooses where
		// spawn positions are sampled, and MobEntity::func_223315_a is the predicate each
		// candidate position must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Kept in a separate class, and registered on the mod bus in the constructor, so that the
	 * client-only renderer registration is reached only through the event and never from common
	 * code.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once the render manager exists, and each call builds a fresh model
			// instance wrapped in a MobRenderer with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLemuredeCaudaAnelada(), 0.5f) {
					// Every entity drawn by this renderer uses this single fixed texture; the path
					// does not depend on the entity passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/lemure_de_cauda_anelada.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the MobEntity default attribute builder and overrides four attributes with 0.3,
	 * 18, 0 and 3. Each func_233815_a_ call returns the builder, and the result is reassigned
	 * before the next call.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Stores the built map globally under this type; it runs from the deferred queue, so it
		// comes after initElements has assigned entity.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Holds one ModelRenderer per box. Only Corpo, Pernaesquerdoatraz and Pernadireitaatraz are
	 * drawn directly; all other parts are reached through the child links made at the end of the
	 * constructor, so their positions and angles are relative to their parent.
	 */
	public static class ModelLemuredeCaudaAnelada extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer Pernaesquerdoatraz;
		public ModelRenderer Pernadireitaatraz;
		public ModelRenderer CorpoChild;
		public ModelRenderer PernaEsQUERDAfrente;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer PernaDireitaFrente;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer CorpoChildChildChild_1;
		public ModelRenderer CorpoChildChildChild_2;
		public ModelRenderer CorpoChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChild_2;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChildChild;
		public ModelRenderer CorpoChildChildChildChildChildChild_1;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChild_4;
		public ModelRenderer CorpoChildChild_3;
		public ModelRenderer CorpoChildChildChild_6;
		public ModelRenderer CorpoChildChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChildChild_3;
		public ModelRenderer CorpoChildChildChildChildChild_4;
		public ModelRenderer CorpoChildChildChildChildChild_5;
		public ModelRenderer CorpoChildChildChildChildChildChild_2;
		public ModelRenderer CorpoChildChildChildChildChildChild_3;
		public ModelRenderer BracoesquerdoatrazChild;
		public ModelRenderer BracoesquerdoatrazChildChild;
		public ModelRenderer BracoesquerdoatrazChildChildChild;
		public ModelRenderer BracoesquerdoatrazChildChildChildChild;
		public ModelRenderer BracoesquerdoatrazChildChildChildChild_1;
		public ModelRenderer BracoesquerdoatrazChildChildChildChild_2;
		public ModelRenderer BracoesquerdoatrazChildChildChildChildChild;
		public ModelRenderer BracoesquerdoatrazChildChildChildChildChild_1;
		public ModelRenderer BracodireitaatrazChild;
		public ModelRenderer BracodireitaatrazChildChild;
		public ModelRenderer BracodireitaatrazChildChildChild;
		public ModelRenderer BracodireitaatrazChildChildChildChild;
		public ModelRenderer BracodireitaatrazChildChildChildChild_1;
		public ModelRenderer BracodireitaatrazChildChildChildChild_2;
		public ModelRenderer BracodireitaatrazChildChildChildChildChild;
		public ModelRenderer BracodireitaatrazChildChildChildChildChild_1;

		/**
		 * Creates each part with a texture offset, a rotation point, one box and an optional
		 * starting angle, and then links the parts into a tree. Creation order does not matter
		 * because the links are made only after every part exists.
		 */
		public ModelLemuredeCaudaAnelada() {
			// Both inherited texture size fields are set to 128; the texture offsets passed to the
			// parts below, which go up to 118, fall inside that square.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root body part: its rotation point is (-3, 8.7, -8.6), and its 6 by 7 by 10 box
			// starts at that point. It is pitched by 0.2276 radians, about 13 degrees, and that
			// tilt carries to every part attached under it.
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-3.0F, 8.7F, -8.6F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);
			setRotateAngle(Corpo, 0.22759093F, 0.0F, 0.0F);

			// Many of the small 1 by 1 by 1 boxes come in mirrored pairs. This one is turned by
			// -0.4554 radians around the second axis, about -26 degrees, while its counterpart
			// CorpoChildChildChildChildChild is turned +0.4554 from the point (0.6, 0, 0).
			CorpoChildChildChildChildChild_5 = new ModelRenderer(this, 0, 85);
			CorpoChildChildChildChildChild_5.func_78793_a(-0.5F, 0.0F, -0.4F);
			CorpoChildChildChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_5, 0.0F, -0.4553564F, 0.0F);
			// Chain links such as this one sit at (0, 0.1, 0.5) from their parent and add 0.5463
			// radians, about 31 degrees, of pitch each. Nested several deep, these angles add up
			// along the chain, so each level bends further than the one before.
			CorpoChildChildChildChildChildChild_3 = new ModelRenderer(this, 0, 49);
			CorpoChildChildChildChildChildChild_3.func_78793_a(0.0F, 0.1F, 0.5F);
			CorpoChildChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild_3, 0.5462881F, 0.0F, 0.0F);
			BracoesquerdoatrazChildChildChildChild = new ModelRenderer(this, 0, 118);
			BracoesquerdoatrazChildChildChildChild.func_78793_a(0.6F, 0.0F, 0.0F);
			BracoesquerdoatrazChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracoesquerdoatrazChildChildChildChild, 0.0F, 0.4553564F, 0.0F);
			CorpoChildChildChild_1 = new ModelRenderer(this, 100, 0);
			CorpoChildChildChild_1.func_78793_a(-3.0F, -1.2F, -1.8F);
			CorpoChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 3.0F, 0.0F);
			CorpoChildChildChild_6 = new ModelRenderer(this, 0, 43);
			CorpoChildChildChild_6.func_78793_a(-1.0F, 6.0F, -1.7F);
			CorpoChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_6, 0.091106184F, 0.0F, 0.0F);
			BracodireitaatrazChildChildChildChild = new ModelRenderer(this, 0, 109);
			BracodireitaatrazChildChildChildChild.func_78793_a(0.9F, 0.0F, -0.2F);
			BracodireitaatrazChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 1.0471976 radians is exactly 60 degrees, a larger spread than the 26 degree pairs
			// used on the other limbs.
			setRotateAngle(BracodireitaatrazChildChildChildChild, 0.0F, 1.0471976F, 0.0F);
			CorpoChild_1 = new ModelRenderer(this, 35, 0);
			// Rotation point (1, 0, 10) is relative to Corpo, whose box is 10 deep, so this part
			// starts where the body box ends on that axis; its -0.2731 radian pitch partly cancels
			// Corpo's +0.2276.
			CorpoChild_1.func_78793_a(1.0F, 0.0F, 10.0F);
			CorpoChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 10.0F, 0.0F);
			setRotateAngle(CorpoChild_1, -0.27314404F, 0.0F, 0.0F);
			BracoesquerdoatrazChildChildChildChild_1 = new ModelRenderer(this, 0, 79);
			BracoesquerdoatrazChildChildChildChild_1.func_78793_a(0.0F, 0.1F, 0.5F);
			BracoesquerdoatrazChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracoesquerdoatrazChildChildChildChild_1, 0.5462881F, 0.0F, 0.0F);
			BracoesquerdoatrazChildChildChildChild_2 = new ModelRenderer(this, 0, 112);
			BracoesquerdoatrazChildChildChildChild_2.func_78793_a(-0.5F, 0.0F, -1.1F);
			BracoesquerdoatrazChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracoesquerdoatrazChildChildChildChild_2, 0.0F, -1.0471976F, 0.0F);
			BracodireitaatrazChildChildChildChildChild_1 = new ModelRenderer(this, 0, 67);
			BracodireitaatrazChildChildChildChildChild_1.func_78793_a(0.0F, 0.1F, 0.5F);
			BracodireitaatrazChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracodireitaatrazChildChildChildChildChild_1, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChildChild_4 = new ModelRenderer(this, 16, 43);
			CorpoChildChildChild_4.func_78793_a(-1.0F, 6.0F, -1.7F);
			CorpoChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_4, 0.091106184F, 0.0F, 0.0F);
			BracodireitaatrazChildChild = new ModelRenderer(this, 32, 43);
			BracodireitaatrazChildChild.func_78793_a(-1.0F, 5.7F, -2.6F);
			BracodireitaatrazChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(BracodireitaatrazChildChild, -0.27314404F, 0.0F, 0.0F);
			BracodireitaatrazChildChildChildChild_1 = new ModelRenderer(this, 0, 70);
			BracodireitaatrazChildChildChildChild_1.func_78793_a(0.0F, 0.1F, 0.5F);
			BracodireitaatrazChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracodireitaatrazChildChildChildChild_1, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChildChild_2 = new ModelRenderer(this, 65, 18);
			CorpoChildChildChild_2.func_78793_a(-4.2F, -2.2F, -1.4F);
			CorpoChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_2, 0.18203785F, -0.22759093F, -0.68294734F);
			CorpoChildChildChild_3 = new ModelRenderer(this, 65, 10);
			CorpoChildChildChild_3.func_78793_a(0.5F, 1.6F, -2.1F);
			CorpoChildChildChild_3.func_228301_a_(-2.5F, -2.5F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild_3, 0.27314404F, 0.0F, 0.0F);
			CorpoChildChildChildChild_4 = new ModelRenderer(this, 92, 26);
			CorpoChildChildChildChild_4.func_78793_a(0.0F, -0.3F, 4.6F);
			CorpoChildChildChildChild_4.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, 0.0F);
			CorpoChildChild_3 = new ModelRenderer(this, 0, 31);
			CorpoChildChild_3.func_78793_a(0.0F, 4.0F, 0.0F);
			CorpoChildChild_3.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChild_3, -0.31869712F, 0.0F, 0.0F);
			BracodireitaatrazChildChildChild = new ModelRenderer(this, 0, 106);
			BracodireitaatrazChildChildChild.func_78793_a(0.5F, 1.0F, 0.0F);
			BracodireitaatrazChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 3.0960395 radians is about 177 degrees, which flips this cube almost upside down on
			// its parent. The three parts given this angle each carry the small fan of cubes
			// attached beneath them.
			setRotateAngle(BracodireitaatrazChildChildChild, 3.0960395F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_2 = new ModelRenderer(this, 0, 61);
			CorpoChildChildChildChildChild_2.func_78793_a(0.0F, 0.1F, 0.5F);
			CorpoChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_2, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChildChildChild = new ModelRenderer(this, 74, 24);
			CorpoChildChildChildChild.func_78793_a(0.8F, -1.0F, 0.0F);
			CorpoChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			CorpoChildChildChild_5 = new ModelRenderer(this, 76, 30);
			CorpoChildChildChild_5.func_78793_a(0.0F, -0.2F, 4.4F);
			CorpoChildChildChild_5.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			CorpoChildChildChildChildChildChild_1 = new ModelRenderer(this, 0, 58);
			CorpoChildChildChildChildChildChild_1.func_78793_a(0.0F, 0.1F, 0.5F);
			CorpoChildChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild_1, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 0, 64);
			CorpoChildChildChildChildChildChild.func_78793_a(0.0F, 0.1F, 0.5F);
			CorpoChildChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 83, 0);
			CorpoChildChild.func_78793_a(2.5F, 2.0F, -0.1F);
			CorpoChildChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 4.0F, 5.0F, 4.0F, 0.0F);
			BracoesquerdoatrazChildChildChildChildChild_1 = new ModelRenderer(this, 0, 76);
			BracoesquerdoatrazChildChildChildChildChild_1.func_78793_a(0.0F, 0.1F, 0.5F);
			BracoesquerdoatrazChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracoesquerdoatrazChildChildChildChildChild_1, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_1 = new ModelRenderer(this, 0, 94);
			CorpoChildChildChildChildChild_1.func_78793_a(-0.5F, 0.0F, -0.4F);
			CorpoChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_1, 0.0F, -0.4553564F, 0.0F);
			PernaDireitaFrente = new ModelRenderer(this, 0, 19);
			PernaDireitaFrente.func_78793_a(1.0F, 5.0F, 2.2F);
			PernaDireitaFrente.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 4.0F, 0.0F);
			// The rear legs are roots rather than children of Corpo, so Corpo's 13 degree pitch
			// does not tilt them. Their rotation points at a height of 9.9 and a depth of 7.8 are
			// given in model space, not relative to the body.
			Pernaesquerdoatraz = new ModelRenderer(this, 48, 18);
			Pernaesquerdoatraz.func_78793_a(2.0F, 9.9F, 7.8F);
			Pernaesquerdoatraz.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 4.0F, 0.0F);
			Pernadireitaatraz = new ModelRenderer(this, 32, 18);
			Pernadireitaatraz.func_78793_a(-2.0F, 9.9F, 7.8F);
			Pernadireitaatraz.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 8.0F, 4.0F, 0.0F);
			CorpoChildChildChildChildChild = new ModelRenderer(this, 0, 100);
			CorpoChildChildChildChildChild.func_78793_a(0.6F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild, 0.0F, 0.4553564F, 0.0F);
			BracoesquerdoatrazChildChildChildChildChild = new ModelRenderer(this, 0, 82);
			BracoesquerdoatrazChildChildChildChildChild.func_78793_a(0.0F, 0.1F, 0.5F);
			BracoesquerdoatrazChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracoesquerdoatrazChildChildChildChildChild, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_3 = new ModelRenderer(this, 0, 91);
			CorpoChildChildChildChildChild_3.func_78793_a(0.6F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_3, 0.0F, 0.4553564F, 0.0F);
			BracodireitaatrazChildChildChildChild_2 = new ModelRenderer(this, 0, 103);
			BracodireitaatrazChildChildChildChild_2.func_78793_a(-0.5F, 0.0F, -0.4F);
			BracodireitaatrazChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracodireitaatrazChildChildChildChild_2, 0.0F, -0.4553564F, 0.0F);
			CorpoChildChildChildChildChildChild_2 = new ModelRenderer(this, 0, 55);
			CorpoChildChildChildChildChildChild_2.func_78793_a(0.0F, 0.1F, 0.5F);
			CorpoChildChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild_2, 0.5462881F, 0.0F, 0.0F);
			BracodireitaatrazChildChildChildChildChild = new ModelRenderer(this, 0, 73);
			BracodireitaatrazChildChildChildChildChild.func_78793_a(0.0F, 0.1F, 0.5F);
			BracodireitaatrazChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracodireitaatrazChildChildChildChildChild, 0.5462881F, 0.0F, 0.0F);
			CorpoChildChildChildChild_3 = new ModelRenderer(this, 0, 97);
			CorpoChildChildChildChild_3.func_78793_a(0.5F, 1.0F, 0.0F);
			CorpoChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_3, 3.0960395F, 0.0F, 0.0F);
			CorpoChildChildChildChildChild_4 = new ModelRenderer(this, 0, 52);
			CorpoChildChildChildChildChild_4.func_78793_a(0.0F, 0.1F, 0.5F);
			CorpoChildChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChild_4, 0.5462881F, 0.0F, 0.0F);
			BracoesquerdoatrazChild = new ModelRenderer(this, 48, 31);
			BracoesquerdoatrazChild.func_78793_a(0.0F, 6.5F, 0.0F);
			BracoesquerdoatrazChild.func_228301_a_(-1.0F, -0.1F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(BracoesquerdoatrazChild, 0.5462881F, 0.0F, 0.0F);
			BracoesquerdoatrazChildChildChild = new ModelRenderer(this, 0, 115);
			BracoesquerdoatrazChildChildChild.func_78793_a(0.5F, 1.0F, 0.0F);
			BracoesquerdoatrazChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(BracoesquerdoatrazChildChildChild, 3.0960395F, 0.0F, 0.0F);
			BracoesquerdoatrazChildChild = new ModelRenderer(this, 48, 43);
			BracoesquerdoatrazChildChild.func_78793_a(-1.0F, 5.7F, -2.6F);
			BracoesquerdoatrazChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(BracoesquerdoatrazChildChild, -0.2624975F, 0.0F, 0.0F);
			CorpoChild = new ModelRenderer(this, 65, 0);
			CorpoChild.func_78793_a(0.9F, -1.2F, -0.7F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.3642502F, 0.0F, 0.0F);
			CorpoChildChildChildChild_2 = new ModelRenderer(this, 80, 12);
			CorpoChildChildChildChild_2.func_78793_a(0.6F, 1.9F, 0.3F);
			CorpoChildChildChildChild_2.func_228301_a_(-2.5F, -2.5F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 74, 18);
			CorpoChildChildChild.func_78793_a(1.6F, -3.4F, -1.0F);
			CorpoChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChild, 0.27314404F, 0.22759093F, 0.68294734F);
			// The two front legs are attached to Corpo below, so their rotation points (5, 5, 2.2)
			// and (1, 5, 2.2) are measured from Corpo's point and turn with its pitch.
			PernaEsQUERDAfrente = new ModelRenderer(this, 16, 19);
			PernaEsQUERDAfrente.func_78793_a(5.0F, 5.0F, 2.2F);
			PernaEsQUERDAfrente.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 4.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 60, 30);
			CorpoChildChild_2.func_78793_a(2.0F, 0.0F, 9.9F);
			CorpoChildChild_2.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, 0.91053826F, 0.0F, 0.0F);
			CorpoChildChild_1 = new ModelRenderer(this, 16, 31);
			CorpoChildChild_1.func_78793_a(0.0F, 4.0F, 0.0F);
			CorpoChildChild_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChild_1, -0.31869712F, 0.0F, 0.0F);
			CorpoChildChildChildChild_5 = new ModelRenderer(this, 0, 88);
			CorpoChildChildChildChild_5.func_78793_a(0.5F, 1.0F, 0.0F);
			CorpoChildChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_5, 3.0960395F, 0.0F, 0.0F);
			CorpoChildChildChildChild_1 = new ModelRenderer(this, 65, 24);
			CorpoChildChildChildChild_1.func_78793_a(0.2F, -1.0F, 0.0F);
			CorpoChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			BracodireitaatrazChild = new ModelRenderer(this, 32, 31);
			BracodireitaatrazChild.func_78793_a(0.0F, 6.6F, 0.0F);
			BracodireitaatrazChild.func_228301_a_(-1.0F, 0.1F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(BracodireitaatrazChild, 0.5462881F, 0.0F, 0.0F);
			// From here on, each func_78792_a call attaches its argument under the receiver.
			// Without a link, a part would not be drawn, because the render method walks only the
			// three roots.
			CorpoChildChildChildChild_5.func_78792_a(CorpoChildChildChildChildChild_5);
			CorpoChildChildChildChildChild_5.func_78792_a(CorpoChildChildChildChildChildChild_3);
			BracoesquerdoatrazChildChildChild.func_78792_a(BracoesquerdoatrazChildChildChildChild);
			CorpoChildChild.func_78792_a(CorpoChildChildChild_1);
			CorpoChildChild_3.func_78792_a(CorpoChildChildChild_6);
			BracodireitaatrazChildChildChild.func_78792_a(BracodireitaatrazChildChildChildChild);
			// Corpo receives four direct children: CorpoChild_1, PernaDireitaFrente, CorpoChild
			// and PernaEsQUERDAfrente, which are linked at separate points in this list.
			Corpo.func_78792_a(CorpoChild_1);
			BracoesquerdoatrazChildChildChild.func_78792_a(BracoesquerdoatrazChildChildChildChild_1);
			BracoesquerdoatrazChildChildChild.func_78792_a(BracoesquerdoatrazChildChildChildChild_2);
			BracodireitaatrazChildChildChildChild_2.func_78792_a(BracodireitaatrazChildChildChildChildChild_1);
			CorpoChildChild_1.func_78792_a(CorpoChildChildChild_4);
			BracodireitaatrazChild.func_78792_a(BracodireitaatrazChildChild);
			BracodireitaatrazChildChildChild.func_78792_a(BracodireitaatrazChildChildChildChild_1);
			CorpoChildChild.func_78792_a(CorpoChildChildChild_2);
			CorpoChildChild.func_78792_a(CorpoChildChildChild_3);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_4);
			PernaDireitaFrente.func_78792_a(CorpoChildChild_3);
			BracodireitaatrazChildChild.func_78792_a(BracodireitaatrazChildChildChild);
			CorpoChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChild_2);
			CorpoChildChildChild.func_78792_a(CorpoChildChildChildChild);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild_5);
			CorpoChildChildChildChildChild_1.func_78792_a(CorpoChildChildChildChildChildChild_1);
			CorpoChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChild);
			CorpoChild.func_78792_a(CorpoChildChild);
			BracoesquerdoatrazChildChildChildChild_2.func_78792_a(BracoesquerdoatrazChildChildChildChildChild_1);
			CorpoChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChild_1);
			Corpo.func_78792_a(PernaDireitaFrente);
			CorpoChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChild);
			BracoesquerdoatrazChildChildChildChild.func_78792_a(BracoesquerdoatrazChildChildChildChildChild);
			CorpoChildChildChildChild_5.func_78792_a(CorpoChildChildChildChildChild_3);
			BracodireitaatrazChildChildChild.func_78792_a(BracodireitaatrazChildChildChildChild_2);
			CorpoChildChildChildChildChild_3.func_78792_a(CorpoChildChildChildChildChildChild_2);
			BracodireitaatrazChildChildChildChild.func_78792_a(BracodireitaatrazChildChildChildChildChild);
			CorpoChildChildChild_4.func_78792_a(CorpoChildChildChildChild_3);
			CorpoChildChildChildChild_5.func_78792_a(CorpoChildChildChildChildChild_4);
			// Each rear leg receives a single child, BracoesquerdoatrazChild here and
			// BracodireitaatrazChild at the end. The rest of the rear-limb chain hangs from those
			// two parts.
			Pernaesquerdoatraz.func_78792_a(BracoesquerdoatrazChild);
			BracoesquerdoatrazChildChild.func_78792_a(BracoesquerdoatrazChildChildChild);
			BracoesquerdoatrazChild.func_78792_a(BracoesquerdoatrazChildChild);
			Corpo.func_78792_a(CorpoChild);
			CorpoChildChildChild_3.func_78792_a(CorpoChildChildChildChild_2);
			CorpoChildChild.func_78792_a(CorpoChildChildChild);
			Corpo.func_78792_a(PernaEsQUERDAfrente);
			CorpoChild_1.func_78792_a(CorpoChildChild_2);
			PernaEsQUERDAfrente.func_78792_a(CorpoChildChild_1);
			CorpoChildChildChild_6.func_78792_a(CorpoChildChildChildChild_5);
			CorpoChildChildChild_2.func_78792_a(CorpoChildChildChildChild_1);
			Pernadireitaatraz.func_78792_a(BracodireitaatrazChild);
		}

		/**
		 * Draws only the three root parts with the given light, overlay and colour. Children are
		 * drawn through their parents, so adding a new root part also requires a call here.
		 */
		@ Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pernaesquerdoatraz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pernadireitaatraz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it for starting
		 * poses, and the animation method writes the first of these fields directly on the legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the first angle field of the four legs on each call, so with a
		 * limbSwingAmount of 0 the legs return to 0 and the other parts keep their constructor
		 * angles. The entity, age and head arguments are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The rear legs use a frequency of 1.0 and opposite signs. At a limbSwing of 0 and an
			// amount of 1, func_76134_b (cosine) gives 1, so this leg swings to -1 radian and
			// Pernadireitaatraz swings to +1.
			this.Pernaesquerdoatraz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front legs use a frequency of 0.6662, and adding pi puts this leg half a cycle
			// behind PernaEsQUERDAfrente: at a limbSwing of 0 it is -1 while the left one is +1.
			// Because the front and rear frequencies differ, the two pairs drift in and out of
			// phase as limbSwing grows.
			this.PernaDireitaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Pernadireitaatraz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaEsQUERDAfrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * The live creature: an AnimalEntity whose goals, sounds, creature attribute, offspring and
	 * breeding item are supplied by the overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client through setCustomClientFactory when the spawn packet arrives. It
		 * ignores the packet and builds from the static type, so entity must already be set on the
		 * client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Zeroes the inherited field_70728_aV and passes false to func_94061_f during
		 * construction, before any goals are registered.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one, and that packet is what
		 * routes client creation through the custom client factory and the packet constructor
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the inherited goals and adds six more. A lower number gives a goal higher priority
		 * when goals compete for the same controls, so following the tempting item at 1 comes
		 * before melee at 2 and wandering at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempts with the item taken from a one-count stack of NozPecanDescascadaItem.block,
			// the same item func_70877_b accepts for breeding. The final false is passed as
			// TemptGoal's last constructor flag.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(NozPecanDescascadaItem.block, (int) (1)).func_77973_b()), false));
			// Melee chase at speed factor 1.2; the false argument is passed as MeleeAttackGoal's
			// last constructor flag.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// This goal goes into the second selector, field_70715_bh, not field_70714_bg. Being
			// hurt gives the creature a target, which the melee goal at priority 2 can then
			// pursue.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each of the three sound methods looks up its event in the Forge registry by id on every
		 * call, so the sound must be registered under that exact mod_msfird name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:lemurecaldaneladavida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:lemurecaldaneladadano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:lemurecaldaneladamorte"));
		}

		/**
		 * Builds the offspring as a fresh instance of the static type and runs its initial-spawn
		 * setup with SpawnReason.BREEDING at its own position. The partner argument does not
		 * affect the child.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// func_200721_a on the type creates the entity in the given server world, and the cast
			// holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Decides which stack counts as breeding food: null gives false, and any other stack is
		 * compared by item only, so its count and other stack data do not matter.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// A one-count stack is built just to read its item, then compared by reference with
			// the item of the offered stack.
			if (new ItemStack(NozPecanDescascadaItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
