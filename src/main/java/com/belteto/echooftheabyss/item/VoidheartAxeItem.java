/*
 * A diamond-tier axe that hits for base 1 + 5 + tier bonus 3 = 9 at 4 - 3 = 1 swing per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class VoidheartAxeItem extends AxeItem {
	public VoidheartAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
