// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String namespace, String name, Supplier<? extends T> supplier) {
		this.id = Identifier.fromNamespaceAndPath(namespace, name);
		this.supplier = supplier;
	}

	/**
	 * Creates the value itself; NeoForge reads it from the registry.
	 */
	void bind(RegisterEvent event) {
		value = supplier.get();
		event.entries.put(id, value);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
