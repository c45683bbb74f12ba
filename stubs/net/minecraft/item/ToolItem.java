// Stand-in for Minecraft 1.16.5 (not the real game): a tool of a tier; its damage is its own plus
// the tier's, and it mines at the tier's speed the blocks whose harvest tool it is.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float field_77865_bY;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1f;
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
