/*
 * Overrides nothing, so it mines exactly like WoodenSpadeItem.
 */
package com.priviria.spadesextension.item;

public class EnhancedWoodenSpadeItem extends WoodenSpadeItem {
	public EnhancedWoodenSpadeItem(Properties properties) {
		super(properties);
	}
}
