/*
 * Declares the mod's four monster entity types in a deferred register for the entity-type
 * registry, under the dradanor namespace. The holders exist from class load, but the shared helper
 * builds each EntityType only when that registry's event fires. Spawn-egg items call get() on
 * these holders, so this registry must fire before the item registry.
 */
package dradanor.init;

import dradanor.entity.COWHEROBRINEEntity;
import dradanor.entity.HerobrineEntity;
import dradanor.entity.HerobrinebossEntity;
import dradanor.entity.PIGHEROBRINEEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dradanor");
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			HerobrineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<COWHEROBRINEEntity>> COWHEROBRINE = register("cowherobrine",
			COWHEROBRINEEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PIGHEROBRINEEntity>> PIGHEROBRINE = register("pigherobrine",
			PIGHEROBRINEEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrinebossEntity>> HEROBRINEBOSS = register("herobrineboss",
			HerobrinebossEntity::new);

	/**
	 * Builds a MONSTER-category type from the given constructor, keyed by the same name as its
	 * holder; for example, "herobrine" gives the key dradanor:herobrine.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("dradanor", name))));
	}
}
