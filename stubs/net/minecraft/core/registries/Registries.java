// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey registry keys.
	 */
	public static final Object SOUND_EVENT = "sound_event", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item",
			FEATURE = "feature", CREATIVE_MODE_TAB = "creative_mode_tab";
}
