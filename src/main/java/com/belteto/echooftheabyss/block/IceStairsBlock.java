/*
 * Stairs with wood sound, hardness 2 and blast resistance 3, built on air as the base state.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class IceStairsBlock extends StairBlock {
	public IceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
