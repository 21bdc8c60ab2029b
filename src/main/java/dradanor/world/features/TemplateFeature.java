/*
 * Feature that places a structure template from the dradanor namespace, with each subclass
 * supplying only the template name. Placing looks the template up in the level's structure manager
 * and places it at the context origin, returning whatever that placement returns.
 */
package dradanor.world.features;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Identifier template;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.CODEC);
		template = Identifier.fromNamespaceAndPath("dradanor", name);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.level().getLevel().getStructureManager().getOrCreate(template).placeInWorld(context.level(),
				context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
