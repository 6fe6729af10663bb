// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	/**
	 * These are instances registered at class load; the game's fields are ResourceKeys resolved
	 * through the registry.
	 */
	public static final Enchantment MENDING = register("mending"), FORTUNE = register("fortune"), UNBREAKING = register("unbreaking"), SHARPNESS = register("sharpness"), EFFICIENCY = register("efficiency"), SILK_TOUCH = register("silk_touch");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment(null);
		RegistryAccess.INSTANCE.lookupOrThrow(Registries.ENCHANTMENT).put(new ResourceLocation("minecraft", name), () -> enchantment);
		return enchantment;
	}
}
