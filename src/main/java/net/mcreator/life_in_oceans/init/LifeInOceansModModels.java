/*
 * On the client only, registers the seahorse model's layer, so that the geometry from
 * createBodyLayer is available under LAYER_LOCATION when a renderer looks the layer up.
 */
package net.mcreator.life_in_oceans.init;

import net.mcreator.life_in_oceans.client.model.Modelseahorse;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class LifeInOceansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
	}
}
