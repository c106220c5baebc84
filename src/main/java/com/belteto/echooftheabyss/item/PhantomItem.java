/*
 * Iron-material armor split into four slot subclasses that differ only in slot and durability.
 * Each durability is 15 times the slot base of 11, 16, 15 or 13, the same values
 * ArmorItem.Type.getDurability(15) gives; the chestplate, for example, gets 15 × 16 = 240.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public abstract class PhantomItem extends ArmorItem {
	public PhantomItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PhantomItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(165));
		}
	}

	public static class Chestplate extends PhantomItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(240));
		}
	}

	public static class Leggings extends PhantomItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(225));
		}
	}

	public static class Boots extends PhantomItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(195));
		}
	}
}
