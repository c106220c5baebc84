/*
 * A fluid type built from the default FluidType properties, with no overrides.
 */
package com.belteto.echooftheabyss.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EtherealMireFluidType extends FluidType {
	public EtherealMireFluidType() {
		super(FluidType.Properties.create());
	}
}
