// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey tab keys.
	 */
	public static final Object BUILDING_BLOCKS = "building_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities",
			SPAWN_EGGS = "spawn_eggs";
}
