// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
