/*
 * A diamond-tier pickaxe that hits for 1 + 1 + 3 = 5 at 4 - 2.8 = 1.2 swings per second.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public class VoidheartPickaxeItem extends PickaxeItem {
	public VoidheartPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
