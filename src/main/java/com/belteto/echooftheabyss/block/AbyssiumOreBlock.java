/*
 * An ore with nether-ore sound, hardness 4 and blast resistance 12 that drops only when mined with
 * the correct tool.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class AbyssiumOreBlock extends Block {
	public AbyssiumOreBlock() {
		super(Properties.of().sound(SoundType.NETHER_ORE).strength(4f, 12f).requiresCorrectToolForDrops());
	}
}
