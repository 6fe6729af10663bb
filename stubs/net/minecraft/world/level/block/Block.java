// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.server.level.ServerLevel;

public class Block {
	/**
	 * Only counts calls; Minecraft spawns the drops in the world.
	 */
	public static void dropResources(Object state, ServerLevel level, Object pos, Object blockEntity, Object entity, Object tool) {
		level.drops++;
	}

	public void popExperience(ServerLevel level, Object pos, int amount) {
		level.experience += amount;
	}
}
