/*
 * Shares one Properties object between the source and flowing variants, linking the fluid type,
 * both fluids, the bucket and the block.
 */
package com.belteto.echooftheabyss.fluid;

import com.belteto.echooftheabyss.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EtherealMireFluid {
	/**
	 * Each link is a holder or a supplier that is read later, so this can be built while the class
	 * loads, before registration; the block supplier casts its value to LiquidBlock when it is
	 * read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EchoOfTheAbyssModFluidTypes.ETHEREAL_MIRE_TYPE,
			EchoOfTheAbyssModFluids.ETHEREAL_MIRE, EchoOfTheAbyssModFluids.FLOWING_ETHEREAL_MIRE).bucket(EchoOfTheAbyssModItems.ETHEREAL_MIRE_BUCKET)
			.block(() -> (LiquidBlock) EchoOfTheAbyssModBlocks.ETHEREAL_MIRE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
