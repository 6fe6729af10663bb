/*
 * Spade on the stone tool material; all mining behaviour is inherited from SpadeItem.
 */
package com.priviria.spadesextension.item;

import net.minecraft.world.item.ToolMaterial;

public class StoneSpadeItem extends SpadeItem {
	public StoneSpadeItem(Properties properties) {
		super(ToolMaterial.STONE, properties);
	}
}
