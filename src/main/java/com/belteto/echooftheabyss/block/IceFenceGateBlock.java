/*
 * A fence gate that takes its open and close sounds from the oak wood type, with wood sound,
 * hardness 2 and blast resistance 3.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IceFenceGateBlock extends FenceGateBlock {
	public IceFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
