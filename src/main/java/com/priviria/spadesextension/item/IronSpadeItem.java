/*
 * Spade on the iron tool material; mining behaviour comes from SpadeItem.
 */
package com.priviria.spadesextension.item;

import net.minecraft.world.item.ToolMaterial;

public class IronSpadeItem extends SpadeItem {
	public IronSpadeItem(Properties properties) {
		super(ToolMaterial.IRON, properties);
	}
}
