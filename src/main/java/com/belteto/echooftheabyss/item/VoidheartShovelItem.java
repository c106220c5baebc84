/*
 * A diamond-tier shovel that hits for 1 + 1.5 + 3 = 5.5 at 4 - 3 = 1 swing per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class VoidheartShovelItem extends ShovelItem {
	public VoidheartShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
