/*
 * A bucket that holds the source fluid and stacks to 1; its constructor needs the fluid to be
 * registered already.
 */
package com.belteto.echooftheabyss.item;

import com.belteto.echooftheabyss.init.EchoOfTheAbyssModFluids;

import net.minecraft.world.item.*;

public class EtherealMireItem extends BucketItem {
	public EtherealMireItem() {
		super(EchoOfTheAbyssModFluids.ETHEREAL_MIRE.get(), new Item.Properties().stacksTo(1));
	}
}
