/*
 * Breaks a flat square of blocks around a block the spade has mined, on the server only. It works
 * out which face the player is looking at, then for each block in the plane of that face drops its
 * loot and experience itself before removing it. A seismic_shift enchantment widens the square,
 * and silk touch suppresses experience.
 */
package com.priviria.spadesextension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class WoodenSpadeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity,
			ItemStack itemstack) {
		// On the client nothing is broken, so block removal and drops happen only on the server.
		if (!(world instanceof ServerLevel serverLevel))
			return;

		// Casting truncates toward zero, so a fractional -2.5 would become -2 rather than block
		// -3; whole-number coordinates pass through unchanged.
		BlockPos blockPos = new BlockPos((int) x, (int) y, (int) z);

		// A sneaking player skips the area break.
		if (entity != null && entity.isShiftKeyDown()) {
			return; // Exit if Shift Key is down
		}

		RegistryAccess registryAccess = serverLevel.registryAccess();

		// getOrThrow throws if either enchantment is absent from the registry, so the
		// spades:seismic_shift entry must exist.
		Registry<Enchantment> enchantmentRegistry = registryAccess.lookupOrThrow(Registries.ENCHANTMENT);
		Holder<Enchantment> silkTouch = enchantmentRegistry.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("minecraft", "silk_touch")));

		Holder<Enchantment> seismicShift = enchantmentRegistry.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
				ResourceLocation.fromNamespaceAndPath("spades", "seismic_shift")));

		int silkTouchLevel = EnchantmentHelper.getItemEnchantmentLevel(silkTouch, itemstack);
						
		// Any nonzero level counts, so level 1 and level 3 give the same range.
		boolean hasSeismicShift = EnchantmentHelper.getItemEnchantmentLevel(seismicShift, itemstack) != 0;

		// The square spans 2*range+1 blocks per side: range 1 gives 3x3 = 9 positions, range 2
		// gives 5x5 = 25.
		int range = hasSeismicShift ? 2 : 1;
		// If no block is hit, NORTH is used, which selects the vertical plane along X and Y.
		Direction blockDirection = Direction.NORTH;
		
		if (entity != null) {
		    // The hit face is found by a fresh ray cast up to 20 blocks from the entity's current
		    // view, ignoring fluids.
		    HitResult hitResult = entity.pick(20.0, 0.0F, false);
		    if (hitResult instanceof BlockHitResult blockHitResult) {
		        blockDirection = blockHitResult.getDirection();
		    }
		}

		// Mine the plane lying flat against the face that was hit
		for (int dx = -range; dx <= range; dx++) {
			for (int dy = -range; dy <= range; dy++) {
				for (int dz = -range; dz <= range; dz++) {
					BlockPos targetPos = blockPos;
					switch (blockDirection) {
					case UP:
					case DOWN:
						targetPos = blockPos.offset(dx, 0, dz);
						break;
					case NORTH:
					case SOUTH:
						targetPos = blockPos.offset(dx, dy, 0);
						break;
					case WEST:
					case EAST:
						targetPos = blockPos.offset(0, dy, dz);
						break;
					}

					BlockState currentBlockState = serverLevel.getBlockState(targetPos);
					Block currentBlock = currentBlockState.getBlock();

					// Only blocks the held tool can properly harvest are broken; others in the
					// square stay in place.
					if (itemstack.getItem().isCorrectToolForDrops(itemstack, currentBlockState)) {
						// Drop items from the block
						Block.dropResources(currentBlockState, serverLevel, targetPos, null, entity, itemstack);

						 // Break the block without dropping items a second time
						serverLevel.destroyBlock(targetPos, false);

						 // Drop experience if necessary
						if (!currentBlockState.isAir() && silkTouchLevel == 0) {
							// The experience amount comes from the state read before the block was
							// destroyed, since the position is air by now.
							int experience = currentBlockState.getExpDrop(serverLevel, targetPos, null, entity, itemstack); 
							if (experience > 0) {	
								currentBlock.popExperience(serverLevel, targetPos, experience);
							}
						}
					}
				}
			}
		}
	}
}
