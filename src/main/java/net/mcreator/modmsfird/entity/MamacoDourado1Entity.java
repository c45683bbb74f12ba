/*
 * Defines a creature for the mod and wires it into the game. It builds and registers its entity
 * type and a spawn egg, and adds it to the monster spawn list of two biomes. It also registers
 * ground spawn placement and a deferred attribute set. On the client it binds a renderer that
 * draws a hand-built jointed model with one fixed texture. The static field entity is shared by
 * all of these, so initElements must run before the egg supplier, the biome handler, setup, the
 * renderer or the client-side constructor read it.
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

@ModMsfirdModElements.ModElement.Tag
public class MamacoDourado1Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, biome handler, attribute setup,
	 * renderer registration and packet constructor all read the field when they run rather than
	 * capturing a value, which is why call order matters.
	 */
	public static EntityType entity = null;
	public MamacoDourado1Entity(ModMsfirdModElements instance) {
		super(instance, 39);
		// ModelRegisterHandler goes on the mod event bus, which carries ModelRegistryEvent. This
		// element goes on the Forge bus, which carries the BiomeLoadingEvent handled by
		// addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as MONSTER, with CustomEntity::new serving as both the normal factory
		// and, through setCustomClientFactory, the client path that lands in the packet
		// constructor. The string id and the registry name are both mamaco_dourado_1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("mamaco_dourado_1").setRegistryName("mamaco_dourado_1");
		// Registers suppliers instead of values, so each reads entity only when invoked. The egg
		// supplier below needs entity to be non-null when it runs; both suppliers are added after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are passed straight through as the egg's color arguments. The egg
		// is placed in AnimaisItemGroup.tab under the name mamaco_dourado_1_spawn_egg.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10072301, -10002610, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
						.setRegistryName("mamaco_dourado_1_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only an exact name match on jungle or mountains enables spawning, and a ResourceLocation
		// with no namespace takes the minecraft namespace. Example: minecraft:jungle sets the
		// flag, while minecraft:jungle_hills leaves it false and the method returns without
		// touching the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends one MONSTER spawner entry with weight 20 and both group-size bounds at 4, so
		// requested groups are always four. Each load of a matching biome appends its own entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued through DeferredWorkQueue, while the spawn placement is registered
		// immediately. Both read entity, so it must already be assigned.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the check. Spawns therefore follow MonsterEntity's rule
		// even though CustomEntity extends CreatureEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Kept as its own class because it is registered on the mod event bus rather than the Forge
	 * bus. Its single handler is marked client-only.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer pairs a new ModelMacacoDourado2 with the value 0.5f. It
			// overrides the texture lookup to return one fixed path, ignoring the entity passed
			// in, so every instance uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelMacacoDourado2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/macacodourado_2.png");
						}
					});
		}
	}

	/**
	 * Builds a 35-part jointed model in the constructor and sets head and limb angles on each
	 * animation call. It draws by rendering only the root Corpo, which carries every other part.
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
			// Both values are set before the first ModelRenderer is constructed against this model
			// below.
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts are created in no particular order; linking happens only after all exist, so
			// reordering creation is harmless. Every part must be assigned before the linking
			// block, though, or a link call would dereference null.
			CorpoChildChild_8 = new ModelRenderer(this, 40, 83);
			CorpoChildChild_8.func_78793_a(-1.0F, 2.9F, -0.6F);
			CorpoChildChild_8.func_228301_a_(-0.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F);
			// The same -0.045553092 x tilt is given to all four limb parts CorpoChildChild_1, _6,
			// _7 and _8, keeping the four limb subtrees alike.
			setRotateAngle(CorpoChildChild_8, -0.045553092F, 0.0F, 0.0F);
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
			CorpoChildChildChildChild_7 = new ModelRenderer(this, 0, 0);
			CorpoChildChildChildChild_7.func_78793_a(0.0F, -0.5F, -0.5F);
			CorpoChildChildChildChild_7.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			// CorpoChildChildChildChild_1, _3, _6 and _7 share this point, this box and the
			// 0.63739425 x rotation. They differ only in ModelRenderer offsets and in which limb
			// subtree holds them.
			setRotateAngle(CorpoChildChildChildChild_7, 0.63739425F, 0.0F, 0.0F);
			CorpoChildChildChildChild_2 = new ModelRenderer(this, 23, 67);
			CorpoChildChildChildChild_2.func_78793_a(1.7F, 0.4F, 0.8F);
			CorpoChildChildChildChild_2.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F);
			// Mirrors CorpoChildChildChildChild_5 under the other arm, which uses the same y
			// magnitude with the opposite sign.
			setRotateAngle(CorpoChildChildChildChild_2, 0.0F, -0.5009095F, 0.0F);
			CorpoChild = new ModelRenderer(this, 0, 18);
			CorpoChild.func_78793_a(0.0F, 0.0F, 7.0F);
			CorpoChild.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 8.0F, 0.0F);
			// CorpoChild starts the one unbranched chain hanging from Corpo. Each later link adds
			// its own rotation on top of this -0.13665928 tilt.
			setRotateAngle(CorpoChild, -0.13665928F, 0.0F, 0.0F);
			CorpoChildChildChildChildChildChildChild = new ModelRenderer(this, 0, 77);
			CorpoChildChildChildChildChildChildChild.func_78793_a(-0.4F, 0.0F, 3.2F);
			CorpoChildChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChildChild, -0.13665928F, -0.63739425F, 0.0F);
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
			// The z angle is the negative of CorpoChildChild_2's, and both share the 0.13665928 x
			// tilt, so the two small boxes on Cabeca form a mirrored pair.
			setRotateAngle(CorpoChildChild_4, 0.13665928F, 0.0F, 0.3642502F);
			CorpoChildChildChildChild_6 = new ModelRenderer(this, 0, 4);
			CorpoChildChildChildChild_6.func_78793_a(0.0F, -0.5F, -0.5F);
			CorpoChildChildChildChild_6.func_228301_a_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_6, 0.63739425F, 0.0F, 0.0F);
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
			Corpo = new ModelRenderer(this, 4, 0);
			// Corpo is the root: its point places the whole model, since every other part hangs
			// from it directly or through a chain.
			Corpo.func_78793_a(0.0F, 8.0F, -7.8F);
			Corpo.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 7.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 34, 0);
			CorpoChildChild_2.func_78793_a(-4.0F, -2.4F, 0.0F);
			CorpoChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CorpoChildChild_2, 0.13665928F, 0.0F, -0.3642502F);
			CorpoChildChildChildChild_4 = new ModelRenderer(this, 23, 101);
			CorpoChildChildChildChild_4.func_78793_a(2.0F, 0.4F, 0.7F);
			CorpoChildChildChildChild_4.func_228301_a_(-1.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F);
			// Mirrors CorpoChildChildChildChild_8 on the other leg, which uses +0.8651597 for the
			// same y rotation.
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
			// Both legs share y 4.6 and z 16.3 and differ only in x (2.7 here, -3.6 on
			// PernaDireita).
			PernaEsquerda.func_78793_a(2.7F, 4.6F, 16.3F);
			PernaEsquerda.func_228301_a_(-0.5F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F);
			CorpoChildChildChildChild_8 = new ModelRenderer(this, 40, 101);
			CorpoChildChildChildChild_8.func_78793_a(-0.3F, 0.4F, -0.8F);
			CorpoChildChildChildChild_8.func_228301_a_(-1.5F, 0.0F, -2.3F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChild_8, 0.0F, 0.8651597F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 0, 47);
			CorpoChildChildChild.func_78793_a(-1.1F, 0.3F, 3.0F);
			CorpoChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			// Its 1.4570009 x rotation applies beneath all five chain links that follow it, each
			// of which adds its own angles.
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
			// Cabeca, both arms and both legs get no setRotateAngle. Their x angles, and Cabeca's
			// y angle, are rewritten on every animation call anyway.
			Cabeca = new ModelRenderer(this, 37, 0);
			Cabeca.func_78793_a(0.0F, 0.4F, -0.6F);
			Cabeca.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			CorpoChildChildChildChildChildChild = new ModelRenderer(this, 0, 70);
			CorpoChildChildChildChildChildChild.func_78793_a(-0.4F, 0.0F, 3.0F);
			CorpoChildChildChildChildChildChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(CorpoChildChildChildChildChildChild, 0.0F, -0.7740535F, 0.0F);
			// part hierarchy, rooted at Corpo
			PernaEsquerda.func_78792_a(CorpoChildChild_8);
			// Each limb gets the same three-level subtree: one CorpoChildChild part, one
			// CorpoChildChildChild part, then two CorpoChildChildChildChild parts. For example,
			// PernaDireita holds CorpoChildChild_6, which holds CorpoChildChildChild_3, which
			// holds _3 and _4. Rotating a limb in the animation therefore carries its whole
			// subtree.
			PernaDireita.func_78792_a(CorpoChildChild_6);
			BracoEsquerdo.func_78792_a(CorpoChildChild_7);
			Cabeca.func_78792_a(CorpoChildChild_5);
			CorpoChildChildChild_5.func_78792_a(CorpoChildChildChildChild_7);
			CorpoChildChildChild_1.func_78792_a(CorpoChildChildChildChild_2);
			Corpo.func_78792_a(CorpoChild);
			// CorpoChild through CorpoChildChildChildChildChildChildChildChild form a chain of
			// eight parts, each linked under the one named with one fewer Child.
			CorpoChildChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChildChild);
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
			// By the end of this block all 34 non-root parts are linked under Corpo. A part left
			// unlinked would never be drawn, because func_225598_a_ renders only Corpo.
			Corpo.func_78792_a(Cabeca);
			CorpoChildChildChildChildChild.func_78792_a(CorpoChildChildChildChildChildChild);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, a degree-to-radian conversion: f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. f3 feeds field_78796_g and f4 feeds field_78795_f, the second and
			// first fields setRotateAngle writes.
			Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each limb angle is func_76134_b of f times a rate, scaled by f1. The arms use rate
			// 0.6662, with the right arm's input shifted by π against the left. The legs use rate
			// 1.0 with opposite signs, so each pair moves in opposition. With f1 = 0, all four x
			// angles become 0 whatever f is.
			BracoDireita.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered; children are reached through the hierarchy built in the
			// constructor. Light, overlay and color arguments pass through unchanged.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this for fixed poses. func_225597_a_ bypasses it, writing the
		 * fields directly for the head and limbs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Instance class used on both sides. Goals, sounds and creature attribute come from the
	 * overrides here; base attribute values come from setupAttributes.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path ignores the packet contents and builds the instance from the
			// static entity type, which must already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's NetworkHooks spawn packet, so the client builds the entity through
			// the custom client factory and reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super adds the inherited goals first. The cast assumes the navigator is a
			// GroundPathNavigator and throws ClassCastException otherwise.
			super.func_184651_r();
			((GroundPathNavigator) this.func_70661_as()).func_179688_a(true);
			// Lower numbers mean higher priority. Door breaking (1) outranks tempting (2), melee
			// attack at speed 1.2 (3), wandering (4), looking around (6) and swimming (7). The
			// door goal's predicate accepts every input.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			// The ingredient is built from the item of a one-count stack of BananaItem.block, so
			// only that item tempts the creature.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(BananaItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal is the only goal added to field_70715_bh. Its priority 5 is
			// compared only against goals in that selector, not against the numbers in
			// field_70714_bg.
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
			// Each sound getter looks its id up in the Forge sound registry on every call, with
			// nothing cached. The mod_msfird ids must be registered for a sound to come back.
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

	private void setupAttributes() {
		// Starts from MobEntity's base builder and overrides four values. Each setter returns the
		// builder, which is reassigned so the next call chains on it.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// The finished map is stored under entity, so entity must be set when this deferred task
		// runs; otherwise the map would be keyed by null.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
}
