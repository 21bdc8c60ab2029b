/*
 * Hooks the mod's entities to their renderers on the client only. The dedicated server never loads
 * this class or the renderer classes it names. At renderer-registration time each entity type
 * holder is resolved with get(), and a constructor reference is handed over as the factory that is
 * later called with a renderer context.
 */
package dradanor.init;

import dradanor.client.renderer.COWHEROBRINERenderer;
import dradanor.client.renderer.HerobrineRenderer;
import dradanor.client.renderer.HerobrinebossRenderer;
import dradanor.client.renderer.PIGHEROBRINERenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HerobrineModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrineModsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.COWHEROBRINE.get(), COWHEROBRINERenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.PIGHEROBRINE.get(), PIGHEROBRINERenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.HEROBRINEBOSS.get(), HerobrinebossRenderer::new);
		// The vanilla thrown-item renderer draws the fireball as the flat item sprite that the
		// projectile reports, so it needs no model of its own.
		event.registerEntityRenderer(HerobrineModsModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
