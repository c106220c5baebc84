/*
 * Registers the ethereal mire fluid as a source and a flowing variant, and on the client puts both
 * in the translucent render layer. The layer step runs in client setup, after registration, so
 * both handles can be resolved there.
 */
package com.belteto.echooftheabyss.init;

import com.belteto.echooftheabyss.fluid.EtherealMireFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoOfTheAbyssModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"echo_of_the_abyss");
	/**
	 * The source and flowing forms are separate fluids with separate ids, and the world swaps
	 * between them as the fluid spreads, so both must exist.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ETHEREAL_MIRE = REGISTRY.register("ethereal_mire",
			() -> new EtherealMireFluid.Source());

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHEREAL_MIRE = REGISTRY
			.register("flowing_ethereal_mire", () -> new EtherealMireFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		// This nested handler is subscribed only on the client, so the server never touches render
		// classes.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set translucent layer for the fluids
			ItemBlockRenderTypes.setRenderLayer(ETHEREAL_MIRE.get(), RenderType.translucent());
			// The flowing form needs its own call; without it, spreading mire falls back to the
			// default solid layer and loses its transparency.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHEREAL_MIRE.get(), RenderType.translucent());
		}
	}
}
