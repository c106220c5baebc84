/*
 * An ore with nether-ore sound, hardness 3 and blast resistance 12 that drops only when mined with
 * the correct tool.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class VoidheartOreBlock extends Block {
	public VoidheartOreBlock() {
		super(Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 12f).requiresCorrectToolForDrops());
	}
}
