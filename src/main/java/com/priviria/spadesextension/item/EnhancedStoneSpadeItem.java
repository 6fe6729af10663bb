/*
 * Overrides nothing, so it mines exactly like StoneSpadeItem.
 */
package com.priviria.spadesextension.item;

public class EnhancedStoneSpadeItem extends StoneSpadeItem {
	public EnhancedStoneSpadeItem(Properties properties) {
		super(properties);
	}
}
