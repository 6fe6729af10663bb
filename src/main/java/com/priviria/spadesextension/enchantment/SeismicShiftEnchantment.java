/*
 * Defines a single-level treasure enchantment for the mod's spades. Its definition fixes the
 * weight, costs and slots, compatibility is limited to six vanilla enchantments, and the
 * enchanting-table check accepts only the twelve plain and enhanced spade items.
 */
package com.priviria.spadesextension.enchantment;

import com.priviria.spadesextension.init.SpadesModItems;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class SeismicShiftEnchantment extends Enchantment {
	public SeismicShiftEnchantment(EquipmentSlot... slotTypes) {
		// Weight 5, max level 1, anvil cost 2; at level 1 the dynamic costs give a minimum of 1
		// and a maximum of 6, and the definition takes every equipment slot.
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 5, 1, dynamicCost(1, 10), dynamicCost(6, 10), 2, EquipmentSlot.values()));
	}

	@Override
	protected boolean checkCompatibility(Enchantment other) {
		// True only for these six, so any other enchantment, this one included, counts as
		// incompatible.
		return List.of(Enchantments.MENDING, Enchantments.FORTUNE, Enchantments.UNBREAKING, Enchantments.SHARPNESS, Enchantments.EFFICIENCY, Enchantments.SILK_TOUCH).contains(other);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A new Ingredient of six tiers of plain and enhanced spades is built on each call, and
		// the stack is matched by item.
		return Ingredient.of(new ItemStack(SpadesModItems.WOODEN_SPADE.get()), new ItemStack(SpadesModItems.STONE_SPADE.get()), new ItemStack(SpadesModItems.IRON_SPADE.get()), new ItemStack(SpadesModItems.GOLDEN_SPADE.get()), new ItemStack(SpadesModItems.DIAMOND_SPADE.get()), new ItemStack(SpadesModItems.NETHERITE_SPADE.get()), new ItemStack(SpadesModItems.ENHANCED_WOODEN_SPADE.get()),
				new ItemStack(SpadesModItems.ENHANCED_STONE_SPADE.get()), new ItemStack(SpadesModItems.ENHANCED_IRON_SPADE.get()), new ItemStack(SpadesModItems.ENHANCED_GOLDEN_SPADE.get()), new ItemStack(SpadesModItems.ENHANCED_DIAMOND_SPADE.get()), new ItemStack(SpadesModItems.ENHANCED_NETHERITE_SPADE.get())).test(stack);
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
