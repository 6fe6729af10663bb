/*
 * Spade on the netherite tool material; all mining behaviour is inherited from SpadeItem.
 */
package com.priviria.spadesextension.item;

import net.minecraft.world.item.ToolMaterial;

public class NetheriteSpadeItem extends SpadeItem {
	public NetheriteSpadeItem(Properties properties) {
		super(ToolMaterial.NETHERITE, properties);
	}
}
