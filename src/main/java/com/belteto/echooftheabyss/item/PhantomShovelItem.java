/*
 * An iron-tier shovel that hits for 1 + 1.5 + 2 = 4.5 at 4 - 3 = 1 swing per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class PhantomShovelItem extends ShovelItem {
	public PhantomShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
