/*
 * Spade on the gold tool material; all mining behaviour is inherited from SpadeItem.
 */
package com.priviria.spadesextension.item;

import net.minecraft.world.item.ToolMaterial;

public class GoldenSpadeItem extends SpadeItem {
	public GoldenSpadeItem(Properties properties) {
		super(ToolMaterial.GOLD, properties);
	}
}
