/*
 * A diamond-tier sword that hits for 1 + 3 + 3 = 7 at 4 - 2.4 = 1.6 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class VoidheartSwordItem extends SwordItem {
	public VoidheartSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
