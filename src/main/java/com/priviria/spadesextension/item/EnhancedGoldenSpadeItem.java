/*
 * Overrides nothing, so it mines exactly like GoldenSpadeItem.
 */
package com.priviria.spadesextension.item;

public class EnhancedGoldenSpadeItem extends GoldenSpadeItem {
	public EnhancedGoldenSpadeItem(Properties properties) {
		super(properties);
	}
}
