/*
 * Template feature that places the dradanor:fakehouse structure and does nothing more.
 */
package dradanor.world.features;

public class FakehouseFeatureFeature extends TemplateFeature {
	public FakehouseFeatureFeature() {
		super("fakehouse");
	}
}
