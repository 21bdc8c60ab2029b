// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;

/**
 * Untyped origin and random, unlike Minecraft's BlockPos and RandomSource.
 */
public record FeaturePlaceContext<FC>(Level level, Object random, Object origin) {
}
