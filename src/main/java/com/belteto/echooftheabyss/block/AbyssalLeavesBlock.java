/*
 * Leaves with grass sound and strength 0.2; noOcclusion keeps the faces behind them rendered.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class AbyssalLeavesBlock extends LeavesBlock {
	public AbyssalLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
