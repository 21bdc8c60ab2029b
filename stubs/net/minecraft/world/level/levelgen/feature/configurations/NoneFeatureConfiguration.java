// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * A bare Object, not a Codec as in Minecraft.
	 */
	public static final Object CODEC = new Object();
}
