/*
 * A plain block with gravel sound and hardness and blast resistance 0.5.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class PhantomDirtBlock extends Block {
	public PhantomDirtBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
