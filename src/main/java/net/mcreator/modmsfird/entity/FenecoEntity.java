/*
 * Registers an ambient creature type named feneco with a spawn egg, desert spawning, attribute
 * values, and a client model and renderer. The constructor puts the model handler on the mod event
 * bus and the element itself on the Forge event bus. initElements fills the shared static entity
 * field and queues suppliers that read it later. init, the biome handler, the renderer and
 * setupAttributes all read that same field, so they depend on initElements having run first.
 * CustomEntity carries the behaviour, sounds and drops, while ModelFeneco builds a tree of parts
 * and moves the head, arms and legs from movement input.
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

/**
 * Holds the one static entity type that every handler here reads. Nothing checks it for null, so
 * each method that uses it needs initElements to have run first.
 */
@ModMsfirdModElements.ModElement.Tag
public class FenecoEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. It is declared raw, so the uses below pass it
	 * where EntityType<CustomEntity> is expected with only an unchecked warning.
	 */
	public static EntityType entity = null;
	public FenecoEntity(ModMsfirdModElements instance) {
		super(instance, 292);
		// The model handler goes on the mod bus, where ModelRegistryEvent fires. The element goes
		// on the Forge bus, where BiomeLoadingEvent fires, so that addFeatureToBiomes is reached.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as AMBIENT, with CustomEntity::new as the server factory and the packet
		// constructor as the client factory. It is tracked within 64, updated every 3 and synced
		// for velocity, and the id and registry name are both the string feneco.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("feneco")
				.setRegistryName("feneco");
		// Suppliers read entity only when invoked, so the type and the spawn egg see the value
		// assigned just above rather than null. The egg is built inside its supplier, so a new egg
		// is created each time that supplier runs.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -2436294, -2039169, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
						.setRegistryName("feneco_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace takes the default minecraft namespace, so only
		// the vanilla desert matches; another mod's biome whose path is desert does not.
		if (new ResourceLocation("desert").equals(event.getName())) {
			biomeCriteria = true;
		}
		// Every other biome returns here with its spawn lists untouched.
		if (!biomeCriteria)
			return;
		// Adds to the AMBIENT list, matching the classification given in initElements, with weight
		// 20 and groups of 2 to 3. Each desert load adds one entry.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater moves setupAttributes to the main thread after parallel setup. Both it and the
		// placement call below read entity, which initElements must already have set.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Sets the placement rules: no restriction, a position taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and the MobEntity method reference as the spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a fresh ModelFeneco on each call. 0.5f goes to MobRenderer as
			// the shadow size, and every entity of the type gets the same single texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFeneco(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mod_msfird:textures/feneco.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base builder, adds four values (0.3, 16, 0, 3) by chaining while
	 * reassigning each returned builder, then stores the built map for entity. Run before
	 * initElements, it would key the map on null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client side. The packet's content is ignored and the shared static type is
		 * used instead, so this constructor works only once entity is set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept and these are added after them; lower numbers are tried first.
			// MeleeAttackGoal at speed 1.2, together with HurtByTargetGoal on the second selector,
			// lets the creature strike back at whatever hurt it.
			super.func_184651_r();
			// The ItemStack exists only to yield the IItemProvider that the ingredient array
			// needs; its count of 1 plays no part. The trailing false is TemptGoal's scare flag.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The empty Class array means no attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent drops come first. Then one more stack of size 1 is added on every death,
			// whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its sound up in the Forge registry by id on
			// every call rather than caching it. The hurt sound ignores the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:fenecovida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:fenecodano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:fenecomorte"));
		}
	}

	/**
	 * Parts are built in any order and then wired into trees. Only the seven roots are drawn, and
	 * each child is drawn through its parent with the parent's position and rotation applied
	 * first, so turning Cabeca also carries all parts below it.
	 */
	public static class ModelFeneco extends EntityModel<Entity> {
		/**
		 * Seven of these fields are roots; the rest are reached only through their parent's child
		 * list.
		 */
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer BracoD;
		public ModelRenderer BracoE;
		public ModelRenderer PernaD;
		public ModelRenderer PernaE;
		public ModelRenderer Cauda;
		public ModelRenderer CorpoChild;
		public ModelRenderer CabecaChild;
		public ModelRenderer CabecaChild_1;
		public ModelRenderer CabecaChild_2;
		public ModelRenderer CabecaChildChild;
		public ModelRenderer CabecaChildChild_1;
		public ModelRenderer CabecaChildChildChild;
		public ModelRenderer CabecaChildChild_2;
		public ModelRenderer CabecaChildChildChild_1;
		public ModelRenderer BracoDChild;
		public ModelRenderer BracoDChildChild;
		public ModelRenderer BracoEChild;
		public ModelRenderer BracoEChildChild;
		public ModelRenderer PernaDChild;
		public ModelRenderer PernaDChildChild;
		public ModelRenderer PernaDChildChildChild;
		public ModelRenderer PernaEChild;
		public ModelRenderer PernaEChildChild;
		public ModelRenderer PernaEChildChildChild;
		public ModelRenderer CaudaChild;
		public ModelRenderer CaudaChildChild;

		public ModelFeneco() {
			// Both values are set before any part is built, because each ModelRenderer created
			// with this takes the model's texture size at construction.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows one pattern: two texture offsets in the constructor, then a
			// three-float call and a seven-float call. A child's three-float values are read in
			// its parent's space once the wiring below attaches it.
			CabecaChildChild_1 = new ModelRenderer(this, 50, 6);
			CabecaChildChild_1.func_78793_a(0.5F, -1.0F, 0.0F);
			CabecaChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			Cauda = new ModelRenderer(this, 25, 0);
			Cauda.func_78793_a(-0.2F, 17.6F, 6.4F);
			Cauda.func_228301_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);
			// setRotateAngle writes the rest pose. The animation method never touches Cauda, so
			// this tilt stays fixed.
			setRotateAngle(Cauda, 0.22759093F, 0.0F, 0.0F);

			Cabeca = new ModelRenderer(this, 0, 0);
			// Cabeca gets no rest rotation, because the animation method overwrites its yaw and
			// pitch every frame.
			Cabeca.func_78793_a(-0.0F, 16.4F, -4.8F);
			Cabeca.func_228301_a_(-3.0F, -3.0F, -3.5F, 6.0F, 4.0F, 5.0F, 0.0F);

			CabecaChild_2 = new ModelRenderer(this, 40, 0);
			CabecaChild_2.func_78793_a(-5.1F, -2.5F, -0.9F);
			CabecaChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(CabecaChild_2, 0.045553092F, 0.5009095F, -0.7285004F);

			BracoDChildChild = new ModelRenderer(this, 0, 66);
			BracoDChildChild.func_78793_a(0.0F, 3.0F, -0.5F);
			BracoDChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			PernaDChildChild = new ModelRenderer(this, 0, 84);
			PernaDChildChild.func_78793_a(0.0F, 3.0F, -1.3F);
			PernaDChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			CabecaChildChildChild_1 = new ModelRenderer(this, 40, 10);
			CabecaChildChildChild_1.func_78793_a(0.5F, -1.0F, 0.0F);
			CabecaChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			BracoEChildChild = new ModelRenderer(this, 13, 66);
			BracoEChildChild.func_78793_a(0.0F, 3.0F, -0.5F);
			BracoEChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			CaudaChild = new ModelRenderer(this, 25, 6);
			CaudaChild.func_78793_a(0.0F, 2.0F, -0.6F);
			CaudaChild.func_228301_a_(-1.0F, -0.5F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F);

			CabecaChild = new ModelRenderer(this, 0, 19);
			CabecaChild.func_78793_a(-1.5F, -0.4F, -5.6F);
			CabecaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(CabecaChild, 0.18203785F, 0.0F, 0.0F);

			CabecaChildChild_2 = new ModelRenderer(this, 40, 6);
			CabecaChildChild_2.func_78793_a(0.5F, -1.0F, 0.0F);
			CabecaChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			BracoD = new ModelRenderer(this, 0, 50);
			// BracoD, BracoE, PernaD and PernaE share one box shape and differ only in position.
			// None has a rest rotation, and the animation method overwrites their x rotation every
			// frame.
			BracoD.func_78793_a(-2.0F, 18.3F, -3.4F);
			BracoD.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);

			BracoDChild = new ModelRenderer(this, 0, 58);
			BracoDChild.func_78793_a(-1.0F, 1.5F, -1.0F);
			BracoDChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			PernaDChildChildChild = new ModelRenderer(this, 0, 89);
			PernaDChildChildChild.func_78793_a(0.0F, -0.3F, -0.4F);
			PernaDChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(PernaDChildChildChild, -0.4098033F, 0.0F, 0.0F);

			PernaDChild = new ModelRenderer(this, 0, 77);
			PernaDChild.func_78793_a(-1.0F, 1.5F, -1.0F);
			PernaDChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// Child rest rotations such as this one are never changed by the animation method, so
			// they add on top of PernaD's swing.
			setRotateAngle(PernaDChild, 0.5009095F, 0.0F, 0.0F);

			PernaEChildChild = new ModelRenderer(this, 13, 84);
			PernaEChildChild.func_78793_a(0.0F, 3.0F, -1.3F);
			PernaEChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			PernaE = new ModelRenderer(this, 13, 70);
			PernaE.func_78793_a(1.8F, 18.3F, 4.7F);
			PernaE.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);

			CaudaChildChild = new ModelRenderer(this, 25, 13);
			CaudaChildChild.func_78793_a(0.0F, 2.8F, 0.2F);
			CaudaChildChild.func_228301_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(CaudaChildChild, 0.4553564F, 0.0F, 0.0F);

			CorpoChild = new ModelRenderer(this, 0, 39);
			CorpoChild.func_78793_a(0.0F, 0.0F, 7.0F);
			CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F);
			setRotateAngle(CorpoChild, -0.22759093F, 0.0F, 0.0F);

			CabecaChildChildChild = new ModelRenderer(this, 50, 10);
			CabecaChildChildChild.func_78793_a(0.5F, -1.0F, 0.0F);
			CabecaChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			PernaEChildChildChild = new ModelRenderer(this, 13, 89);
			PernaEChildChildChild.func_78793_a(0.0F, -0.3F, -0.4F);
			PernaEChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(PernaEChildChildChild, -0.4098033F, 0.0F, 0.0F);

			BracoEChild = new ModelRenderer(this, 13, 58);
			BracoEChild.func_78793_a(-1.0F, 1.5F, -1.0F);
			BracoEChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			CabecaChild_1 = new ModelRenderer(this, 50, 0);
			CabecaChild_1.func_78793_a(2.7F, -4.3F, -2.1F);
			CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			// Mirrors CabecaChild_2 with the same box, y and z angles of opposite sign, and
			// texture columns 50 and 40.
			setRotateAngle(CabecaChild_1, 0.0F, -0.5009095F, 0.7285004F);

			CabecaChildChild = new ModelRenderer(this, 14, 22);
			CabecaChildChild.func_78793_a(1.0F, -0.1F, -0.3F);
			CabecaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			PernaEChild = new ModelRenderer(this, 13, 77);
			PernaEChild.func_78793_a(-1.0F, 1.5F, -1.0F);
			PernaEChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(PernaEChild, 0.5009095F, 0.0F, 0.0F);

			BracoE = new ModelRenderer(this, 13, 50);
			BracoE.func_78793_a(1.8F, 18.3F, -3.4F);
			BracoE.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);

			PernaD = new ModelRenderer(this, 0, 70);
			PernaD.func_78793_a(-1.8F, 18.3F, 4.7F);
			PernaD.func_228301_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);

			// Corpo is built last, but construction order has no effect; only the attach calls
			// below decide the tree.
			Corpo = new ModelRenderer(this, 0, 26);
			Corpo.func_78793_a(-2.5F, 14.3F, -4.8F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 7.0F, 0.0F);

			// All parts are built before any link is made. Cabeca holds CabecaChild with one level
			// below it, and CabecaChild_1 and CabecaChild_2 with two levels each. Cauda, BracoD
			// and BracoE form chains of three parts, PernaD and PernaE chains of four, and Corpo
			// has a single child.
			CabecaChild_1.func_78792_a(CabecaChildChild_1);
			Cabeca.func_78792_a(CabecaChild_2);
			BracoDChild.func_78792_a(BracoDChildChild);
			PernaDChild.func_78792_a(PernaDChildChild);
			CabecaChildChild_2.func_78792_a(CabecaChildChildChild_1);
			BracoEChild.func_78792_a(BracoEChildChild);
			Cauda.func_78792_a(CaudaChild);
			Cabeca.func_78792_a(CabecaChild);
			CabecaChild_2.func_78792_a(CabecaChildChild_2);
			BracoD.func_78792_a(BracoDChild);
			PernaDChildChild.func_78792_a(PernaDChildChildChild);
			PernaD.func_78792_a(PernaDChild);
			PernaEChild.func_78792_a(PernaEChildChild);
			CaudaChild.func_78792_a(CaudaChildChild);
			Corpo.func_78792_a(CorpoChild);
			CabecaChildChild_1.func_78792_a(CabecaChildChildChild);
			PernaEChildChild.func_78792_a(PernaEChildChildChild);
			BracoE.func_78792_a(BracoEChild);
			Cabeca.func_78792_a(CabecaChild_1);
			CabecaChild.func_78792_a(CabecaChildChild);
			PernaE.func_78792_a(PernaEChild);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only roots are drawn, and the light, overlay and colour arguments pass unchanged to
			// each. A new part appears only if it is listed here or attached beneath one of these
			// roots.
			Cauda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians, the same unit the animation
		 * method converts degrees into.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571, and
			// a headPitch of 45 about 0.785.
			this.Cabeca.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The arms advance at 0.6662 per unit of limbSwing, and BracoE's argument is shifted
			// by π against BracoD's. Because each result is multiplied by limbSwingAmount, a
			// standing creature with amount 0 gets 0 for both arms whatever limbSwing is.
			this.BracoD.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// The legs use rate 1 and the same value, negated for PernaD, so PernaD and PernaE
			// always tilt by equal and opposite amounts. For example, a value of 0.4 at amount 1
			// gives -0.4 and 0.4.
			this.PernaD.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		}
	}
}
