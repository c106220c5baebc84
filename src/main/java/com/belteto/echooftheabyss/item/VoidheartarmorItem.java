/*
 * Diamond-material armor split into four slot subclasses that differ only in slot and durability.
 * Each durability is 33 times the slot base of 11, 16, 15 or 13, the same values
 * ArmorItem.Type.getDurability(33) gives; the boots, for example, get 33 × 13 = 429.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public abstract class VoidheartarmorItem extends ArmorItem {
	public VoidheartarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VoidheartarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(363));
		}
	}

	public static class Chestplate extends VoidheartarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(528));
		}
	}

	public static class Leggings extends VoidheartarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(495));
		}
	}

	public static class Boots extends VoidheartarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(429));
		}
	}
}
