/*
 * A stone-sounding block with hardness 1.5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class DarkStoneBlock extends Block {
	public DarkStoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
