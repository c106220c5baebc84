/*
 * Stairs with wood sound, hardness 2 and blast resistance 3, built on air as the base state.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class AbyssalStairsBlock extends StairBlock {
	public AbyssalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
