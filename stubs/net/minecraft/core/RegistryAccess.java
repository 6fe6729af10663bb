// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegistryAccess extends HashMap<Object, Registry<?>> {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	static {
		Object vanilla = Enchantments.MENDING;
	}

	public <T> Registry<T> lookupOrThrow(Object registryKey) {
		// This stub creates a missing registry; Minecraft's lookupOrThrow throws instead.
		return (Registry<T>) computeIfAbsent(registryKey, key -> new Registry<T>());
	}
}
