// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// Drops the factory and category, unlike Minecraft's builder.
			return new Builder<>();
		}

		public EntityType<T> build(Object key) {
			return new EntityType<>();
		}
	}
}
