// Stand-in for Minecraft: lists what is placed in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class Level {
	public final List<String> placed = new ArrayList<>();

	public Level getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return new StructureTemplateManager();
	}
}
