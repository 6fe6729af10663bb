// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item getItem, HashMap<Holder<Enchantment>, Integer> enchantments) {
	public ItemStack(Item item) {
		this(item, new HashMap<>());
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
