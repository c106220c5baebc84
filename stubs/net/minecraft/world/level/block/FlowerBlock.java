// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;

public class FlowerBlock extends Block {
	/**
	 * Ignores effect and duration, which the game keeps for stew.
	 */
	public FlowerBlock(MobEffects effect, float seconds, Properties properties) { super(properties); }
}
