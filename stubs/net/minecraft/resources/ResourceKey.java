// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, Identifier location) {
	public static <T> ResourceKey<T> create(Object registry, Identifier location) {
		// Unlike Minecraft, never interned.
		return new ResourceKey<>(registry, location);
	}
}
