/*
 * Defines a melee mob and registers its entity type, spawn egg, spawn rules, attributes, client
 * renderer and box model. The constructor hooks the class onto the mod and Forge event buses.
 * initElements then builds the EntityType into the static field entity, which every later step
 * reads. Biome loading adds spawns, common setup queues the attributes and the ground placement
 * rule, and client model registration binds the renderer. CustomEntity carries the mob's goals,
 * sounds and spawn packet, and ModelChimpanze2 draws a tree of boxes whose limbs swing with
 * walking.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class Chimpaze2Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Raw, shared EntityType that stays null until initElements runs, so spawn registration,
	 * attribute setup and the renderer all depend on that call coming first.
	 */
	public static EntityType entity = null;

	public Chimpaze2Entity(ModMsfirdModElements instance) {
		// The 38 is passed through to the base element unchanged.
		super(instance, 38);
		// Model registration goes on the mod bus, while this instance goes on the Forge bus so
		// that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the MONSTER classification, velocity updates, a tracking range of 64
		// and an update interval of 3, plus a client factory so the client builds the entity from
		// the spawn packet. The 0.6 by 1.8 pair sets the hitbox width and height.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("chimpaze_2").setRegistryName("chimpaze_2");
		// Registration goes through suppliers, so entity is read only when the lambda runs, after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours, and the egg
		// appears in the AnimaisItemGroup tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -9607321, -658959, new Item.Properties().func_200916_a(AnimaisItemGroup.tab)).setRegistryName("chimpaze_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Spawns only where the biome name equals one of the two locations exactly. Bare names
		// resolve to the default namespace, so variants such as jungle_hills do not match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 and a group size of 4 to 4, so every spawn attempt that picks this entry places
		// exactly four mobs. They join the MONSTER list, matching the entity's classification.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through the work queue so that it runs serially after
		// the parallel setup phase rather than on a setup thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns land on the ground, at the top of the heightmap that skips leaves, and must pass
		// MonsterEntity's placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory draws ModelChimpanze2 with a shadow radius of 0.5 and always
			// returns the same texture, whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(Chimpaze2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChimpanze2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/chimpanze_albino.png");
						}
					});
		}
	}

	/**
	 * Box model laid out on a 128 by 128 texture. Six root parts are drawn directly, and the
	 * sixteen child parts are reached only through their parents.
	 */
	public static class ModelChimpanze2 extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer Cabeca;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer BracoDireito;
		public ModelRenderer PernaDireita;
		public ModelRenderer CorpoChild;
		public ModelRenderer PernaEsquerdaChild;
		public ModelRenderer PernaEsquerdaChildChild;
		public ModelRenderer CabecaChild;
		public ModelRenderer CabecaChild_1;
		public ModelRenderer CabecaChild_2;
		public ModelRenderer CabecaChild_3;
		public ModelRenderer CabecaChild_4;
		public ModelRenderer BracoEsquerdoChild;
		public ModelRenderer BracoEsquerdoChildChild;
		public ModelRenderer BracoEsquerdoChildChildChild;
		public ModelRenderer BracoDireitoChild;
		public ModelRenderer BracoDireitoChildChild;
		public ModelRenderer BracoDireitoChildChildChild;
		public ModelRenderer PernaDireitaChild;
		public ModelRenderer PernaDireitaChildChild;

		/**
		 * Each part takes its texture offset from the constructor, then a pivot point, then a box
		 * given as origin, size and inflation, and finally a starting rotation. Child pivots are
		 * relative to the parent's pivot: for example, BracoEsquerdoChild sits 13 units below
		 * BracoEsquerdo's pivot at (8.5, 2, -6.8). That is why all parts are created before the
		 * links at the end are made.
		 */
		public ModelChimpanze2() {
			field_78090_t = 128;
			field_78089_u = 128;
			BracoEsquerdo = new ModelRenderer(this, 102, 0);
			BracoEsquerdo.func_78793_a(8.5F, 2.0F, -6.8F);
			BracoEsquerdo.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 14.0F, 7.0F, 0.0F);
			setRotateAngle(BracoEsquerdo, -0.31869712F, 0.0F, 0.0F);
			BracoDireitoChild = new ModelRenderer(this, 62, 23);
			BracoDireitoChild.func_78793_a(-0.5F, 13.0F, -0.5F);
			BracoDireitoChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 7.0F, 10.0F, 8.0F, 0.0F);
			setRotateAngle(BracoDireitoChild, 0.4098033F, 0.0F, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-7.5F, -3.5F, -8.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 11.0F, 15.0F, 0.0F);
			setRotateAngle(Corpo, -0.3642502F, 0.0F, 0.0F);
			BracoEsquerdoChild = new ModelRenderer(this, 97, 23);
			BracoEsquerdoChild.func_78793_a(-0.5F, 13.0F, -0.5F);
			BracoEsquerdoChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 7.0F, 10.0F, 8.0F, 0.0F);
			setRotateAngle(BracoEsquerdoChild, 0.4098033F, 0.0F, 0.0F);
			PernaEsquerda = new ModelRenderer(this, 102, 61);
			PernaEsquerda.func_78793_a(5.0F, 9.06F, 9.5F);
			PernaEsquerda.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 14.0F, 7.0F, 0.0F);
			CabecaChild_4 = new ModelRenderer(this, 28, 74);
			CabecaChild_4.func_78793_a(-3.5F, -1.3F, -8.4F);
			CabecaChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(CabecaChild_4, -0.22759093F, 0.0F, 0.0F);
			BracoDireitoChildChildChild = new ModelRenderer(this, 62, 53);
			BracoDireitoChildChildChild.func_78793_a(4.6F, -0.7F, 0.9F);
			BracoDireitoChildChildChild.func_228301_a_(-2.5F, -1.1F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BracoDireitoChildChildChild, 0.091106184F, 0.0F, -0.27314404F);
			Cabeca = new ModelRenderer(this, 0, 49);
			Cabeca.func_78793_a(0.2F, 0.4F, -13.5F);
			Cabeca.func_228301_a_(-6.5F, -6.0F, -5.0F, 13.0F, 13.0F, 10.0F, 0.0F);
			PernaEsquerdaChildChild = new ModelRenderer(this, 102, 97);
			PernaEsquerdaChildChild.func_78793_a(-2.2F, 1.0F, 0.4F);
			PernaEsquerdaChildChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(PernaEsquerdaChildChild, 0.0F, 0.7285004F, 0.0F);
			CabecaChild_3 = new ModelRenderer(this, 35, 90);
			CabecaChild_3.func_78793_a(-1.5F, -2.9F, -6.5F);
			CabecaChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild_3, -0.4553564F, 0.0F, 0.0F);
			PernaEsquerdaChild = new ModelRenderer(this, 98, 84);
			PernaEsquerdaChild.func_78793_a(0.6F, 14.0F, -1.4F);
			PernaEsquerdaChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(PernaEsquerdaChild, 0.0F, -0.18203785F, 0.0F);
			PernaDireitaChildChild = new ModelRenderer(this, 62, 97);
			PernaDireitaChildChild.func_78793_a(5.0F, 1.0F, 2.8F);
			PernaDireitaChildChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(PernaDireitaChildChild, 0.0F, -0.7285004F, 0.0F);
			PernaDireita = new ModelRenderer(this, 62, 61);
			PernaDireita.func_78793_a(-6.0F, 9.6F, 9.5F);
			PernaDireita.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 14.0F, 7.0F, 0.0F);
			CorpoChild = new ModelRenderer(this, 0, 28);
			CorpoChild.func_78793_a(1.5F, 0.0F, 15.1F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 10.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.18203785F, 0.0F, 0.0F);
			BracoDireito = new ModelRenderer(this, 62, 0);
			BracoDireito.func_78793_a(-10.0F, 2.0F, -6.8F);
			BracoDireito.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 14.0F, 7.0F, 0.0F);
			setRotateAngle(BracoDireito, -0.3642502F, 0.0F, 0.0F);
			BracoDireitoChildChild = new ModelRenderer(this, 62, 43);
			BracoDireitoChildChild.func_78793_a(0.3F, 6.8F, 1.2F);
			BracoDireitoChildChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BracoDireitoChildChild, 1.0016445F, 0.0F, 0.0F);
			BracoEsquerdoChildChildChild = new ModelRenderer(this, 102, 53);
			BracoEsquerdoChildChildChild.func_78793_a(-0.5F, 0.2F, 0.9F);
			BracoEsquerdoChildChildChild.func_228301_a_(-2.5F, -1.1F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(BracoEsquerdoChildChildChild, 0.091106184F, 0.0F, 0.27314404F);
			CabecaChild_1 = new ModelRenderer(this, 0, 74);
			CabecaChild_1.func_78793_a(-5.5F, -4.8F, -6.6F);
			CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 10.0F, 2.0F, 0.0F);
			CabecaChild_2 = new ModelRenderer(this, 17, 88);
			CabecaChild_2.func_78793_a(6.0F, -0.4F, 0.0F);
			CabecaChild_2.func_228301_a_(-1.0F, -3.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild_2, 0.0F, -0.7740535F, -0.18203785F);
			CabecaChild = new ModelRenderer(this, 0, 88);
			CabecaChild.func_78793_a(-5.9F, -0.4F, 0.0F);
			CabecaChild.func_228301_a_(-4.0F, -3.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(CabecaChild, 0.0F, 0.7740535F, 0.18203785F);
			PernaDireitaChild = new ModelRenderer(this, 62, 84);
			PernaDireitaChild.func_78793_a(-0.5F, 14.0F, -1.4F);
			PernaDireitaChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(PernaDireitaChild, 0.0F, 0.18203785F, 0.0F);
			BracoEsquerdoChildChild = new ModelRenderer(this, 102, 43);
			BracoEsquerdoChildChild.func_78793_a(0.3F, 6.8F, 1.2F);
			BracoEsquerdoChildChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(BracoEsquerdoChildChild, 1.0016445F, 0.0F, 0.0F);
			// Links form chains: arm, forearm, hand, finger on each side; leg, foot, toe on each
			// side; body and rear body; and the head with five attached pieces. Every part
			// declared above is attached somewhere here.
			BracoDireito.func_78792_a(BracoDireitoChild);
			BracoEsquerdo.func_78792_a(BracoEsquerdoChild);
			Cabeca.func_78792_a(CabecaChild_4);
			BracoDireitoChildChild.func_78792_a(BracoDireitoChildChildChild);
			PernaEsquerdaChild.func_78792_a(PernaEsquerdaChildChild);
			Cabeca.func_78792_a(CabecaChild_3);
			PernaEsquerda.func_78792_a(PernaEsquerdaChild);
			PernaDireitaChild.func_78792_a(PernaDireitaChildChild);
			Corpo.func_78792_a(CorpoChild);
			BracoDireitoChild.func_78792_a(BracoDireitoChildChild);
			BracoEsquerdoChildChild.func_78792_a(BracoEsquerdoChildChildChild);
			Cabeca.func_78792_a(CabecaChild_1);
			Cabeca.func_78792_a(CabecaChild_2);
			Cabeca.func_78792_a(CabecaChild);
			PernaDireita.func_78792_a(PernaDireitaChild);
			BracoEsquerdoChild.func_78792_a(BracoEsquerdoChildChild);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only roots are rendered, since each root draws its children. Rendering a child here
			// as well would draw it twice.
			BracoEsquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaEsquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaDireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoDireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's three rotation fields, in radians, in the order the arguments are given.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive limb swing and f3 and f4 drive head turn. Each assignment replaces a
		 * rotation, so the starting tilts the constructor gave BracoEsquerdo (-0.319) and
		 * BracoDireito (-0.364) are lost. With f1 = 0, for a mob standing still, both arms and
		 * both legs go to 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs share cos(f) but have opposite signs, so they swing in opposite phase. With
			// f = 0 and f1 = 1, the left leg sits at -1 radian and the right leg at +1.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians. For
			// example, a 45 degree turn becomes about 0.785.
			this.Cabeca.field_78796_g = f3 / 57.295776F;
			this.Cabeca.field_78795_f = f4 / 57.295776F;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi puts the right arm half a cycle behind the left. The 0.6662 factor makes
			// the arms swing more slowly than the legs, which use a factor of 1.0.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attributes, then sets movement speed to 0.3, maximum health to
		// 22, armour to 0 and attack damage to 3 before registering the map for entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet's
		 * contents and builds from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience value, so killing the mob yields no experience. The following call
			// keeps the AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The cast assumes the default ground navigator. Enabling door breaking lets paths run
			// through doors, which the door goal then acts on.
			super.func_184651_r();
			((GroundPathNavigator) this.func_70661_as()).func_179688_a(true);
			// In the goal selectors, lower numbers take precedence. The always-true predicate lets
			// the mob break doors on every difficulty.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			// A one-item stack is built only to fetch its item, so the mob follows players holding
			// that item at speed 1.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(BananaItem.block, (int) (1)).func_77973_b()}), false));
			// In this class, targets come only from the hurt-by goal below, so the mob attacks
			// what has damaged it, chasing at 1.2 times speed.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// This goal is the only one added to the target selector rather than the movement
			// selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default creature category rather than undead, arthropod or any other
			// special category.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {

			// The ambient, hurt and death sounds are each looked up by name in the sound registry
			// on every call, and the damage source is ignored for the hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:chimpazevida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:chimpazedano"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:chimpazemorte"));
		}

	}

}
