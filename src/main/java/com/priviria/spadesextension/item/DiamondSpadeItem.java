/*
 * Spade on the diamond tool material; all mining behaviour is inherited from SpadeItem.
 */
package com.priviria.spadesextension.item;

import net.minecraft.world.item.ToolMaterial;

public class DiamondSpadeItem extends SpadeItem {
	public DiamondSpadeItem(Properties properties) {
		super(ToolMaterial.DIAMOND, properties);
	}
}
