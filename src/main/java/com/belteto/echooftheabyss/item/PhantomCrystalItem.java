/*
 * A plain item with default properties and no behavior of its own.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.Item;

public class PhantomCrystalItem extends Item {
	public PhantomCrystalItem() {
		super(new Item.Properties());
	}
}
