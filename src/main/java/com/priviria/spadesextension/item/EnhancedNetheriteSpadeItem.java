/*
 * Overrides nothing, so it mines exactly like NetheriteSpadeItem.
 */
package com.priviria.spadesextension.item;

public class EnhancedNetheriteSpadeItem extends NetheriteSpadeItem {
	public EnhancedNetheriteSpadeItem(Properties properties) {
		super(properties);
	}
}
