/*
 * Spade on the wood tool material; all mining behaviour is inherited from SpadeItem.
 */
package com.priviria.spadesextension.item;

import net.minecraft.world.item.ToolMaterial;

public class WoodenSpadeItem extends SpadeItem {
	public WoodenSpadeItem(Properties properties) {
		super(ToolMaterial.WOOD, properties);
	}
}
