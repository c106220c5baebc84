// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	private final Tiers tier;
	public TieredItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
	public Tiers getTier() { return tier; }
	/**
	 * Tier ignored; game adds its damage bonus.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage, attackSpeed); }
}
