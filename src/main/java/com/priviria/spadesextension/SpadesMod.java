/*
 * Mod entry point whose constructor attaches the item, creative tab and enchantment deferred
 * registers to the mod event bus, so their entries are created once registration events fire.
 */
package com.priviria.spadesextension;

import com.priviria.spadesextension.init.SpadesModEnchantments;
import com.priviria.spadesextension.init.SpadesModItems;
import com.priviria.spadesextension.init.SpadesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spades")
public class SpadesMod {
	public SpadesMod(IEventBus modEventBus) {
		SpadesModItems.REGISTRY.register(modEventBus);
		SpadesModTabs.REGISTRY.register(modEventBus);
		SpadesModEnchantments.REGISTRY.register(modEventBus);
	}
}
