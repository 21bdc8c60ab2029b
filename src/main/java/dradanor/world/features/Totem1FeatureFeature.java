/*
 * Template feature that places the dradanor:totem_1 structure and does nothing more.
 */
package dradanor.world.features;

public class Totem1FeatureFeature extends TemplateFeature {
	public Totem1FeatureFeature() {
		super("totem_1");
	}
}
