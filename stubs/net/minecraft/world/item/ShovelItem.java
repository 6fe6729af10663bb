// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.shovelDigs();
	}
}
