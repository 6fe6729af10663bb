/*
 * Plain Item subclass that adds no behaviour and only forwards its properties.
 */
package com.priviria.spadesextension.item;

import net.minecraft.world.item.Item;

public class EnhancedStickItem extends Item {
	public EnhancedStickItem(Properties properties) {
		super(properties);
	}
}
