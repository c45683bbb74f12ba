// Stand-in for Minecraft 1.16.5 (not the real game): a flower keeps the stew effect it was built
// with.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	private final Effect field_220096_a;
	private final int field_220097_b;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.field_220096_a = effect;
		this.field_220097_b = duration;
	}
}
