/*
 * An iron-tier hoe that hits for 1 - 3 + 2 = 0 at 4 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class PhantomHoeItem extends HoeItem {
	public PhantomHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -3f, 0f)));
	}
}
