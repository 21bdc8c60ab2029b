/*
 * Template feature that places the dradanor:grandetoure structure and does nothing more.
 */
package dradanor.world.features;

public class GrandetoureFeatureFeature extends TemplateFeature {
	public GrandetoureFeatureFeature() {
		super("grandetoure");
	}
}
