/*
 * Registers a lion-like creature with Forge and gives it behaviour and a client model.
 * initElements builds the EntityType and a spawn egg. addFeatureToBiomes adds the creature to the
 * savanna's CREATURE spawn list, and init registers a ground placement rule and queues
 * setupAttributes. The static entity field is null until initElements assigns it, and every later
 * callback, constructor and supplier here reads it. CustomEntity adds AI goals, a fixed meat drop
 * and registry-looked-up sounds, while ModelLeao2 and ModelRegisterHandler supply the client
 * model, its limb and head motion, and the texture.
 */
package net.mcreator.modmsfird.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.modmsfird.ModMsfirdModElements;
import net.mcreator.modmsfird.item.CarneRawItem;
import net.mcreator.modmsfird.itemgroup.AnimaisItemGroup;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class LeaoEntity extends ModMsfirdModElements.ModElement {
    /**
     * Shared EntityType for this creature, null until initElements assigns it. It is declared as a
     * raw type, so passing it where an EntityType<CustomEntity> is expected, as the packet
     * constructor does, compiles only as an unchecked conversion.
     */
    public static EntityType entity = null;

    /**
     * Registers two listeners: a new ModelRegisterHandler on the mod event bus and this instance
     * on MinecraftForge.EVENT_BUS, so that addFeatureToBiomes receives BiomeLoadingEvent. Both
     * handlers read entity, which is still null at this point, so they depend on initElements
     * having run before their events fire.
     */
    public LeaoEntity(ModMsfirdModElements instance) {
        super(instance, 98);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Assigns entity first and then queues two suppliers. The suppliers capture no value; each
     * reads the static field when it is invoked.
     */
    @Override
    public void initElements() {
        // setCustomClientFactory(CustomEntity::new) resolves to the constructor that takes
        // FMLPlayMessages.SpawnEntity and World, because that matches the factory's shape. That is
        // the constructor that runs for the packet built in func_213297_N. The same "leao" string
        // goes to func_206830_a and to setRegistryName, so change both together.
        entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("leao").setRegistryName("leao"));
        // Supplies the entity type to the elements list. Because the lambda reads the field at
        // call time, replacing entity later changes what it returns.
        this.elements.entities.add(() -> entity);
        // Each call of this supplier builds a new SpawnEggItem around the current entity value,
        // with two fixed colour ints, the AnimaisItemGroup tab, and the registry name
        // leao_spawn_egg.
        this.elements.items.add(() ->
                new SpawnEggItem(entity, -5266122, -5610465, new Item.Properties().func_200916_a(AnimaisItemGroup.tab)).setRegistryName("leao_spawn_egg"));
    }

        /**
         * Runs once per loaded biome. Only a biome whose name equals the ResourceLocation
         * "savanna" gets the spawn entry. A ResourceLocation built from a bare path takes the
         * default minecraft namespace, so a biome named savanna under another namespace does not
         * match.
         */
        @SubscribeEvent
        public void addFeatureToBiomes (BiomeLoadingEvent event){
            boolean biomeCriteria = false;
            if (new ResourceLocation("savanna").equals(event.getName()))
                biomeCriteria = true;
            if (!biomeCriteria)
                return;
            // Adds one spawner entry with weight 20 and a group size of exactly two, because the
            // minimum and maximum are both 2. The list is not checked for an existing entry first.
            event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 2, 2));
        }

        /**
         * Needs entity to be set already, because both the queued work and the placement rule take
         * it as their key.
         */
        @Override
        public void init (FMLCommonSetupEvent event){
            // setupAttributes is queued through DeferredWorkQueue rather than called inline, so
            // the attribute map is stored later, not during this handler.
            DeferredWorkQueue.runLater(this::setupAttributes);
            // Spawns only on grass blocks with enough light
            EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                // Both tests must pass. The material of the block state at pos.func_177977_b()
                // must be Material.field_151577_b, and func_226659_b_(pos, 0) must be strictly
                // above 8, so a value of 8 is rejected and 9 is accepted.
                return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
            });
        }

    // Classe do modelo
        public static class ModelLeao2 extends EntityModel<Entity> {
            /**
             * Seven root parts: Corpo, Cabeca, the two Braco parts, the two Perna parts and Cauda.
             * Only these seven are passed to func_225598_a_, and only Cabeca and the four limbs
             * have their angles rewritten in func_225597_a_.
             */
            public ModelRenderer Corpo;
            public ModelRenderer Cabeca;
            public ModelRenderer BracoDireito;
            public ModelRenderer PernaEsquerda;
            public ModelRenderer BracoEsquerdo;
            public ModelRenderer Cauda;
            public ModelRenderer PernaDireita;
            /**
             * Child parts. The parent of each one is fixed by the func_78792_a call in the
             * constructor, not by its name. Most names follow their parent; for example,
             * CabecaChildChild_2 is attached to CabecaChild_2.
             */
            public ModelRenderer CorpoChild;
            public ModelRenderer CorpoChild_1;
            public ModelRenderer CorpoChildChild;
            public ModelRenderer CabecaChild;
            public ModelRenderer CabecaChild_1;
            public ModelRenderer CabecaChild_2;
            public ModelRenderer CabecaChild_3;
            public ModelRenderer CabecaChildChild;
            public ModelRenderer CabecaChildChild_1;
            public ModelRenderer CabecaChildChildChild;
            public ModelRenderer CabecaChildChildChildChild;
            public ModelRenderer CabecaChildChildChild_1;
            public ModelRenderer CabecaChildChild_2;
            public ModelRenderer CabecaChildChild_3;
            public ModelRenderer CabecaChildChild_4;
            public ModelRenderer CabecaChildChildChild_2;
            public ModelRenderer CabecaChildChildChild_3;
            public ModelRenderer BracoDireitoChild;
            public ModelRenderer BracoDireitoChildChild;
            public ModelRenderer BracoDireitoChildChildChild;
            public ModelRenderer PernaEsquerdaChild;
            public ModelRenderer PernaEsquerdaChildChild;
            public ModelRenderer PernaEsquerdaChildChildChild;
            public ModelRenderer PernaEsquerdaChildChildChildChild;
            public ModelRenderer BracoEsquerdoChild;
            public ModelRenderer BracoEsquerdoChildChild;
            public ModelRenderer BracoEsquerdoChildChildChild;
            public ModelRenderer CaudaChild;
            public ModelRenderer CaudaChildChild;
            public ModelRenderer CaudaChildChildChild;
            public ModelRenderer CaudaChildChildChildChild;
            public ModelRenderer CaudaChildChildChildChildChild;
            public ModelRenderer CaudaChildChildChildChildChildChild;
            public ModelRenderer CaudaChildChildChildChildChildChild_1;
            public ModelRenderer CaudaChildChildChildChildChildChild_2;
            public ModelRenderer CaudaChildChildChildChildChildChild_3;
            public ModelRenderer CaudaChildChildChildChildChildChild_4;
            public ModelRenderer CaudaChildChildChildChildChildChild_5;
            public ModelRenderer CaudaChildChildChildChildChildChild_6;
            public ModelRenderer CaudaChildChildChildChildChildChild_7;
            public ModelRenderer PernaDireitaChild;
            public ModelRenderer PernaDireitaChildChild;
            public ModelRenderer PernaDireitaChildChildChild;
            public ModelRenderer PernaDireitaChildChildChildChild;

            /**
             * Builds every part in one pass. For each part, the constructor creates a
             * ModelRenderer with a texture offset, calls func_78793_a, links it to its parent with
             * func_78792_a, optionally applies setRotateAngle, and calls func_228301_a_. The
             * angles given here stay fixed unless func_225597_a_ overwrites them.
             */
            public ModelLeao2() {
                // Both values are set to 128 before any ModelRenderer(this, ...) is created. Every
                // texture offset used below stays under 128 on both axes (the largest are 113 and
                // 122).
                field_78090_t = 128;
                field_78089_u = 128;

                Corpo = new ModelRenderer(this, 0, 0);
                Corpo.func_78793_a(-4.5F, -0.2F, -11.8F);
                Corpo.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 11.0F, 13.0F, 0.0F);

                Cabeca = new ModelRenderer(this, 0, 90);
                Cabeca.func_78793_a(8.881784E-16F, 1.3F, -18.9F);
                Cabeca.func_228301_a_(-4.5F, -5.5F, -4.5F, 9.0F, 9.0F, 8.0F, 0.0F);

                BracoDireito = new ModelRenderer(this, 60, 0);
                BracoDireito.func_78793_a(-5.7F, 5.9F, -9.6F);
                BracoDireito.func_228301_a_(0.0F, -4.0F, -3.5F, 5.0F, 10.0F, 7.0F, 0.0F);

                PernaEsquerda = new ModelRenderer(this, 70, 59);
                PernaEsquerda.func_78793_a(1.2F, 4.7F, 14.2F);
                PernaEsquerda.func_228301_a_(0.0F, -4.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F);

                BracoEsquerdo = new ModelRenderer(this, 86, 0);
                BracoEsquerdo.func_78793_a(0.5F, 5.9F, -9.6F);
                BracoEsquerdo.func_228301_a_(0.0F, -4.0F, -3.5F, 5.0F, 10.0F, 7.0F, 0.0F);

                Cauda = new ModelRenderer(this, 113, 0);
                Cauda.func_78793_a(-1.5F, 1.4F, 17.7F);
                // Cauda is not touched in func_225597_a_, so this x angle of 0.13665928 stays in
                // place on every frame.
                setRotateAngle(Cauda, 0.13665928F, 0.0F, 0.0F);
                Cauda.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F);

                PernaDireita = new ModelRenderer(this, 40, 59);
                PernaDireita.func_78793_a(-6.1F, 4.7F, 14.2F);
                PernaDireita.func_228301_a_(0.0F, -4.0F, -4.0F, 5.0F, 11.0F, 8.0F, 0.0F);

                // Corpo gets two children: CorpoChild is tilted by 1.1838568, and CorpoChild_1
                // starts at z 12.0, which is one unit short of Corpo's 13.0 extent.
                CorpoChild = new ModelRenderer(this, 0, 68);
                CorpoChild.func_78793_a(0.5F, 4.3F, -7.2F);
                Corpo.func_78792_a(CorpoChild);
                setRotateAngle(CorpoChild, 1.1838568F, 0.0F, 0.0F);
                CorpoChild.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 11.0F, 9.0F, 0.0F);

                CorpoChild_1 = new ModelRenderer(this, 0, 26);
                CorpoChild_1.func_78793_a(0.5F, 0.0F, 12.0F);
                Corpo.func_78792_a(CorpoChild_1);
                setRotateAngle(CorpoChild_1, 0.091106184F, 0.0F, 0.0F);
                CorpoChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 9.0F, 0.0F);

                // CorpoChildChild is attached to CorpoChild_1, not to Corpo. Their x angles of
                // 0.091106184 and -0.18203785 add up to about -0.091 at this segment.
                CorpoChildChild = new ModelRenderer(this, 0, 47);
                CorpoChildChild.func_78793_a(0.0F, 0.0F, 9.1F);
                CorpoChild_1.func_78792_a(CorpoChildChild);
                setRotateAngle(CorpoChildChild, -0.18203785F, 0.0F, 0.0F);
                CorpoChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 9.0F, 0.0F);

                CabecaChild = new ModelRenderer(this, 85, 100);
                CabecaChild.func_78793_a(-6.5F, -3.0F, -1.6F);
                Cabeca.func_78792_a(CabecaChild);
                CabecaChild.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 10.0F, 8.0F, 0.0F);

                CabecaChild_1 = new ModelRenderer(this, 33, 0);
                CabecaChild_1.func_78793_a(-7.3F, -4.9F, 0.2F);
                Cabeca.func_78792_a(CabecaChild_1);
                // Paired with CabecaChild_3 below. That part has the same y and z magnitudes
                // (0.27314404 and 0.7740535) with both signs flipped, so changing one side without
                // the other breaks the symmetry.
                setRotateAngle(CabecaChild_1, 0.0F, 0.27314404F, -0.7740535F);
                // In every part that sets field_78809_i, the flag is set before that part's
                // func_228301_a_ call. Keep that order when adding parts that use it.
                CabecaChild_1.field_78809_i = true;
                CabecaChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F);

                CabecaChild_2 = new ModelRenderer(this, 0, 109);
                CabecaChild_2.func_78793_a(1.5F, 2.6F, -3.9F);
                Cabeca.func_78792_a(CabecaChild_2);
                setRotateAngle(CabecaChild_2, 0.18203785F, 0.0F, 0.0F);
                CabecaChild_2.field_78809_i = true;
                CabecaChild_2.func_228301_a_(-4.5F, -5.5F, -4.5F, 6.0F, 4.0F, 5.0F, 0.0F);

                CabecaChild_3 = new ModelRenderer(this, 47, 0);
                CabecaChild_3.func_78793_a(4.5F, -7.4F, -1.0F);
                Cabeca.func_78792_a(CabecaChild_3);
                setRotateAngle(CabecaChild_3, 0.0F, -0.27314404F, 0.7740535F);
                CabecaChild_3.field_78809_i = true;
                CabecaChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F);

                CabecaChildChild = new ModelRenderer(this, 106, 89);
                CabecaChildChild.func_78793_a(3.5F, -3.8F, -0.3F);
                CabecaChild.func_78792_a(CabecaChildChild);
                setRotateAngle(CabecaChildChild, 0.22759093F, 0.0F, 0.0F);
                CabecaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F);

                CabecaChildChild_1 = new ModelRenderer(this, 90, 118);
                CabecaChildChild_1.func_78793_a(2.5F, 8.1F, 2.8F);
                CabecaChild.func_78792_a(CabecaChildChild_1);
                setRotateAngle(CabecaChildChild_1, 0.13665928F, 0.0F, 0.0F);
                CabecaChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 5.0F, 0.0F);

                CabecaChildChildChild = new ModelRenderer(this, 98, 79);
                CabecaChildChildChild.func_78793_a(-1.5F, 1.3F, 0.2F);
                CabecaChildChild.func_78792_a(CabecaChildChildChild);
                CabecaChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 4.0F, 6.0F, 0.0F);

                CabecaChildChildChildChild = new ModelRenderer(this, 98, 66);
                CabecaChildChildChildChild.func_78793_a(1.5F, 0.5F, 5.0F);
                CabecaChildChildChild.func_78792_a(CabecaChildChildChildChild);
                setRotateAngle(CabecaChildChildChildChild, -0.5462881F, 0.0F, 0.0F);
                CabecaChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 9.0F, 0.0F);

                CabecaChildChildChild_1 = new ModelRenderer(this, 88, 92);
                CabecaChildChildChild_1.func_78793_a(1.5F, 5.0F, 1.5F);
                CabecaChildChild_1.func_78792_a(CabecaChildChildChild_1);
                setRotateAngle(CabecaChildChildChild_1, 0.27314404F, 0.0F, 0.0F);
                CabecaChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F);

                CabecaChildChild_2 = new ModelRenderer(this, 0, 119);
                CabecaChildChild_2.func_78793_a(-1.5F, -0.5F, 0.0F);
                CabecaChild_2.func_78792_a(CabecaChildChild_2);
                CabecaChildChild_2.field_78809_i = true;
                CabecaChildChild_2.func_228301_a_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 5.0F, 0.0F);

                CabecaChildChild_3 = new ModelRenderer(this, 33, 47);
                CabecaChildChild_3.func_78793_a(1.5F, -0.5F, 0.0F);
                CabecaChild_2.func_78792_a(CabecaChildChild_3);
                CabecaChildChild_3.func_228301_a_(-4.5F, -5.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F);

                CabecaChildChild_4 = new ModelRenderer(this, 38, 36);
                CabecaChildChild_4.field_78809_i = true;
                CabecaChildChild_4.func_78793_a(0.5F, 3.3F, 0.5F);
                CabecaChild_2.func_78792_a(CabecaChildChild_4);
                CabecaChildChild_4.func_228301_a_(-4.5F, -5.5F, -4.5F, 5.0F, 2.0F, 4.0F, 0.0F);

                CabecaChildChildChild_2 = new ModelRenderer(this, 21, 119);
                CabecaChildChildChild_2.field_78809_i = true;
                CabecaChildChildChild_2.func_78793_a(-0.5F, -0.4F, -0.8F);
                CabecaChildChild_2.func_78792_a(CabecaChildChildChild_2);
                setRotateAngle(CabecaChildChildChild_2, -0.045553092F, 0.0F, 0.0F);
                CabecaChildChildChild_2.func_228301_a_(-2.0F, -1.0F, -3.5F, 5.0F, 3.0F, 3.0F, 0.0F);

                CabecaChildChildChild_3 = new ModelRenderer(this, 37, 26);
                CabecaChildChildChild_3.field_78809_i = true;
                CabecaChildChildChild_3.func_78793_a(0.6F, -2.0F, 0.0F);
                CabecaChildChild_2.func_78792_a(CabecaChildChildChild_3);
                CabecaChildChildChild_3.func_228301_a_(-2.0F, -1.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F);

                // The right arm is a three-level chain with no setRotateAngle calls. The left arm
                // below uses the same sizes and offsets, differing only in its texture column (86
                // instead of 60) and in the first child's x offset (1.0 instead of 0.0).
                BracoDireitoChild = new ModelRenderer(this, 60, 19);
                BracoDireitoChild.func_78793_a(0.0F, 8.5F, 0.6F);
                BracoDireito.func_78792_a(BracoDireitoChild);
                BracoDireitoChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F);

                BracoDireitoChildChild = new ModelRenderer(this, 60, 38);
                BracoDireitoChildChild.func_78793_a(0.0F, 11.5F, -1.0F);
                BracoDireitoChild.func_78792_a(BracoDireitoChildChild);
                BracoDireitoChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F);

                BracoDireitoChildChildChild = new ModelRenderer(this, 60, 50);
                BracoDireitoChildChildChild.func_78793_a(-0.5F, 0.0F, -1.3F);
                BracoDireitoChildChild.func_78792_a(BracoDireitoChildChildChild);
                BracoDireitoChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F);

                // Along each hind-leg chain, the x angles 0.4553564, -0.8196066 and 0.3642502 sum
                // to exactly 0. If any one of them is changed, adjust the others in the same way
                // or the paw segment ends up tilted.
                PernaEsquerdaChild = new ModelRenderer(this, 70, 80);
                PernaEsquerdaChild.func_78793_a(0.0F, 7.9F, -0.6F);
                PernaEsquerda.func_78792_a(PernaEsquerdaChild);
                setRotateAngle(PernaEsquerdaChild, 0.4553564F, 0.0F, 0.0F);
                PernaEsquerdaChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 8.0F, 6.0F, 0.0F);

                PernaEsquerdaChildChild = new ModelRenderer(this, 70, 96);
                PernaEsquerdaChildChild.func_78793_a(0.5F, 2.5F, 0.0F);
                PernaEsquerdaChild.func_78792_a(PernaEsquerdaChildChild);
                setRotateAngle(PernaEsquerdaChildChild, -0.8196066F, 0.0F, 0.0F);
                PernaEsquerdaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 4.0F, 0.0F);

                PernaEsquerdaChildChildChild = new ModelRenderer(this, 70, 112);
                PernaEsquerdaChildChildChild.func_78793_a(-0.5F, 11.8F, 0.5F);
                PernaEsquerdaChildChild.func_78792_a(PernaEsquerdaChildChildChild);
                setRotateAngle(PernaEsquerdaChildChildChild, 0.3642502F, 0.0F, 0.0F);
                PernaEsquerdaChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F);

                PernaEsquerdaChildChildChildChild = new ModelRenderer(this, 70, 122);
                PernaEsquerdaChildChildChildChild.func_78793_a(-0.5F, 0.0F, -1.3F);
                PernaEsquerdaChildChildChild.func_78792_a(PernaEsquerdaChildChildChildChild);
                PernaEsquerdaChildChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F);

                BracoEsquerdoChild = new ModelRenderer(this, 86, 19);
                BracoEsquerdoChild.func_78793_a(1.0F, 8.5F, 0.6F);
                BracoEsquerdo.func_78792_a(BracoEsquerdoChild);
                BracoEsquerdoChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F);

                BracoEsquerdoChildChild = new ModelRenderer(this, 86, 38);
                BracoEsquerdoChildChild.func_78793_a(0.0F, 11.5F, -1.0F);
                BracoEsquerdoChild.func_78792_a(BracoEsquerdoChildChild);
                BracoEsquerdoChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F);

                BracoEsquerdoChildChildChild = new ModelRenderer(this, 86, 50);
                BracoEsquerdoChildChildChild.func_78793_a(-0.5F, 0.0F, -1.3F);
                BracoEsquerdoChildChild.func_78792_a(BracoEsquerdoChildChildChild);
                BracoEsquerdoChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F);

                // The tail is a chain of six linked segments. Adding up the x angles from Cauda
                // down to CaudaChildChildChildChildChild gives 0.137 - 0.911 - 0.637 - 0.137 +
                // 0.273 + 0.501, which is about -0.774.
                CaudaChild = new ModelRenderer(this, 113, 9);
                CaudaChild.func_78793_a(0.0F, 0.7F, 2.3F);
                Cauda.func_78792_a(CaudaChild);
                setRotateAngle(CaudaChild, -0.91053826F, 0.0F, 0.0F);
                CaudaChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

                CaudaChildChild = new ModelRenderer(this, 109, 17);
                CaudaChildChild.func_78793_a(0.0F, 0.5F, 2.0F);
                CaudaChild.func_78792_a(CaudaChildChild);
                setRotateAngle(CaudaChildChild, -0.63739425F, 0.0F, 0.0F);
                CaudaChildChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 6.0F, 0.0F);

                CaudaChildChildChild = new ModelRenderer(this, 109, 28);
                CaudaChildChildChild.func_78793_a(0.0F, 0.1F, 5.4F);
                CaudaChildChild.func_78792_a(CaudaChildChildChild);
                setRotateAngle(CaudaChildChildChild, -0.13665928F, 0.0F, 0.0F);
                CaudaChildChildChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 6.0F, 0.0F);

                CaudaChildChildChildChild = new ModelRenderer(this, 105, 42);
                CaudaChildChildChildChild.func_78793_a(0.0F, -0.4F, 5.6F);
                CaudaChildChildChild.func_78792_a(CaudaChildChildChildChild);
                setRotateAngle(CaudaChildChildChildChild, 0.27314404F, 0.0F, 0.0F);
                CaudaChildChildChildChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 8.0F, 0.0F);

                CaudaChildChildChildChildChild = new ModelRenderer(this, 113, 55);
                CaudaChildChildChildChildChild.func_78793_a(0.0F, -0.5F, 7.1F);
                CaudaChildChildChildChild.func_78792_a(CaudaChildChildChildChildChild);
                setRotateAngle(CaudaChildChildChildChildChild, 0.5009095F, 0.0F, 0.0F);
                CaudaChildChildChildChildChild.func_228301_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F);

                // The first of eight small parts, from this one through _7. All eight are attached
                // to the same last tail segment and share the texture offset 95, 60. Each is 1 by
                // 1 and 3 or 4 deep, with its own offset and angle.
                CaudaChildChildChildChildChildChild = new ModelRenderer(this, 95, 60);
                CaudaChildChildChildChildChildChild.func_78793_a(0.1F, 0.0F, 2.0F);
                CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild);
                setRotateAngle(CaudaChildChildChildChildChildChild, -0.22759093F, 0.13665928F, 0.0F);
                CaudaChildChildChildChildChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

                CaudaChildChildChildChildChildChild_1 = new ModelRenderer(this, 95, 60);
                CaudaChildChildChildChildChildChild_1.func_78793_a(1.9F, 0.0F, 1.3F);
                CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_1);
                setRotateAngle(CaudaChildChildChildChildChildChild_1, -0.4098033F, 0.0F, 0.0F);
                CaudaChildChildChildChildChildChild_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

                CaudaChildChildChildChildChildChild_2 = new ModelRenderer(this, 95, 60);
                CaudaChildChildChildChildChildChild_2.func_78793_a(1.0F, 0.0F, 2.7F);
                CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_2);
                CaudaChildChildChildChildChildChild_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

                CaudaChildChildChildChildChildChild_3 = new ModelRenderer(this, 95, 60);
                CaudaChildChildChildChildChildChild_3.func_78793_a(0.2F, 0.4F, 1.2F);
                CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_3);
                setRotateAngle(CaudaChildChildChildChildChildChild_3, -0.4098033F, 0.0F, 0.0F);
                CaudaChildChildChildChildChildChild_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

                CaudaChildChildChildChildChildChild_4 = new ModelRenderer(this, 95, 60);
                CaudaChildChildChildChildChildChild_4.func_78793_a(0.0F, 0.0F, 0.9F);
                CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_4);
                setRotateAngle(CaudaChildChildChildChildChildChild_4, 0.18203785F, 0.045553092F, 0.0F);
                CaudaChildChildChildChildChildChild_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);

                CaudaChildChildChildChildChildChild_5 = new ModelRenderer(this, 95, 60);
                CaudaChildChildChildChildChildChild_5.func_78793_a(1.9F, 0.0F, 1.6F);
                CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_5);
                setRotateAngle(CaudaChildChildChildChildChildChild_5, 0.0F, -0.13665928F, 0.0F);
                CaudaChildChildChildChildChildChild_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

                CaudaChildChildChildChildChildChild_6 = new ModelRenderer(this, 95, 60);
                CaudaChildChildChildChildChildChild_6.func_78793_a(0.4F, -1.5F, 0.7F);
                CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_6);
                setRotateAngle(CaudaChildChildChildChildChildChild_6, -0.13665928F, 0.0F, 0.0F);
                CaudaChildChildChildChildChildChild_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);

                CaudaChildChildChildChildChildChild_7 = new ModelRenderer(this, 95, 60);
                CaudaChildChildChildChildChildChild_7.func_78793_a(1.4F, -0.7F, 1.5F);
                CaudaChildChildChildChildChild.func_78792_a(CaudaChildChildChildChildChildChild_7);
                setRotateAngle(CaudaChildChildChildChildChildChild_7, 0.27314404F, 0.0F, 0.0F);
                CaudaChildChildChildChildChildChild_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);

                // The right hind leg repeats the left leg's offsets, sizes and angles, using
                // texture column 40 instead of 70.
                PernaDireitaChild = new ModelRenderer(this, 40, 80);
                PernaDireitaChild.func_78793_a(0.0F, 7.9F, -0.6F);
                PernaDireita.func_78792_a(PernaDireitaChild);
                setRotateAngle(PernaDireitaChild, 0.4553564F, 0.0F, 0.0F);
                PernaDireitaChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 8.0F, 6.0F, 0.0F);

                PernaDireitaChildChild = new ModelRenderer(this, 40, 96);
                PernaDireitaChildChild.func_78793_a(0.5F, 2.5F, 0.0F);
                PernaDireitaChild.func_78792_a(PernaDireitaChildChild);
                setRotateAngle(PernaDireitaChildChild, -0.8196066F, 0.0F, 0.0F);
                PernaDireitaChildChild.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 4.0F, 0.0F);

                PernaDireitaChildChildChild = new ModelRenderer(this, 40, 112);
                PernaDireitaChildChildChild.func_78793_a(-0.5F, 11.8F, 0.5F);
                PernaDireitaChildChild.func_78792_a(PernaDireitaChildChildChild);
                setRotateAngle(PernaDireitaChildChildChild, 0.3642502F, 0.0F, 0.0F);
                PernaDireitaChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 4.0F, 3.0F, 6.0F, 0.0F);

                PernaDireitaChildChildChildChild = new ModelRenderer(this, 40, 122);
                PernaDireitaChildChildChildChild.func_78793_a(-0.5F, 0.0F, -1.3F);
                PernaDireitaChildChildChild.func_78792_a(PernaDireitaChildChildChildChild);
                PernaDireitaChildChildChildChild.func_228301_a_(0.0F, -2.5F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F);
            }

            /**
             * Draws only the seven roots, each with the same arguments. Child parts are reached
             * through the func_78792_a links made in the constructor, so a new part that is never
             * linked to a root is not drawn.
             */
            @Override
            public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                PernaDireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                BracoEsquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                Cauda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                PernaEsquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                BracoDireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            }

            /**
             * Writes the three angle fields of the given part directly. Only the constructor calls
             * it, and func_225597_a_ later overwrites field_78795_f on the four limbs and both
             * angles on Cabeca.
             */
            public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
            }

            /**
             * Recomputes six angle fields on every call, for Cabeca and the four limbs. None of
             * these roots receives a setRotateAngle value in the constructor, so nothing set there
             * is lost. With limbSwingAmount at 0, all four limb values become 0 whatever limbSwing
             * is.
             */
            @Override
            public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Divides degrees by 180/π, about 57.2958. For example, a netHeadYaw of 30 becomes
                // about 0.5236.
                Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
                Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
                // The two arms read the same function at rate 0.6662, and the right arm's input is
                // shifted by π compared with the left arm's.
                BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
                // The legs use rate 1.0, and their factors of -1.0 and 1.0 make PernaEsquerda the
                // exact negative of PernaDireita for any inputs.
                PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
                PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            }
        }

    /**
     * Runtime entity class, built through both constructors below. It extends MonsterEntity,
     * although initElements registers it under EntityClassification.CREATURE.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used when the spawn packet arrives. The packet's contents are ignored, and the entity
         * type comes from the static field, so that field must already be set on this side.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Both construction paths end here and get the same field_70728_aV value of 0 and the same
         * func_94061_f(false) call.
         */
        public CustomEntity(EntityType<LeaoEntity.CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        /**
         * Returns Forge's spawning packet. On the receiving side it goes to the custom client
         * factory set in initElements, which is the packet constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

            /**
             * Calls super first so inherited goals stay, then adds five goals. In Minecraft's goal
             * selectors, a lower priority number wins, so the melee attack at 1 takes precedence
             * over wandering at 2.
             */
            @Override
            protected void func_184651_r () {
                super.func_184651_r();
                this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
                this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
                // HurtByTargetGoal goes into field_70715_bh, while the other four goals go into
                // field_70714_bg. Passing an empty Class array gives it no extra classes.
                this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
                this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
                this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            }

            @Override
            public CreatureAttribute func_70668_bt () {
                return CreatureAttribute.field_223222_a_;
            }

                /**
                 * After the inherited drops, always adds exactly one CarneRawItem.block stack.
                 * looting and recentlyHitIn do not change it, so looting 3 still yields one item.
                 */
                @Override
                protected void func_213333_a (DamageSource source,int looting,boolean recentlyHitIn){
                    super.func_213333_a(source, looting, recentlyHitIn);
                    func_199701_a_(new ItemStack(CarneRawItem.block, (int) (1)));
                }

                /**
                 * All three sound methods look up their event in ForgeRegistries.SOUND_EVENTS by
                 * id on every call. This one and func_184615_bR use mod_msfird:leaovida, while
                 * func_184601_bQ uses mod_msfird:leaodano and ignores its DamageSource.
                 */
                @Override
                public SoundEvent func_184639_G () {
                    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:leaovida"));
                }

                @Override
                public SoundEvent func_184601_bQ (DamageSource ds){
                    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:leaodano"));
                }

                @Override
                public SoundEvent func_184615_bR () {
                    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_msfird:leaovida"));
                }
            }

                /**
                 * Queued by init. Starting from the map returned by MobEntity.func_233666_p_(), it
                 * sets four values (0.3, 28, 0 and 3) on the Attributes fields shown, reassigning
                 * ammma after each call. It then builds the map and stores it in
                 * GlobalEntityTypeAttributes under entity, which must be non-null by then.
                 */
                private void setupAttributes () {
                    AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
                    ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
                    ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
                    ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
                    ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
                    GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
                }

                /**
                 * Registered on the mod event bus by the LeaoEntity constructor. Its only handler
                 * is marked client-only.
                 */
                private static class ModelRegisterHandler {

                    @SubscribeEvent
                    @OnlyIn(Dist.CLIENT)
                    public void registerModels (ModelRegistryEvent event){
                        // Binds a renderer factory to entity. Each time the factory is called, it
                        // creates a new MobRenderer with its own ModelLeao2 and a value of 0.5f.
                        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                            return new MobRenderer(renderManager, new LeaoEntity.ModelLeao2(), 0.5f) {
                                // Returns the same texture for every instance. Inside this method,
                                // the name entity refers to the parameter, not to
                                // LeaoEntity.entity.
                                @Override
                                public ResourceLocation func_110775_a (Entity entity){
                                    return new ResourceLocation("mod_msfird:textures/leao.png");
                                }
                            };
                        });
            }
        }
    }
