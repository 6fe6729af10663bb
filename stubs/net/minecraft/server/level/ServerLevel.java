// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	public int drops, experience;

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	/**
	 * Ignores drop; Minecraft's destroyBlock drops the block's items when it is true.
	 */
	public void destroyBlock(BlockPos pos, boolean drop) {
		blocks.remove(pos);
	}
}
