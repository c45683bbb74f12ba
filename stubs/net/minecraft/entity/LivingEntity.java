// Stand-in for Minecraft 1.16.5 (not the real game): a living entity keeps its attributes (made
// from its type's map in GlobalEntityTypeAttributes) and its health; on death it drops its items
// into its world.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager field_233636_bq_;
	private float health;
	protected boolean field_70729_aU;
	private Hand brokenHand;
	/** Its active potion effects, by effect. */
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.field_233636_bq_ = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	/** The base attributes of every living entity. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return field_233636_bq_.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return field_233636_bq_.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0f, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public boolean func_195064_c(EffectInstance instance) {
		field_70713_bf.put(instance.func_188419_a(), instance);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return field_70713_bf.remove(effect) != null;
	}

	/** Eats the food of the stack (a player is fed first) and uses one from the stack. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187656_cX;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187654_cU;
	}

	/** Dies: drops its items (no loot tables here, so only what its class drops). */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, false);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Shows the item in that hand breaking (kept as the last hand whose item broke). */
	public void func_213334_d(Hand hand) {
		this.brokenHand = hand;
	}

	/** The hand whose item last broke, or null. */
	public Hand getBrokenHand() {
		return brokenHand;
	}

	/** Loses health by the amount, and dies at none; the dead and the client take no damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	/** A fall of more than 3 blocks hurts by the blocks past 3. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** One tick of a living entity's life (nothing is simulated here). */
	public void func_70636_d() {
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
