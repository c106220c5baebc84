/*
 * On the client only, registers the abyssal lurker model's layer location with its body-layer
 * factory during the mod-bus layer-definition event, so renderers can later bake that model from
 * the location.
 */
package com.belteto.echooftheabyss.init;

import com.belteto.echooftheabyss.client.model.Modelabyssal_lurker;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoOfTheAbyssModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelabyssal_lurker.LAYER_LOCATION, Modelabyssal_lurker::createBodyLayer);
	}
}
