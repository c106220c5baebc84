/*
 * A netherite-tier sword that hits for 1 + 3 + 4 = 8 at 4 - 2.4 = 1.6 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class AbyssiumSwordItem extends SwordItem {
	public AbyssiumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
