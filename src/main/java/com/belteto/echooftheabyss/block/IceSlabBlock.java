/*
 * A slab with wood sound, hardness 2 and blast resistance 3.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
