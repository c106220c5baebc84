/*
 * An iron-tier axe that hits for base 1 + 5 + tier bonus 2 = 8 at 4 - 3 = 1 swing per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class PhantomAxeItem extends AxeItem {
	public PhantomAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 5f, -3f)));
	}
}
