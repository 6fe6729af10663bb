/*
 * Overrides nothing, so it mines exactly like DiamondSpadeItem.
 */
package com.priviria.spadesextension.item;

public class EnhancedDiamondSpadeItem extends DiamondSpadeItem {
	public EnhancedDiamondSpadeItem(Properties properties) {
		super(properties);
	}
}
