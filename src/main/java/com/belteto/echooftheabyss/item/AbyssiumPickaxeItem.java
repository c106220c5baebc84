/*
 * A netherite-tier pickaxe that hits for 1 + 1 + 4 = 6 at 4 - 2.8 = 1.2 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class AbyssiumPickaxeItem extends PickaxeItem {
	public AbyssiumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
