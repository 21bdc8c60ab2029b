/*
 * Template feature that places the dradanor:petit_etoure structure and does nothing more.
 */
package dradanor.world.features;

public class PETITEtoureFeatureFeature extends TemplateFeature {
	public PETITEtoureFeatureFeature() {
		super("petit_etoure");
	}
}
