/*
 * A flower with no collision box that breaks instantly and gives suspicious stew night vision for
 * 5 seconds, which is 100 ticks.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class PhantomFlowerBlock extends FlowerBlock {
	public PhantomFlowerBlock() {
		super(MobEffects.NIGHT_VISION, 5, Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
