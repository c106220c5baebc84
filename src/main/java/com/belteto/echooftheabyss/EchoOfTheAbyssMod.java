/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which attaches the
 * five deferred registers to it so their entries are registered when registration runs.
 */
package com.belteto.echooftheabyss;

import com.belteto.echooftheabyss.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("echo_of_the_abyss")
public class EchoOfTheAbyssMod {
	public EchoOfTheAbyssMod(IEventBus modEventBus) {
		EchoOfTheAbyssModBlocks.REGISTRY.register(modEventBus);
		EchoOfTheAbyssModItems.REGISTRY.register(modEventBus);
		EchoOfTheAbyssModEntities.REGISTRY.register(modEventBus);
		EchoOfTheAbyssModFluids.REGISTRY.register(modEventBus);
		EchoOfTheAbyssModFluidTypes.REGISTRY.register(modEventBus);
	}
}
