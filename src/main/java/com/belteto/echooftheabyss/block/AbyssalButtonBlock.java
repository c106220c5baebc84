/*
 * A button with oak block-set behavior and wood sound that stays pressed for 30 ticks, with
 * hardness and blast resistance 0.5.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AbyssalButtonBlock extends ButtonBlock {
	public AbyssalButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
