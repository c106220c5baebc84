/*
 * A block with no collision box that gives light level 11 in every state; hardness -1 makes it
 * unbreakable.
 */
package com.belteto.echooftheabyss.block;

import net.minecraft.world.level.block.*;

public class EchooftheAbyssPortalBlock extends Block {
	public EchooftheAbyssPortalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(state -> 11));
	}
}
