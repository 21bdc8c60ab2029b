// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	public StructureTemplate getOrCreate(Identifier id) {
		// Uncached and unloaded, unlike Minecraft.
		return new StructureTemplate(id);
	}
}
