/*
 * A netherite-tier axe that hits for base 1 + 5 + tier bonus 4 = 10 at 4 - 3 = 1 swing per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class AbyssiumAxeItem extends AxeItem {
	public AbyssiumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
