// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(boolean shovelDigs, int experience) {
	public static final BlockState AIR = new BlockState(false, 0);

	public Block getBlock() {
		// A new Block each call, unlike Minecraft's shared one.
		return new Block();
	}

	public boolean isAir() {
		return this == AIR;
	}

	public int getExpDrop(Object level, Object pos, Object blockEntity, Object breaker, Object tool) {
		return experience;
	}
}
