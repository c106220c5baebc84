/*
 * Binds the spectral creeper and abyssal lurker entity types to their renderer factories on the
 * client.
 */
package com.belteto.echooftheabyss.init;

import com.belteto.echooftheabyss.client.renderer.AbyssallurkerRenderer;
import com.belteto.echooftheabyss.client.renderer.SpectralCreeperRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client keeps these renderer classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EchoOfTheAbyssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity handles can be read with get() here because this event fires after entity
		// types are registered.
		event.registerEntityRenderer(EchoOfTheAbyssModEntities.SPECTRAL_CREEPER.get(), SpectralCreeperRenderer::new);
		event.registerEntityRenderer(EchoOfTheAbyssModEntities.ABYSSALLURKER.get(), AbyssallurkerRenderer::new);
	}
}
