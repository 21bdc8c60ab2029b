// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

public record StructureTemplate(Identifier id) {
	public boolean placeInWorld(Level level, Object pos, Object pivot, StructurePlaceSettings settings, Object random,
			int flags) {
		// Only logs the position; Minecraft places the blocks.
		return level.placed.add(id + " at " + pos);
	}
}
