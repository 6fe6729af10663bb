/*
 * Overrides nothing, so it mines exactly like IronSpadeItem.
 */
package com.priviria.spadesextension.item;

public class EnhancedIronSpadeItem extends IronSpadeItem {
	public EnhancedIronSpadeItem(Properties properties) {
		super(properties);
	}
}
