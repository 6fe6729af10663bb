// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<Object, Holder<T>> {
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		return Optional.ofNullable(get(key.location())).orElseThrow(() -> new IllegalStateException("Missing: " + key.location()));
	}
}
