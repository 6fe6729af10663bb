// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public Enchantment(Object definition) {
	}

	public static Object definition(Object... parts) {
		return parts;
	}

	public static Object dynamicCost(int base, int perLevel) {
		return new int[] { base, perLevel };
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	public boolean isTreasureOnly() {
		return false;
	}
}
