/*
 * Registers the mod's enchantments into the enchantment registry under the "spades" namespace.
 */
package com.priviria.spadesextension.init;

import com.priviria.spadesextension.enchantment.SeismicShiftEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpadesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "spades");

	/**
	 * The supplier builds the enchantment only when the register fills the registry, so this
	 * holder resolves to spades:seismic_shift only after that.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SEISMIC_SHIFT = REGISTRY.register("seismic_shift", () -> new SeismicShiftEnchantment());
}
