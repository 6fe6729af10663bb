// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object registryKey;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Object registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, supplier, new DeferredHolder<>());
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier, H holder) {
		entries.add(() -> {
			holder.value = supplier.get();
			RegistryAccess.INSTANCE.<T>lookupOrThrow(registryKey).put(new ResourceLocation(namespace, name), holder);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent; NeoForge registers them only for the event's
		// matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			// Properties get no item id here; NeoForge sets it before applying the function.
			return register(name, () -> function.apply(properties), new DeferredItem<>());
		}
	}
}
