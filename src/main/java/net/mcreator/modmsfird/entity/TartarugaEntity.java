/*
 * Defines and registers a mob type named "tartaruga". initElements builds the EntityType into the
 * static entity field and queues it and a spawn egg with the mod's element lists. The event
 * handlers then read that field to add spawns to two biomes, attach attribute values and placement
 * rules during common setup, and bind a client renderer. CustomEntity is the living mob, with its
 * goals, drop, sounds and two damage sources it refuses, and ModelTartaruga is the box model the
 * renderer draws and animates. Each later step depends on entity having been set by initElements
 * first.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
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
public class TartarugaEntity extends ModMsfirdModElements.ModElement {
	/**
	 * Null until initElements runs; the biome handler, setup, renderer and packet constructor all
	 * read it when called, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public TartarugaEntity(ModMsfirdModElements instance) {
		super(instance, 28);
		// Registered on both buses: the mod bus delivers ModelRegistryEvent to registerModels, and
		// the game bus delivers BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Uses the AMBIENT classification, a tracking range of 64 and an update interval of 3;
		// CustomEntity::new serves as the server factory and, through the packet constructor, as
		// the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("tartaruga")
				.setRegistryName("tartaruga"));
		// The supplier returns whatever entity holds when it is called, which here is the type
		// assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// A new SpawnEggItem is made on each call of this supplier; the two ints are its egg
		// colours, and the type it spawns is the one in entity.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13395712, -10066432, new Item.Properties().func_200916_a(null))
				.setRegistryName("tartaruga_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only desert and forest pass; a ResourceLocation with no namespace gets the minecraft
		// one, so these match the vanilla biome names. Any other biome returns with its spawn
		// lists unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10, groups of 3 to 5. The classification matches the one given to the builder.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 3, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup goes through DeferredWorkQueue so it runs on the main thread after
		// parallel setup, while the placement rule below is registered at once.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Placement uses NO_RESTRICTIONS against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity's static predicate deciding each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private void setupAttributes() {
		// Starts from MobEntity's base builder; each call returns the builder, which is reassigned
		// so all six values accumulate before the final call turns it into the map stored for
		// entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer gets its own ModelTartaruga, with 0.8 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTartaruga(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares one texture from the mod_msfird namespace, whatever
					// entity is passed.
					return new ResourceLocation("mod_msfird:textures/tortoise.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read here; the instance is built from the static entity type, so
		 * entity must already be set on the client.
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
			// Forge's spawn packet is what routes client-side creation through the custom client
			// factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first; the numbers below are priorities, and a lower
			// number is preferred when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.5));
			// The final false tells TemptGoal not to be scared off by player movement.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151034_e), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This one stack is added after the parent's drops, whatever the looting level or
			// damage source.
			this.func_199701_a_(new ItemStack(Blocks.field_196800_gd, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Looked up by name in the sound registry on every call, with no caching.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only these two shared DamageSource instances are refused;
			// returning false reports that no damage was taken, and every other source goes to the
			// parent.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	public static class ModelTartaruga extends EntityModel<Entity> {
		private final ModelRenderer Corpo;
		private final ModelRenderer Rabo;
		private final ModelRenderer Casca;
		private final ModelRenderer PernaDireitaFrente;
		private final ModelRenderer PernaDireitaTrazeira;
		private final ModelRenderer PernaEsquerdaFrente;
		private final ModelRenderer PernaEsquerdaAtras;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Pescoso_r1;

		public ModelTartaruga() {
			// Both set to 64 before any part is created, since each ModelRenderer is built from
			// this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows one pattern: a call with three floats, then one chained pair of
			// calls per box, so Casca, with two pairs, carries two boxes.
			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Corpo.func_78784_a(0, 26).func_228303_a_(-3.0F, -5.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			Rabo = new ModelRenderer(this);
			Rabo.func_78793_a(0.0F, 21.0F, 0.0F);
			Rabo.func_78784_a(26, 26).func_228303_a_(0.0F, -2.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Casca = new ModelRenderer(this);
			Casca.func_78793_a(0.0F, 24.0F, 0.0F);
			Casca.func_78784_a(0, 13).func_228303_a_(-3.0F, -9.0F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			Casca.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);

			PernaDireitaFrente = new ModelRenderer(this);
			PernaDireitaFrente.func_78793_a(0.0F, 21.0F, 0.0F);
			PernaDireitaFrente.func_78784_a(0, 6).func_228303_a_(2.5F, -1.0F, 2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PernaDireitaTrazeira = new ModelRenderer(this);
			PernaDireitaTrazeira.func_78793_a(0.0F, 24.0F, 0.0F);
			PernaDireitaTrazeira.func_78784_a(0, 18).func_228303_a_(2.5F, -4.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PernaEsquerdaFrente = new ModelRenderer(this);
			PernaEsquerdaFrente.func_78793_a(0.0F, 24.0F, 0.0F);
			PernaEsquerdaFrente.func_78784_a(0, 13).func_228303_a_(-2.5F, -4.0F, 2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PernaEsquerdaAtras = new ModelRenderer(this);
			PernaEsquerdaAtras.func_78793_a(0.0F, 24.0F, 0.0F);
			PernaEsquerdaAtras.func_78784_a(0, 26).func_228303_a_(-2.5F, -4.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, 21.0F, 0.0F);
			Cabeca.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Pescoso_r1 = new ModelRenderer(this);
			Pescoso_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Pescoso_r1 is added to Cabeca as a child with a zero pivot, so it follows Cabeca's
			// pose and is drawn with it, which is why the render method never names it.
			Cabeca.func_78792_a(Pescoso_r1);
			// 0.0436 is a radian value of about 2.5 degrees (0.0436 × 57.3 ≈ 2.5).
			setRotationAngle(Pescoso_r1, 0.0436F, 0.0F, 0.0F);
			Pescoso_r1.func_78784_a(26, 17).func_228303_a_(0.0F, -4.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the eight top-level parts in a fixed order with the same stack, buffer, light
			// and overlay.
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rabo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Casca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PernaDireitaFrente.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PernaDireitaTrazeira.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PernaEsquerdaFrente.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PernaEsquerdaAtras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields; the animation method writes
		 * radian values into two of those same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg value is the MathHelper result scaled by limbSwingAmount, so a mob standing
			// still, with amount 0, holds every leg at 0.
			this.PernaEsquerdaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The rear pair uses a rate of 1.0 against 0.6662 for the front pair, and
			// PernaEsquerdaAtras negates the same product, so the rear legs mirror each other:
			// when one gets 0.4 the other gets -0.4.
			this.PernaDireitaTrazeira.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same input as PernaEsquerdaFrente shifted by π, which puts the two front legs half a
			// cycle apart.
			this.PernaDireitaFrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PernaEsquerdaAtras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
		}
	}
}
