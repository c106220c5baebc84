/*
 * A flower with no collision box that breaks instantly and gives suspicious stew invisibility for
 * 5 seconds, which is 100 ticks.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class GhostGrassBlock extends FlowerBlock {
	public GhostGrassBlock() {
		super(MobEffects.INVISIBILITY, 5, Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
