/*
 * JUnit checks, run after Main.load registers the mod, of the creative tab's contents, the area a
 * spade clears from each face with and without enchantments, and the seismic shift enchantment's
 * rules; each dig uses a fresh level.
 */
package com.priviria.spadesextension.enchantment;

import static com.priviria.spadesextension.init.SpadesModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import com.priviria.spadesextension.init.SpadesModEnchantments;
import com.priviria.spadesextension.init.SpadesModTabs;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpadesModTest {
	@BeforeClass
	public static void load() {
		// Without this registration, every deferred holder's get() throws.
		Main.load();
	}

	@Test
	public void tabListsTheItems() {
		var items = new ArrayList<Item>();
		SpadesModTabs.SPADES.get().displayItems.accept(null, items::add);
		assertEquals(13, items.size());
		assertEquals(ENHANCED_STICK.get(), items.get(0));
	}

	@Test
	public void spadeDigsThePlaneOfTheFace() {
		dig(DOWN, 1, 0, 1, 9);
		dig(EAST, 0, 1, 1, 9);
		// (1,1,0) lies in the x=1, y=1 column, which Main.dig marks as not shovel-diggable, and
		// must survive: 8 drops, and 7 experience since the centre, broken by Main.dig itself,
		// gives none.
		ServerLevel level = dig(NORTH, 1, 1, 0, 8);
		assertEquals(7, level.experience);
		assertTrue(level.blocks.containsKey(new BlockPos(1, 1, 0)));
		// Seismic shift widens the plane to 5×5, so 25 drops.
		dig(UP, 2, 0, 2, 25, "spades:seismic_shift");
		assertEquals(0, dig(UP, 1, 0, 1, 9, "minecraft:silk_touch").experience);
		// Sneaking with a plain wooden spade adds no drops beyond the centre.
		assertEquals(1, Main.dig(new ItemStack(WOODEN_SPADE.get()), UP, true).drops);
	}

	@Test
	public void seismicShiftRules() {
		var seismicShift = (SeismicShiftEnchantment) SpadesModEnchantments.SEISMIC_SHIFT.get();
		assertTrue(seismicShift.isTreasureOnly());
		assertTrue(seismicShift.canApplyAtEnchantingTable(new ItemStack(ENHANCED_GOLDEN_SPADE.get())));
		assertFalse(seismicShift.canApplyAtEnchantingTable(new ItemStack(ENHANCED_STICK.get())));
		assertTrue(seismicShift.checkCompatibility(Enchantments.FORTUNE));
		assertFalse(seismicShift.checkCompatibility(seismicShift));
	}

	/**
	 * Enchants a fresh enhanced diamond spade at level 1 per id, then checks the drop count and
	 * that the corner mirrored through the origin is gone.
	 */
	private static ServerLevel dig(Direction face, int x, int y, int z, int drops, String... enchantments) {
		ItemStack spade = new ItemStack(ENHANCED_DIAMOND_SPADE.get());
		for (String id : enchantments)
			spade.enchant(Main.lookup(Registries.ENCHANTMENT, id), 1);
		ServerLevel level = Main.dig(spade, face, false);
		assertEquals(drops, level.drops);
		assertFalse(level.blocks.containsKey(new BlockPos(-x, -y, -z)));
		return level;
	}
}
