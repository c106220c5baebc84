/*
 * A log that rotates on its axis, with wood sound and hardness and blast resistance 2.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class IceLogBlock extends RotatedPillarBlock {
	public IceLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
