// Stand-in.
package net.minecraft.world.item;

public enum ToolMaterial {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}
