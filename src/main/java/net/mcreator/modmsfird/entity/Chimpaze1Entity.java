/*
 * Defines a land creature together with everything needed to get it into the game: its entity
 * type, spawn egg, natural spawns, attributes, renderer, model and behaviour. initElements builds
 * the type into the static entity field, and the other paths read that field: the biome spawn
 * hook, the placement rule and attribute setup in init, the renderer registration and the packet
 * constructor. For this reason initElements has to run before any of them. On the client, the
 * model draws six root parts and attaches the remaining parts beneath them. The entity class
 * supplies the AI goals, a Forge spawn packet and three registry-looked-up sounds.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.BananaItem;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.block.material.Material;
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

@ModMsfirdModElements.ModElement.Tag
public class Chimpaze1Entity extends ModMsfirdModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements runs, and each supplier,
	 * handler and constructor below reads it at the moment it is called.
	 */
	public static EntityType entity = null;
	public Chimpaze1Entity(ModMsfirdModElements instance) {
		super(instance, 37);
		// The model handler listens for ModelRegistryEvent on the mod bus, while this instance
		// listens for BiomeLoadingEvent on the Forge bus, so the two are registered on different
		// buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall. The custom client factory sends client-side spawn
		// packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("chimpaze_1").setRegistryName("chimpaze_1");
		// Both registrations are suppliers, so entity is read when they are called instead of
		// being captured now.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14673125, -13886974,
				new Item.Properties().func_200916_a(AnimaisItemGroup.tab)).setRegistryName("chimpaze_1_spawn_egg"));
	}

	/**
	 * Adds natural spawns only in biomes whose name is exactly minecraft:jungle or
	 * minecraft:forest. A name without a namespace resolves to minecraft, so a biome such as
	 * jungle_hills gets no spawns.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawn entry has weight 20, and the group size is fixed at 4 because the minimum and
		// maximum counts are both 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run after this setup event instead of running
		// directly inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// A ground spawn is allowed only when the block under the position has the given material
		// and the light value read at the position is above 8. A reading of 8 is rejected and 9 is
		// accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only holder for the renderer registration, kept separate so it can sit on the mod
	 * event bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Shadow radius is 0.5. Every instance uses the same texture, whatever its state.
				return new MobRenderer(renderManager, new ModelChimpanze2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/chimpanze.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute map and sets movement speed 0.3, max health 22, armor 0
	 * and attack damage 3. The melee goal relies on the attack damage value. The finished map is
	 * stored against this entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 22);
ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3);
GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Box model on a 128 by 128 texture sheet. Each part's pivot and box are set in the
	 * constructor, and child pivots are measured in the frame of their parent.
	 */
	public static class ModelChimpanze2 extends EntityModel<Entity> {
		/**
		 * Only the six parts without a Child suffix are drawn directly. All other parts are drawn
		 * through the parent they are attached to.
		 */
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

		public ModelChimpanze2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The first two arguments are the texture offset on the sheet. func_78793_a sets the
			// pivot. func_228301_a_ adds a box given by a corner offset, a size and an inflation
			// of 0.
			BracoEsquerdo = new ModelRenderer(this, 102, 0);
			BracoEsquerdo.func_78793_a(8.5F, 2.0F, -6.8F);
			BracoEsquerdo.func_228301_a_(-2.5F, -2.5F, -2.5F, 6.0F, 14.0F, 7.0F, 0.0F);
			setRotateAngle(BracoEsquerdo, -0.31869712F, 0.0F, 0.0F);

			BracoDireitoChild = new ModelRenderer(this, 62, 23);
			// The forearm pivot is 13 units down the upper arm, inside the upper arm's 14-tall box
			// that starts at -2.5.
			BracoDireitoChild.func_78793_a(-0.5F, 13.0F, -0.5F);
			BracoDireitoChild.func_228301_a_(-2.5F, -2.5F, -2.5F, 7.0F, 10.0F, 8.0F, 0.0F);
			setRotateAngle(BracoDireitoChild, 0.4098033F, 0.0F, 0.0F);

			Corpo = new ModelRenderer(this, 0, 0);
			// The box runs from 0 to 15 on X, so a pivot at -7.5 centres the 15-wide torso on the
			// model's X axis.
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
			// The head box goes from -6.5 to 6.5 on X (13 wide), which centres it on its own pivot
			// so yaw turns it in place.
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
			// Pivot Z of 15.1 places the rear torso block just past the front block's 15-deep box.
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
			// This piece and its mirror at -5.9 use opposite Y and Z angles, which keeps the two
			// head side pieces symmetric.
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

			// Attach the child parts once every part exists
			BracoDireito.func_78792_a(BracoDireitoChild);
			// Each attach call makes the child inherit the parent's pivot and rotation. This
			// includes the chained arm and leg segments down to the third level.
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

		/**
		 * Drawing the roots draws their attached children. A part that is not reachable from one
		 * of these six roots is not drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BracoEsquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaEsquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaDireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoDireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three rotation angles at once, in radians, as X pitch, Y yaw and Z roll.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs every frame before rendering. The limb X angles assigned here replace the initial
		 * tilts set in the constructor for those four root parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// The legs swing with cos of the limb swing, and the left leg is negated, so the two
			// legs move in opposite directions. With f1 = 0 and f2 = 0.5, the left leg gets -0.5
			// and the right leg 0.5.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f1 * 1f) * -1f * f2;
			// Converts head yaw and pitch from degrees to radians. For example, 90 / (180 / π)
			// gives about 1.5708.
			this.Cabeca.field_78796_g = f4 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f5 / (180F / (float) Math.PI);
			// The arms use a slower frequency of 0.6662, and the right arm is offset by π. With f1
			// = 0 and f2 = 1, the left arm gets 1 and the right arm -1, so the arms swing against
			// each other.
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f1 * 1f) * 1f * f2;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. The packet's contents are ignored and the instance is built
		 * from the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience. Passing false keeps the AI running.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Builds a Forge spawn packet, so clients create this entity through the custom client
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with a lower number are preferred when they compete. The hurt-by-target goal sits
		 * in the target selector, so it picks the attacker that the melee goal then chases.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			((GroundPathNavigator) this.func_70661_as()).func_179688_a(true);
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> {
				return true;
			}));
			// The mob follows a player holding the banana item at speed 1. The final false means
			// the mob is not scared off by player movement.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, (double) 1, Ingredient.func_199804_a(new ItemStack(BananaItem.block, (int) (1)).func_77973_b()), false));
			// The second argument is the chase speed multiplier of 1.2. Passing false means the
			// mob does not keep tracking a target it cannot see.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the plain creature attribute, so damage bonuses tied to a specific attribute
			// do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by registry name. The hurt and death sounds below
			// work the same way.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:chimpazevida")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:chimpazedano")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mod_msfird:chimpazemorte")));
		}
	}
}
