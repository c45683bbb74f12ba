/*
 * Defines a MonsterEntity subclass that moves with a flying controller and navigator, and wires up
 * its registration, spawning, attributes, AI goals and block model. The constructor subscribes to
 * the mod and Forge event buses. initElements builds the EntityType into the static entity field
 * and queues it and a spawn egg as suppliers. init then schedules setupAttributes and registers a
 * spawn placement rule, so entity must be set before either runs. BiomeLoadingEvent adds spawns in
 * two biomes, and a client-only handler binds the model and texture.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.AsaDeInsetoItem;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.mcreator.modmsfird.procedures.AbelhaAfricanaRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class AbelhaAfricanaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Shared by every lambda, supplier and constructor below; it stays null until initElements
	 * runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public AbelhaAfricanaEntity(ModMsfirdModElements instance) {
		super(instance, 104);
		// The model handler goes on the mod bus, while this instance goes on the Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice: the builder gets the (type, world) constructor, and the
		// client factory gets the (packet, world) constructor, which looks entity up again.
		entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("abelha_africana").setRegistryName("abelha_africana");
		// The suppliers read the static field when they are called, not when they are created, so
		// they see the built type only because the assignment above runs first.
		elements.entities.add(() -> entity);
		// The spawn egg is made inside the supplier, so it captures whatever entity holds at that
		// moment; the two int colours are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -12571617, -7680, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("abelha_africana_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Flag stays false unless the loading biome matches one of the two names, so any other
		// biome returns without adding spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mod_msfird:bioma_baobab").equals(event.getName()))
			biomeCriteria = true;
		// A ResourceLocation with no namespace falls back to the minecraft namespace, so this
		// matches the vanilla savanna.
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner arguments are weight 20 and group size 4 to 4, so each spawn attempt that picks
		// this entry places a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is handed to the deferred queue instead of being called here, so the
		// attribute map is registered later in setup rather than inside this event call.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns go on ground positions from the MOTION_BLOCKING_NO_LEAVES heightmap, but only
		// where the predicate below also passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockState blockState = world.func_180495_p(pos.func_177977_b());
					// Both checks must hold: the material of the block state read at a position
					// derived from pos must equal that Material field, and the value read at pos
					// with argument 0 must be strictly greater than 8, so a reading of exactly 8
					// fails.
					return blockState.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}
	/**
	 * Registered on the mod bus in the constructor; its single method is marked client-only, so
	 * the renderer factory never runs on a dedicated server.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// A fresh ModelAbelhaAfricana is built for each renderer the factory creates; the
				// 0.5f passed to MobRenderer is its shadow size.
				return new MobRenderer(renderManager, new ModelAbelhaAfricana(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path ignores the entity argument, so every instance draws
						// with the same image.
						return new ResourceLocation("mod_msfird:textures/abelhaafricana.png");
					}
				};
			});
		}
	}

	/**
	 * Begins from the MobEntity base builder and overrides five attributes, each call returning
	 * the builder for the next; the finished map is stored for entity, so it needs the type set by
	 * initElements.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates using the static entity, so a client spawn through this
		 * path needs initElements to have already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The default movement controller and navigator are replaced here, after super, with
			// flying versions tied to this world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones. In a goal selector a lower priority number
			// wins, so the five tempt goals (1 to 5) outrank the melee attack (6) and the wander
			// goals.
			super.func_184651_r();
			// Each of these five tempt goals follows a player holding the item form of one block.
			// The final false matches the vanilla flag that lets a player's movement scare the
			// mob.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_196609_bf, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_196607_be, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_222387_by, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_196606_bd, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_196605_bc, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Unlike its neighbours, this goal goes to the target selector, so priority 8 is
			// ranked only against target goals, not against the movement goals numbered around it.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10,
					new RandomWalkingGoal(this, 0.8, 20) {
						protected Vector3d func_190864_f() {
							Random random = CustomEntity.this.func_70681_au();
							// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16,
							// 16). For example, 0.75 gives (1.5-1)*16 = 8 blocks, and 0.0 gives
							// -16. The y offset lets the target sit above or below the current
							// position.
							double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
							double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
							double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
							return new Vector3d(dir_x, dir_y, dir_z);
						}
					});
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(AsaDeInsetoItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks its sound up in the Forge registry by name on
			// every call, without caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:abelhafricanavida"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:abelhafricanadano"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:abelhafricanamorte"));
		}
		/**
		 * Empty body, so this call does nothing for this entity, whatever the height, ground flag
		 * or block passed in.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always returns false, ignoring both float arguments.
			return false;
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed up, so no caller can set this to
			// false.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after the inherited update on every call, so the flag is set back to true
			// even if something in super changes it.
			this.func_189654_d(true);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result depends only on the world's side check and is chosen before anything else
			// runs. The result of the super call below is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every interaction, on both sides, with any item in either hand; the
				// procedure receives a map whose only key is "entity", bound to this instance.
				AbelhaAfricanaRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

	/**
	 * The constructor builds a tree of parts, and only the six parts without a parent are drawn
	 * directly. All others move with the part they are attached to.
	 */
	public static class ModelAbelhaAfricana extends EntityModel<Entity> {
		public ModelRenderer Corpo;
		public ModelRenderer CorpoChild;
		public ModelRenderer CorpoChildChild;
		public ModelRenderer CorpoChild_1;
		public ModelRenderer CorpoChildChild_1;
		public ModelRenderer CorpoChild_2;
		public ModelRenderer CorpoChildChild_2;
		public ModelRenderer CorpoChildChildChild;
		public ModelRenderer Cabeca;
		public ModelRenderer CabecaChild;
		public ModelRenderer CabecaChildChild;
		public ModelRenderer CabecaChild_1;
		public ModelRenderer CabecaChildChild_1;
		public ModelRenderer CabecaChild_2;
		public ModelRenderer CabecaChildChild_2;
		public ModelRenderer CabecaChild_3;
		public ModelRenderer CabecaChildChild_3;
		public ModelRenderer Pernadireita;
		public ModelRenderer PernadireitaChild;
		public ModelRenderer bracoesquerdo;
		public ModelRenderer bracoesquerdoChild;
		public ModelRenderer bracoesquerdo_1;
		public ModelRenderer bracoesquerdo_1Child;
		public ModelRenderer Pernaesquerda;
		public ModelRenderer PernaesquerdaChild;
		public ModelAbelhaAfricana() {
			// These two fields are both set to 128, and the two ints given to each ModelRenderer
			// constructor below are offsets within that 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
			// Corpo is a root with three direct children: two small parts that each carry a part
			// turned by ±0.7285 rad about z, and a chain of three nested parts.
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-3.6F, -0.1F, 0.0F);
			Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 6.0F, 0.0F);
			setRotateAngle(Corpo, -0.22759093F, 0.0F, 0.0F);
			CorpoChild = new ModelRenderer(this, 30, 0);
			CorpoChild.func_78793_a(7.1F, 2.0F, 1.7F);
			Corpo.func_78792_a(CorpoChild);
			CorpoChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			CorpoChildChild = new ModelRenderer(this, 20, 6);
			CorpoChildChild.func_78793_a(-0.2F, -0.6F, -0.5F);
			CorpoChild.func_78792_a(CorpoChildChild);
			setRotateAngle(CorpoChildChild, 0.0F, 0.0F, -0.7285004F);
			CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 10.0F, 0.0F);
			CorpoChild_1 = new ModelRenderer(this, 46, 0);
			CorpoChild_1.func_78793_a(0.0F, 2.0F, 1.6F);
			Corpo.func_78792_a(CorpoChild_1);
			CorpoChild_1.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			CorpoChildChild_1 = new ModelRenderer(this, 36, 6);
			CorpoChildChild_1.func_78793_a(-3.6F, -3.9F, -0.5F);
			CorpoChild_1.func_78792_a(CorpoChildChild_1);
			setRotateAngle(CorpoChildChild_1, 0.0F, 0.0F, 0.7285004F);
			CorpoChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 10.0F, 0.0F);
			CorpoChild_2 = new ModelRenderer(this, 0, 16);
			CorpoChild_2.func_78793_a(0.5F, 0.5F, 5.7F);
			Corpo.func_78792_a(CorpoChild_2);
			setRotateAngle(CorpoChild_2, -0.13665928F, 0.0F, 0.0F);
			CorpoChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F);
			CorpoChildChild_2 = new ModelRenderer(this, 0, 30);
			CorpoChildChild_2.func_78793_a(0.5F, 0.5F, 4.8F);
			CorpoChild_2.func_78792_a(CorpoChildChild_2);
			CorpoChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F);
			CorpoChildChildChild = new ModelRenderer(this, 0, 40);
			CorpoChildChildChild.func_78793_a(1.5F, 1.5F, 3.0F);
			CorpoChildChild_2.func_78792_a(CorpoChildChildChild);
			setRotateAngle(CorpoChildChildChild, -0.18203785F, 0.0F, 0.0F);
			CorpoChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// Cabeca is a root with four children, each carrying one more part. Because
			// setRotationAngles turns Cabeca, all eight of these parts turn with it.
			Cabeca = new ModelRenderer(this, 0, 47);
			Cabeca.func_78793_a(-0.1F, 2.0F, -1.5F);
			Cabeca.func_228301_a_(-2.5F, -1.5F, -2.5F, 5.0F, 6.0F, 4.0F, 0.0F);
			CabecaChild = new ModelRenderer(this, 22, 59);
			CabecaChild.func_78793_a(-1.3F, -0.4F, -2.3F);
			Cabeca.func_78792_a(CabecaChild);
			setRotateAngle(CabecaChild, 1.0471976F, 0.0F, 0.0F);
			CabecaChild.func_228301_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
			CabecaChildChild = new ModelRenderer(this, 22, 65);
			CabecaChildChild.func_78793_a(-0.5F, -2.4F, -3.5F);
			CabecaChild.func_78792_a(CabecaChildChild);
			setRotateAngle(CabecaChildChild, 1.3658947F, 0.0F, 0.0F);
			CabecaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			CabecaChild_1 = new ModelRenderer(this, 0, 66);
			CabecaChild_1.func_78793_a(-1.0F, 3.1F, -2.4F);
			Cabeca.func_78792_a(CabecaChild_1);
			CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			CabecaChildChild_1 = new ModelRenderer(this, 0, 72);
			CabecaChildChild_1.func_78793_a(0.5F, 2.0F, 0.5F);
			CabecaChild_1.func_78792_a(CabecaChildChild_1);
			CabecaChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			CabecaChild_2 = new ModelRenderer(this, 30, 59);
			CabecaChild_2.func_78793_a(1.3F, -0.4F, -2.3F);
			Cabeca.func_78792_a(CabecaChild_2);
			setRotateAngle(CabecaChild_2, 1.0471976F, 0.0F, 0.0F);
			CabecaChild_2.func_228301_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);
			CabecaChildChild_2 = new ModelRenderer(this, 30, 65);
			CabecaChildChild_2.func_78793_a(-0.5F, -2.4F, -3.5F);
			CabecaChild_2.func_78792_a(CabecaChildChild_2);
			setRotateAngle(CabecaChildChild_2, 1.3658947F, 0.0F, 0.0F);
			CabecaChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			CabecaChild_3 = new ModelRenderer(this, 10, 59);
			CabecaChild_3.func_78793_a(0.8F, -1.1F, -2.7F);
			Cabeca.func_78792_a(CabecaChild_3);
			CabecaChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			CabecaChildChild_3 = new ModelRenderer(this, 0, 59);
			CabecaChildChild_3.func_78793_a(-3.6F, 0.0F, 0.0F);
			CabecaChild_3.func_78792_a(CabecaChildChild_3);
			CabecaChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			// Each of the four limb roots below carries one child, so these eight parts are drawn
			// through four render calls.
			Pernadireita = new ModelRenderer(this, 30, 20);
			Pernadireita.func_78793_a(-2.3F, 8.3F, 4.2F);
			Pernadireita.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			PernadireitaChild = new ModelRenderer(this, 30, 28);
			PernadireitaChild.func_78793_a(0.6F, 2.3F, 0.8F);
			Pernadireita.func_78792_a(PernadireitaChild);
			setRotateAngle(PernadireitaChild, 0.4098033F, 0.0F, 0.0F);
			PernadireitaChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			bracoesquerdo = new ModelRenderer(this, 45, 40);
			bracoesquerdo.func_78793_a(2.5F, 8.3F, 0.0F);
			// The two parts built next both get the same y rotation, 3.0504866 rad, set before
			// their boxes are added; their children add their own x tilt on top.
			setRotateAngle(bracoesquerdo, 0.0F, 3.0504866F, 0.0F);
			bracoesquerdo.func_228301_a_(-1.0F, -1.6F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			bracoesquerdoChild = new ModelRenderer(this, 45, 47);
			bracoesquerdoChild.func_78793_a(0.6F, 1.0F, 0.5F);
			bracoesquerdo.func_78792_a(bracoesquerdoChild);
			setRotateAngle(bracoesquerdoChild, -0.18203785F, 0.0F, 0.0F);
			bracoesquerdoChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			bracoesquerdo_1 = new ModelRenderer(this, 30, 40);
			bracoesquerdo_1.func_78793_a(-2.0F, 8.3F, 0.0F);
			setRotateAngle(bracoesquerdo_1, 0.0F, 3.0504866F, 0.0F);
			bracoesquerdo_1.func_228301_a_(-1.0F, -1.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			bracoesquerdo_1Child = new ModelRenderer(this, 30, 47);
			bracoesquerdo_1Child.func_78793_a(0.4F, 1.0F, 0.5F);
			bracoesquerdo_1.func_78792_a(bracoesquerdo_1Child);
			setRotateAngle(bracoesquerdo_1Child, -0.18203785F, 0.0F, 0.0F);
			bracoesquerdo_1Child.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			Pernaesquerda = new ModelRenderer(this, 45, 20);
			Pernaesquerda.func_78793_a(2.2F, 8.3F, 4.2F);
			Pernaesquerda.func_228301_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			PernaesquerdaChild = new ModelRenderer(this, 45, 28);
			PernaesquerdaChild.func_78793_a(0.4F, 2.3F, 0.8F);
			Pernaesquerda.func_78792_a(PernaesquerdaChild);
			setRotateAngle(PernaesquerdaChild, 0.4098033F, 0.0F, 0.0F);
			PernaesquerdaChild.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every root gets the same matrix stack, light, overlay and colour. Attached children
			// are not listed because they are drawn through their parent, so a new root part must
			// be added here to appear.
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pernaesquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pernadireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracoesquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracoesquerdo_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The three values are written straight into the part's three rotation fields, overwriting
		 * what was there; none are added to the old values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees; convert to radians
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 goes to the other rotation field of the same part, so Cabeca and every part
			// attached below it tilt together.
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
