/*
 * A diamond-tier hoe that hits for 1 - 3 + 3 = 1 at 4 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class VoidheartHoeItem extends HoeItem {
	public VoidheartHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
