/*
 * A hostile creature whose attributes start from the monster defaults and then set health to 30,
 * movement speed to 0.3 and attack damage to 5.
 */
package com.belteto.echooftheabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AbyssallurkerEntity extends Monster {
	public AbyssallurkerEntity(EntityType<AbyssallurkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * EchoOfTheAbyssModEntities.registerAttributes builds this and stores it for the creature's
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
