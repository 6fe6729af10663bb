/*
 * Registers the mod's thirteen items, a stick and six plain and six enhanced spades, in one
 * deferred item register under the "spades" namespace. Each public field is built by the shared
 * register helper and holds a handle that other code, such as the creative tab, reads through
 * get(). Those handles resolve only after the game has run the registration that this register
 * feeds, so get() must not be called during static initialisation.
 */
package com.priviria.spadesextension.init;

import com.priviria.spadesextension.item.DiamondSpadeItem;
import com.priviria.spadesextension.item.EnhancedDiamondSpadeItem;
import com.priviria.spadesextension.item.EnhancedGoldenSpadeItem;
import com.priviria.spadesextension.item.EnhancedIronSpadeItem;
import com.priviria.spadesextension.item.EnhancedNetheriteSpadeItem;
import com.priviria.spadesextension.item.EnhancedStickItem;
import com.priviria.spadesextension.item.EnhancedStoneSpadeItem;
import com.priviria.spadesextension.item.EnhancedWoodenSpadeItem;
import com.priviria.spadesextension.item.GoldenSpadeItem;
import com.priviria.spadesextension.item.IronSpadeItem;
import com.priviria.spadesextension.item.NetheriteSpadeItem;
import com.priviria.spadesextension.item.StoneSpadeItem;
import com.priviria.spadesextension.item.WoodenSpadeItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpadesModItems {
    /**
     * Declared before every item field because static fields initialise in textual order, and each
     * field below calls register, which would fail on a null REGISTRY if this came later.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spades");

    /**
     * Each item is built by its constructor from a new default Item.Properties, so any change to
     * durability, stacking or similar must happen inside the constructor passed in as supplier.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * The name becomes the registry path, so this item's id is spades:enhanced_stick; registering
     * the same name twice makes DeferredRegister throw.
     */
    public static final DeferredItem<Item> ENHANCED_STICK = register("enhanced_stick", EnhancedStickItem::new
    );

    public static final DeferredItem<Item> WOODEN_SPADE = register("wooden_spade", WoodenSpadeItem::new
    );

    public static final DeferredItem<Item> STONE_SPADE = register("stone_spade", StoneSpadeItem::new
    );

    public static final DeferredItem<Item> IRON_SPADE = register("iron_spade", IronSpadeItem::new
    );

    public static final DeferredItem<Item> GOLDEN_SPADE = register("golden_spade", GoldenSpadeItem::new
    );

    public static final DeferredItem<Item> DIAMOND_SPADE = register("diamond_spade", DiamondSpadeItem::new
    );

    public static final DeferredItem<Item> NETHERITE_SPADE = register("netherite_spade", NetheriteSpadeItem::new
    );

    public static final DeferredItem<Item> ENHANCED_WOODEN_SPADE = register("enhanced_wooden_spade", EnhancedWoodenSpadeItem::new
    );

    public static final DeferredItem<Item> ENHANCED_STONE_SPADE = register("enhanced_stone_spade", EnhancedStoneSpadeItem::new
    );

    public static final DeferredItem<Item> ENHANCED_IRON_SPADE = register("enhanced_iron_spade", EnhancedIronSpadeItem::new
    );

    public static final DeferredItem<Item> ENHANCED_GOLDEN_SPADE = register("enhanced_golden_spade", EnhancedGoldenSpadeItem::new
    );

    public static final DeferredItem<Item> ENHANCED_DIAMOND_SPADE = register("enhanced_diamond_spade", EnhancedDiamondSpadeItem::new
    );

    public static final DeferredItem<Item> ENHANCED_NETHERITE_SPADE = register("enhanced_netherite_spade", EnhancedNetheriteSpadeItem::new
    );
}
