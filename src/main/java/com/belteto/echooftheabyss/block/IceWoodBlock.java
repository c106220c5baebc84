/*
 * A wood block that rotates on its axis, with wood sound and hardness and blast resistance 2.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class IceWoodBlock extends RotatedPillarBlock {
	public IceWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
