/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class VoidheartBlockBlock extends Block {
	public VoidheartBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
