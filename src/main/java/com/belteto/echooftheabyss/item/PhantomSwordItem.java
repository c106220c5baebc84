/*
 * An iron-tier sword that hits for 1 + 3 + 2 = 6 at 4 - 2.4 = 1.6 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class PhantomSwordItem extends SwordItem {
	public PhantomSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
