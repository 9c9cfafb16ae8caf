/*
 * On the client only, binds the seahorse entity type to its renderer when the renderer
 * registration event fires, so the entity can be drawn.
 */
package net.mcreator.life_in_oceans.init;

import net.mcreator.life_in_oceans.client.renderer.SeahorseRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class LifeInOceansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so the event's caller builds it later
		// with its own context.
		event.registerEntityRenderer(LifeInOceansModEntities.SEAHORSE.get(), SeahorseRenderer::new);
	}
}
