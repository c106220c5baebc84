/*
 * A plain full block with grass sound and hardness and blast resistance 0.6.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class PhantomGrassBlock extends Block {
	public PhantomGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
