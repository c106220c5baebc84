/*
 * A netherite-tier hoe that hits for 1 - 3 + 4 = 2 at 4 + 0 = 4 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class AbyssiumHoeItem extends HoeItem {
	public AbyssiumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -3f, 0f)));
	}
}
