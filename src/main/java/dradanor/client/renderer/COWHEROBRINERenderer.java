/*
 * Draws the cow-Herobrine mob with the vanilla cow model and a texture from this mod's assets. The
 * base mob renderer fills a plain living-entity render state each frame, and the model reads it.
 * The texture does not depend on that state, so every instance looks the same whatever it is
 * doing.
 */
package dradanor.client.renderer;

import dradanor.entity.COWHEROBRINEEntity;

import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class COWHEROBRINERenderer extends MobRenderer<COWHEROBRINEEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture = Identifier.parse("dradanor:textures/entities/cow.png");

	public COWHEROBRINERenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, so it has cow geometry and expects a
		// cow-layout texture. The last argument is the shadow radius in blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(COWHEROBRINEEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The state is ignored, and the one fixed texture is returned for all frames and instances.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
