/*
 * The liquid block for the source fluid; its constructor calls get() on the fluid holder, so the
 * fluid must already be registered.
 */
package com.belteto.echooftheabyss.block;

import com.belteto.echooftheabyss.init.EchoOfTheAbyssModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class EtherealMireBlock extends LiquidBlock {
	public EtherealMireBlock() {
		super(EchoOfTheAbyssModFluids.ETHEREAL_MIRE.get(), Properties.of().strength(100f, 100f).noCollission());
	}
}
