/*
 * Leaves with grass sound and strength 0.2; noOcclusion keeps hidden faces rendered.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class IceLeavesBlock extends LeavesBlock {
	public IceLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
