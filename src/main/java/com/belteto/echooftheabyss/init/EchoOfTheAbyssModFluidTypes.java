/*
 * Registers one fluid type, ethereal mire, in NeoForge's fluid type registry under the mod
 * namespace.
 */
package com.belteto.echooftheabyss.init;

import com.belteto.echooftheabyss.fluid.types.EtherealMireFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Registry for fluid types
 */
public class EchoOfTheAbyssModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
		"echo_of_the_abyss");

	/**
	 * The id matches the fluid and block ids without clashing because each lives in its own
	 * registry; the supplier builds the type only at registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> ETHEREAL_MIRE_TYPE =
		REGISTRY.register("ethereal_mire", () -> new EtherealMireFluidType());
}
