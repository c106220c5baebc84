/*
 * Netherite-material armor split into four slot subclasses that differ only in slot and
 * durability. Each durability is 37 times the slot base of 11, 16, 15 or 13, the same values
 * ArmorItem.Type.getDurability(37) gives; the helmet, for example, gets 37 × 11 = 407.
 */
package com.belteto.echooftheabyss.item;

import net.minecraft.world.item.*;

public abstract class AbyssiumArmorItem extends ArmorItem {
	public AbyssiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends AbyssiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(407));
		}
	}

	public static class Chestplate extends AbyssiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(592));
		}
	}

	public static class Leggings extends AbyssiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(555));
		}
	}

	public static class Boots extends AbyssiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(481));
		}
	}
}
