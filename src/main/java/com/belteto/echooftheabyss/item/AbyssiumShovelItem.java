/*
 * A netherite-tier shovel that hits for 1 + 1.5 + 4 = 6.5 at 4 - 3 = 1 swing per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class AbyssiumShovelItem extends ShovelItem {
	public AbyssiumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
