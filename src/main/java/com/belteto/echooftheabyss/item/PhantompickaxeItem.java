/*
 * An iron-tier pickaxe that hits for 1 + 1 + 2 = 4 at 4 - 2.8 = 1.2 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class PhantompickaxeItem extends PickaxeItem {
	public PhantompickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
