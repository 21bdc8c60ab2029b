// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	/**
	 * Ignores the type.
	 */
	public SpawnEggItem(Object type, Properties properties) {
		super(properties);
	}
}
