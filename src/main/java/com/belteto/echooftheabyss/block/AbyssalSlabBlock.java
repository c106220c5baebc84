/*
 * A slab with wood sound, hardness 2 and blast resistance 3.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class AbyssalSlabBlock extends SlabBlock {
	public AbyssalSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
