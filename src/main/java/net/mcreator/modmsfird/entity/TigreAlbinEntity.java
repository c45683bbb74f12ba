/*
 * Registers a tameable ground creature and everything it needs. initElements builds the EntityType
 * into the static entity field and queues it and a spawn egg for registration. A forge-bus handler
 * adds the creature to one biome's spawn list, and common setup installs its attributes and ground
 * spawn rule. CustomEntity holds the behaviour: food-following goals, melee and retaliation, a fur
 * drop, taming and feeding by hand, and offspring creation. On the client, ModelRegisterHandler
 * binds a MobRenderer that draws ModelTigreCOMDENTES with one fixed texture.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.TigerFurrItem;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
import net.minecraftforge.event.ForgeEventFactory;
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
public class TigreAlbinEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Null until initElements assigns it. The registration suppliers, the biome handler, spawn
	 * placement, attribute setup, the renderer, the packet constructor and offspring creation all
	 * read this field, so each of them relies on initElements having run first.
	 */
	public static EntityType entity = null;

	public TigreAlbinEntity(ModMsfirdModElements instance) {
		super(instance, 339);
		// The model handler goes on the mod event bus, which carries ModelRegistryEvent. The
		// element itself goes on the Forge bus below so that addFeatureToBiomes receives
		// BiomeLoadingEvent; without either registration the matching @SubscribeEvent method is
		// never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());

		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for the CREATURE classification. Both the normal constructor and the
		// packet constructor are given as factories, the latter for client-side spawning from a
		// spawn packet. The type also gets velocity updates, a tracking range of 64, an update
		// interval of 3, and size arguments 0.6 and 1.8.
		entity = (EntityType.Builder.<TigreAlbinEntity.CustomEntity>func_220322_a(TigreAlbinEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(TigreAlbinEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("tigre_albin")
						.setRegistryName("tigre_albin");
		// Registration takes suppliers, so the type and the egg are only fetched when the registry
		// asks. The egg's supplier builds a new SpawnEggItem around the already assigned entity
		// field each time it is invoked.
		elements.entities.add(() -> entity);
		// The two integers are passed as SpawnEggItem's two colour arguments, and the egg is
		// placed in the AnimaisItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -4016719, -3085, new Item.Properties().func_200916_a(AnimaisItemGroup.tab))
				.setRegistryName("tigre_albin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		{
			// A ResourceLocation with no namespace gets the default one, so only the vanilla biome
			// named forest matches. Every other biome returns before the spawn list is touched.
			if (new ResourceLocation("forest").equals(event.getName()))
				biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Weight 10 with a group size of 2 to 3: each successful spawn attempt in that biome
		// places between two and three of these creatures.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(TigreAlbinEntity.entity, 10, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued through DeferredWorkQueue rather than run directly inside the
		// setup event. The spawn rule below is registered immediately.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Ground placement on the heightmap that ignores leaves. A spot passes only when the
		// material of the block state at the position derived from pos equals the listed Material
		// constant, and func_226659_b_(pos, 0) is above 8. For example, a value of 8 rejects the
		// spot, while 9 accepts it if the material matches.
		EntitySpawnPlacementRegistry.func_209343_a(TigreAlbinEntity.entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only renderer binding, kept in its own class so it can sit on the mod bus apart from
	 * the element.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets an anonymous MobRenderer around a new model with a shadow
			// size of 0.5. The texture lookup ignores the entity passed in, so every instance,
			// tamed or not, uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(TigreAlbinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TigreAlbinEntity.ModelTigreCOMDENTES(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_msfird:textures/tigre_de_bengala_branco_2.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute map and layers four attribute values on it. Each call
		// returns the builder and is reassigned, and func_233813_a_ turns the result into the
		// immutable map registered for this type. Changing a stat means editing the matching
		// numeric value here: 0.3, 28, 0 or 3.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3d);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(TigreAlbinEntity.entity, ammma.func_233813_a_());
	}
	/**
	 * The living creature. It extends TameableEntity, so ownership and sitting come from the
	 * superclass, while this class decides food, goals, drops, sounds and the hand interaction.
	 */
	public static class CustomEntity extends TameableEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TigreAlbinEntity.entity, world);
		}

		public CustomEntity(EntityType<TigreAlbinEntity.CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to zero and passes false to func_94061_f for every new instance,
			// including ones created on the client and offspring.
			field_70728_aV = 0;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed because the type was built with a custom client
			// factory. The client recreates the entity through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities are ascending, with a lower number meaning higher priority. The five
			// tempt goals at 1 to 5 use exactly the five items func_70877_b accepts, so the two
			// lists must be kept in step. Melee runs at speed 1.2, random walking at 1, and
			// looking around and swimming come last. The retaliation goal at 8 sits on the
			// separate target selector, field_70715_bh, so its number does not compete with the
			// movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal((TameableEntity) this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()), (false)));
			this.field_70714_bg.func_75776_a(2, new TemptGoal((TameableEntity) this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()), (false)));
			this.field_70714_bg.func_75776_a(3, new TemptGoal((TameableEntity) this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b()), (false)));
			this.field_70714_bg.func_75776_a(4, new TemptGoal((TameableEntity) this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b()), (false)));
			this.field_70714_bg.func_75776_a(5, new TemptGoal((TameableEntity) this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b()), (false)));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal((MobEntity) this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TigerFurrItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the mod_msfird namespace on every call, so
			// renaming a sound entry means changing the string here too.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:tigrevida"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:tigredano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:tigremorte"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// On the server, a tamed creature only reacts to its owner. For any other player,
				// retval stays at the side-based value set at the top and nothing else happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner can feed accepted food only while func_110143_aJ() is below
						// func_110138_aP(). A food item restores its own func_221466_a amount, and
						// an accepted non-food item restores a flat 4. In any other case,
						// including when full, the call falls through to the superclass.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The held stack is passed to func_175505_a before the roll, so that happens
					// on every taming attempt, successful or not. nextInt(3) == 0 gives a
					// one-in-three chance. Taming also needs onAnimalTame to return false, since a
					// true result from that event blocks it. Entity event byte 7 is broadcast on
					// success and byte 6 on failure.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt((int) 3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// For untamed creatures and items that are not food, the superclass decides
					// the result. func_110163_bv is called only when that result is SUCCESS or
					// CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			TigreAlbinEntity.CustomEntity retval = (TigreAlbinEntity.CustomEntity) TigreAlbinEntity.entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * Food test shared by taming, healing and the client-side prediction. A null stack returns
		 * false. Otherwise the stack's item is compared by identity against the five listed item
		 * constants.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if ((stack) == null)
				return false;
			if ((new ItemStack(Items.field_151147_al, (int) (1))).func_77973_b() == (stack).func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b() == (stack).func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151076_bf, (int) (1))).func_77973_b() == (stack).func_77973_b())
				return true;
			if ((new ItemStack(Items.field_179558_bo, (int) (1))).func_77973_b() == (stack).func_77973_b())
				return true;
			if ((new ItemStack(Items.field_179561_bm, (int) (1))).func_77973_b() == (stack).func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Four root parts hang a tree of child parts below them.
	 * Each part's numeric position, box and rotation values are what the renderer draws, and
	 * setRotationAngles re-poses only the head and four leg parts every frame.
	 */
	public static class ModelTigreCOMDENTES extends EntityModel<Entity> {
		public ModelRenderer Cabeca;
		public ModelRenderer Pernadireitaatraz;
		public ModelRenderer Tigre;
		public ModelRenderer Pernaesquerda;
		public ModelRenderer CabecaChild;
		public ModelRenderer CabecaChild_1;
		public ModelRenderer CabecaChild_2;
		public ModelRenderer CabecaChild_3;
		public ModelRenderer CabecaChildChild;
		public ModelRenderer CabecaChildChild_1;
		public ModelRenderer CabecaChildChild_2;
		public ModelRenderer CabecaChildChildChild;
		public ModelRenderer PernadireitaatrazChild;
		public ModelRenderer PernadireitaatrazChildChild;
		public ModelRenderer PernadireitaatrazChildChildChild;
		public ModelRenderer PernadireitaatrazChildChildChildChild;
		public ModelRenderer PernadireitaatrazChildChildChildChildChild;
		public ModelRenderer PernadireitaatrazChildChildChildChildChild_1;
		public ModelRenderer TigreChild;
		public ModelRenderer TigreChild_1;
		public ModelRenderer TigreChild_2;
		public ModelRenderer TigreChild_3;
		public ModelRenderer TigreChildChild;
		public ModelRenderer TigreChildChildChild;
		public ModelRenderer TigreChildChildChildChild;
		public ModelRenderer TigreChildChildChildChildChild;
		public ModelRenderer TigreChildChild_1;
		public ModelRenderer TigreChildChildChild_1;
		public ModelRenderer TigreChildChildChildChild_1;
		public ModelRenderer TigreChildChildChildChildChild_1;
		public ModelRenderer TigreChildChildChildChildChild_2;
		public ModelRenderer TigreChildChild_2;
		public ModelRenderer TigreChildChildChild_2;
		public ModelRenderer TigreChildChildChildChild_2;
		public ModelRenderer TigreChildChildChildChildChild_3;
		public ModelRenderer TigreChildChildChildChildChild_4;
		public ModelRenderer PernaesquerdaChild;
		public ModelRenderer PernaesquerdaChildChild;
		public ModelRenderer PernaesquerdaChildChildChild;
		public ModelRenderer PernaesquerdaChildChildChildChild;
		public ModelRenderer PernaesquerdaChildChildChildChildChild;
		public ModelRenderer PernaesquerdaChildChildChildChildChild_1;

		public ModelTigreCOMDENTES() {
			// Texture width and height. Every ModelRenderer below takes its texture offset within
			// this 128 by 128 image as its two integer arguments.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same pattern: a texture offset, a pivot point, one box given
			// as a corner offset then width, height and depth with no inflation, and an optional
			// fixed rotation in radians. Pivots of child parts are relative to the parent they are
			// attached to at the end of the constructor.
			CabecaChildChild_2 = new ModelRenderer(this, 78, 108);
			CabecaChildChild_2.func_78793_a(0.5F, 3.8F, 0.5F);

			CabecaChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F);

			PernadireitaatrazChildChildChild = new ModelRenderer(this, 27, 117);
			PernadireitaatrazChildChildChild.func_78793_a(0.6F, 7.3F, 1.8F);

			PernadireitaatrazChildChildChild.func_228301_a_(-0.6F, 0.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(PernadireitaatrazChildChildChild, 0.22759093F, 0.0F, 0.0F);

			PernadireitaatrazChildChild = new ModelRenderer(this, 20, 100);
			PernadireitaatrazChildChild.func_78793_a(0.5F, 6.1F, 1.0F);

			PernadireitaatrazChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 5.0F, 0.0F);
			setRotateAngle(PernadireitaatrazChildChild, -0.63739425F, 0.0F, 0.0F);

			PernaesquerdaChildChildChildChildChild = new ModelRenderer(this, 94, 101);
			PernaesquerdaChildChildChildChildChild.func_78793_a(2.7F, 0.0F, 0.0F);

			PernaesquerdaChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(PernaesquerdaChildChildChildChildChild, 0.0F, -0.7285004F, 0.0F);

			PernaesquerdaChild = new ModelRenderer(this, 0, 84);
			PernaesquerdaChild.func_78793_a(-6.0F, 6.4F, -2.5F);

			PernaesquerdaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 9.0F, 6.0F, 0.0F);
			setRotateAngle(PernaesquerdaChild, 0.4098033F, 0.0F, 0.0F);

			TigreChildChildChildChild_1 = new ModelRenderer(this, 113, 95);
			TigreChildChildChildChild_1.func_78793_a(1.1F, -0.4F, -1.9F);

			TigreChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(TigreChildChildChildChild_1, -0.18203785F, 0.0F, 0.0F);

			TigreChildChildChild_2 = new ModelRenderer(this, 77, 119);
			TigreChildChildChild_2.func_78793_a(0.0F, 6.9F, -1.0F);

			TigreChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(TigreChildChildChild_2, 0.045553092F, 0.0F, 0.0F);

			TigreChildChildChild_1 = new ModelRenderer(this, 54, 119);
			TigreChildChildChild_1.func_78793_a(0.0F, 6.9F, -1.0F);

			TigreChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(TigreChildChildChild_1, 0.045553092F, 0.0F, 0.0F);

			CabecaChild = new ModelRenderer(this, 84, 84);
			CabecaChild.func_78793_a(5.0F, -10.2F, -2.3F);

			CabecaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CabecaChild, -0.22759093F, 0.7740535F, 0.31869712F);

			TigreChild_1 = new ModelRenderer(this, 0, 36);
			TigreChild_1.func_78793_a(0.0F, 0.0F, 22.1F);

			TigreChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 12.0F, 14.0F, 0.0F);
			setRotateAngle(TigreChild_1, 0.091106184F, 0.0F, 0.0F);

			TigreChildChild_1 = new ModelRenderer(this, 104, 60);
			TigreChildChild_1.func_78793_a(0.2F, 11.0F, -2.0F);

			TigreChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F);

			PernadireitaatrazChildChildChildChild = new ModelRenderer(this, 58, 101);
			PernadireitaatrazChildChildChildChild.func_78793_a(0.4F, -0.4F, -6.2F);

			PernadireitaatrazChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(PernadireitaatrazChildChildChildChild, -0.18203785F, 0.0F, 0.0F);

			TigreChildChild_2 = new ModelRenderer(this, 0, 0);
			TigreChildChild_2.func_78793_a(0.0F, 11.0F, -2.0F);

			TigreChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F);

			TigreChildChildChild = new ModelRenderer(this, 50, 41);
			TigreChildChildChild.func_78793_a(0.0F, 0.5F, 3.8F);

			TigreChildChildChild.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 14.0F, 0.0F);
			setRotateAngle(TigreChildChildChild, -0.63739425F, 0.0F, 0.0F);

			TigreChildChildChildChild = new ModelRenderer(this, 104, 49);
			TigreChildChildChildChild.func_78793_a(0.0F, -0.3F, 13.3F);

			TigreChildChildChildChild.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(TigreChildChildChildChild, 0.27314404F, 0.0F, 0.0F);

			CabecaChildChildChild = new ModelRenderer(this, 106, 108);
			CabecaChildChildChild.func_78793_a(0.5F, -1.0F, 0.5F);

			CabecaChildChildChild.func_228301_a_(-3.5F, -1.5F, -5.0F, 5.0F, 1.0F, 6.0F, 0.0F);

			TigreChildChildChildChildChild_1 = new ModelRenderer(this, 40, 101);
			TigreChildChildChildChildChild_1.func_78793_a(2.7F, 0.0F, 0.0F);

			TigreChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(TigreChildChildChildChildChild_1, 0.0F, -0.7285004F, 0.0F);

			TigreChildChildChildChildChild_2 = new ModelRenderer(this, 104, 95);
			TigreChildChildChildChildChild_2.func_78793_a(-2.3F, 0.0F, 1.6F);

			TigreChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(TigreChildChildChildChildChild_2, 0.0F, 0.7285004F, 0.0F);

			// The torso, one of the four roots drawn directly. Its pivot and those of the other
			// roots are in model space, while all their descendants are placed relative to them.
			Tigre = new ModelRenderer(this, 0, 0);
			Tigre.func_78793_a(-4.8F, -3.0F, -18.9F);

			Tigre.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 24.0F, 0.0F);

			Pernadireitaatraz = new ModelRenderer(this, 0, 63);
			Pernadireitaatraz.func_78793_a(-1.0F, 2.5F, 13.3F);

			Pernadireitaatraz.func_228301_a_(-6.0F, -5.5F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F);

			TigreChild = new ModelRenderer(this, 47, 0);
			TigreChild.func_78793_a(0.0F, -0.9F, -4.7F);

			TigreChild.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 10.0F, 0.0F);
			setRotateAngle(TigreChild, 0.5462881F, 0.0F, 0.0F);

			TigreChildChildChildChild_2 = new ModelRenderer(this, 86, 95);
			TigreChildChildChildChild_2.func_78793_a(1.1F, -0.4F, -1.9F);

			TigreChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(TigreChildChildChildChild_2, -0.18203785F, 0.0F, 0.0F);

			TigreChildChildChildChildChild_4 = new ModelRenderer(this, 95, 95);
			TigreChildChildChildChildChild_4.func_78793_a(2.7F, 0.0F, 0.0F);

			TigreChildChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(TigreChildChildChildChildChild_4, 0.0F, -0.7285004F, 0.0F);

			Pernaesquerda = new ModelRenderer(this, 28, 63);
			Pernaesquerda.func_78793_a(8.5F, 2.5F, 13.3F);

			Pernaesquerda.func_228301_a_(-6.0F, -5.5F, -4.0F, 5.0F, 12.0F, 8.0F, 0.0F);

			CabecaChild_1 = new ModelRenderer(this, 98, 84);
			CabecaChild_1.func_78793_a(-6.0F, -9.9F, -3.0F);

			CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(CabecaChild_1, -0.22759093F, -0.7740535F, -0.31869712F);

			TigreChildChildChildChildChild = new ModelRenderer(this, 0, 13);
			TigreChildChildChildChildChild.func_78793_a(0.0F, -0.5F, 4.6F);

			TigreChildChildChildChildChild.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(TigreChildChildChildChildChild, 0.68294734F, 0.0F, 0.0F);

			CabecaChild_2 = new ModelRenderer(this, 70, 23);
			CabecaChild_2.func_78793_a(-6.5F, -6.0F, -5.0F);

			CabecaChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 10.0F, 6.0F, 0.0F);
			setRotateAngle(CabecaChild_2, 0.045553092F, 0.0F, 0.0F);

			PernadireitaatrazChild = new ModelRenderer(this, 24, 84);
			PernadireitaatrazChild.func_78793_a(-6.0F, 6.4F, -2.5F);

			PernadireitaatrazChild.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 9.0F, 6.0F, 0.0F);
			setRotateAngle(PernadireitaatrazChild, 0.4098033F, 0.0F, 0.0F);

			TigreChild_3 = new ModelRenderer(this, 80, 61);
			TigreChild_3.func_78793_a(-1.0F, 6.2F, 5.9F);

			TigreChild_3.func_228301_a_(0.0F, -5.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F);

			CabecaChild_3 = new ModelRenderer(this, 48, 86);
			CabecaChild_3.func_78793_a(-3.5F, -1.6F, -13.3F);

			CabecaChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F);
			setRotateAngle(CabecaChild_3, 0.3642502F, 0.0F, 0.0F);

			PernaesquerdaChildChildChild = new ModelRenderer(this, 0, 117);
			PernaesquerdaChildChildChild.func_78793_a(0.6F, 7.3F, 1.8F);

			PernaesquerdaChildChildChild.func_228301_a_(-0.6F, 0.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(PernaesquerdaChildChildChild, 0.22759093F, 0.0F, 0.0F);

			PernaesquerdaChildChildChildChild = new ModelRenderer(this, 85, 101);
			PernaesquerdaChildChildChildChild.func_78793_a(0.4F, -0.4F, -6.2F);

			PernaesquerdaChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(PernaesquerdaChildChildChildChild, -0.18203785F, 0.0F, 0.0F);

			PernaesquerdaChildChild = new ModelRenderer(this, 0, 100);
			PernaesquerdaChildChild.func_78793_a(0.5F, 5.5F, 1.0F);

			PernaesquerdaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 5.0F, 0.0F);
			setRotateAngle(PernaesquerdaChildChild, -0.63739425F, 0.0F, 0.0F);

			CabecaChildChild_1 = new ModelRenderer(this, 48, 108);
			CabecaChildChild_1.func_78793_a(4.0F, 5.5F, 5.3F);

			CabecaChildChild_1.func_228301_a_(-3.5F, -1.5F, -5.0F, 6.0F, 2.0F, 7.0F, 0.0F);

			PernaesquerdaChildChildChildChildChild_1 = new ModelRenderer(this, 76, 101);
			PernaesquerdaChildChildChildChildChild_1.func_78793_a(-2.3F, 0.0F, 1.6F);

			PernaesquerdaChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(PernaesquerdaChildChildChildChildChild_1, 0.0F, 0.7285004F, 0.0F);

			PernadireitaatrazChildChildChildChildChild = new ModelRenderer(this, 49, 101);
			PernadireitaatrazChildChildChildChildChild.func_78793_a(-2.3F, 0.0F, 1.6F);

			PernadireitaatrazChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(PernadireitaatrazChildChildChildChildChild, 0.0F, 0.7285004F, 0.0F);

			CabecaChildChild = new ModelRenderer(this, 100, 117);
			CabecaChildChild.func_78793_a(1.5F, -0.7F, -0.6F);

			CabecaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(CabecaChildChild, 0.091106184F, 0.0F, 0.0F);

			TigreChildChildChildChildChild_3 = new ModelRenderer(this, 77, 95);
			TigreChildChildChildChildChild_3.func_78793_a(-2.3F, 0.0F, 1.6F);

			TigreChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(TigreChildChildChildChildChild_3, 0.0F, 0.7285004F, 0.0F);

			TigreChild_2 = new ModelRenderer(this, 56, 61);
			TigreChild_2.func_78793_a(7.0F, 6.2F, 5.9F);

			TigreChild_2.func_228301_a_(0.0F, -5.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F);

			Cabeca = new ModelRenderer(this, 88, 0);
			Cabeca.func_78793_a(0.1F, -1.2F, -17.2F);

			Cabeca.func_228301_a_(-5.0F, -8.0F, -7.0F, 10.0F, 10.0F, 9.0F, 0.0F);

			PernadireitaatrazChildChildChildChildChild_1 = new ModelRenderer(this, 67, 101);
			PernadireitaatrazChildChildChildChildChild_1.func_78793_a(2.7F, 0.0F, 0.0F);

			PernadireitaatrazChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(PernadireitaatrazChildChildChildChildChild_1, 0.0F, -0.7285004F, 0.0F);

			TigreChildChild = new ModelRenderer(this, 86, 50);
			TigreChildChild.func_78793_a(5.0F, 2.2F, 13.8F);

			TigreChildChild.func_228301_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(TigreChildChild, -0.8196066F, 0.0F, 0.0F);

			// Links every part into its parent. Only the four roots are rendered directly, so a
			// part added to this model draws only if it is linked here under a root. The order of
			// these calls does not change the result, because each link only connects one part to
			// its parent.
			CabecaChild_3.func_78792_a(CabecaChildChild_2);
			PernadireitaatrazChildChild.func_78792_a(PernadireitaatrazChildChildChild);
			PernadireitaatrazChild.func_78792_a(PernadireitaatrazChildChild);
			PernaesquerdaChildChildChildChild.func_78792_a(PernaesquerdaChildChildChildChildChild);
			Pernaesquerda.func_78792_a(PernaesquerdaChild);
			TigreChildChildChild_1.func_78792_a(TigreChildChildChildChild_1);
			TigreChildChild_2.func_78792_a(TigreChildChildChild_2);
			TigreChildChild_1.func_78792_a(TigreChildChildChild_1);
			Cabeca.func_78792_a(CabecaChild);
			Tigre.func_78792_a(TigreChild_1);
			TigreChild_2.func_78792_a(TigreChildChild_1);
			PernadireitaatrazChildChildChild.func_78792_a(PernadireitaatrazChildChildChildChild);
			TigreChild_3.func_78792_a(TigreChildChild_2);
			TigreChildChild.func_78792_a(TigreChildChildChild);
			TigreChildChildChild.func_78792_a(TigreChildChildChildChild);
			CabecaChildChild_1.func_78792_a(CabecaChildChildChild);
			TigreChildChildChildChild_1.func_78792_a(TigreChildChildChildChildChild_1);
			TigreChildChildChildChild_1.func_78792_a(TigreChildChildChildChildChild_2);
			Tigre.func_78792_a(TigreChild);
			TigreChildChildChild_2.func_78792_a(TigreChildChildChildChild_2);
			TigreChildChildChildChild_2.func_78792_a(TigreChildChildChildChildChild_4);
			Cabeca.func_78792_a(CabecaChild_1);
			TigreChildChildChildChild.func_78792_a(TigreChildChildChildChildChild);
			Cabeca.func_78792_a(CabecaChild_2);
			Pernadireitaatraz.func_78792_a(PernadireitaatrazChild);
			Tigre.func_78792_a(TigreChild_3);
			Cabeca.func_78792_a(CabecaChild_3);
			PernaesquerdaChildChild.func_78792_a(PernaesquerdaChildChildChild);
			PernaesquerdaChildChildChild.func_78792_a(PernaesquerdaChildChildChildChild);
			PernaesquerdaChild.func_78792_a(PernaesquerdaChildChild);
			CabecaChild_3.func_78792_a(CabecaChildChild_1);
			PernaesquerdaChildChildChildChild.func_78792_a(PernaesquerdaChildChildChildChildChild_1);
			PernadireitaatrazChildChildChildChild.func_78792_a(PernadireitaatrazChildChildChildChildChild);
			CabecaChild_3.func_78792_a(CabecaChildChild);
			TigreChildChildChildChild_2.func_78792_a(TigreChildChildChildChildChild_3);
			Tigre.func_78792_a(TigreChild_2);
			PernadireitaatrazChildChildChildChild.func_78792_a(PernadireitaatrazChildChildChildChildChild_1);
			TigreChild_1.func_78792_a(TigreChildChild);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four roots are drawn. Their children come along through the links made in
			// the constructor, with each child drawn in its parent's transformed space.
			Tigre.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pernadireitaatraz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pernaesquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in radians. It is used only at construction for the
		 * fixed pose, and it has no effect on parts that setRotationAngles overwrites each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts the degree angles to radians: for example, a yaw of 90 gives about 1.571.
			// Only the head root turns, and its children follow it.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing by func_76134_b of limbSwing, scaled by limbSwingAmount. The two root
			// legs take opposite signs, and so do the two child parts, so each pair moves out of
			// phase. With limbSwingAmount at 0, all four angles are 0 and the legs stand still.
			// The child parts' rotations add on top of their root's, because they sit in its
			// space.
			this.Pernadireitaatraz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaesquerdaChild.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernadireitaatrazChild.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
