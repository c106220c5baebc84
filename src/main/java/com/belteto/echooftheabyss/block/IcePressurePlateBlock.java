/*
 * A pressure plate that takes its behavior and sounds from the oak block set, with wood sound and
 * hardness and blast resistance 0.5.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IcePressurePlateBlock extends PressurePlateBlock {
	public IcePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
