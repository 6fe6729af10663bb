// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.HitResult;

public record LivingEntity(boolean isShiftKeyDown, HitResult lookingAt) {
	/**
	 * Returns the stored result, ignoring all arguments; Minecraft ray-traces.
	 */
	public HitResult pick(double distance, float partialTicks, boolean fluids) {
		return lookingAt;
	}
}
