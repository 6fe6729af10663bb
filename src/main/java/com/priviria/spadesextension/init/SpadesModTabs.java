/*
 * Registers one creative-mode tab named "spades" and fills it with every item from SpadesModItems.
 * It uses an enhanced iron spade as the icon and a translatable title.
 */
package com.priviria.spadesextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpadesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spades");
	/**
	 * The icon and contents are lambdas, so the item handles are read only when the tab is shown,
	 * after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPADES = REGISTRY.register("spades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spades.spades"))
					.icon(() -> new ItemStack(SpadesModItems.ENHANCED_IRON_SPADE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here: the
						// stick, then the plain spades, then the enhanced ones.
						tabData.accept(SpadesModItems.ENHANCED_STICK.get());
						tabData.accept(SpadesModItems.WOODEN_SPADE.get());
						tabData.accept(SpadesModItems.STONE_SPADE.get());
						tabData.accept(SpadesModItems.IRON_SPADE.get());
						tabData.accept(SpadesModItems.GOLDEN_SPADE.get());
						tabData.accept(SpadesModItems.DIAMOND_SPADE.get());
						tabData.accept(SpadesModItems.NETHERITE_SPADE.get());
						tabData.accept(SpadesModItems.ENHANCED_WOODEN_SPADE.get());
						tabData.accept(SpadesModItems.ENHANCED_STONE_SPADE.get());
						tabData.accept(SpadesModItems.ENHANCED_IRON_SPADE.get());
						tabData.accept(SpadesModItems.ENHANCED_GOLDEN_SPADE.get());
						tabData.accept(SpadesModItems.ENHANCED_DIAMOND_SPADE.get());
						tabData.accept(SpadesModItems.ENHANCED_NETHERITE_SPADE.get());
					}).build());
}
