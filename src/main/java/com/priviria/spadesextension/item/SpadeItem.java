/*
 * Base of every spade tier: a shovel with fixed attack stats whose tier comes only from the
 * material a subclass passes. Mining runs the shovel's own mineBlock, then hands the block
 * coordinates, the miner and the stack to WoodenSpadeBlockDestroyedWithToolProcedure for every
 * tier.
 */
package com.priviria.spadesextension.item;

import com.priviria.spadesextension.procedures.WoodenSpadeBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpadeItem extends ShovelItem {
	public SpadeItem(ToolMaterial material, Properties properties) {
		super(material, 1.5f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure's outcome is not used; retval stays whatever the shovel's own mineBlock
		// returned.
		WoodenSpadeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity, itemstack);
		return retval;
	}
}
