/*
 * A hostile creature with 20 health and 0.25 movement speed on top of the monster defaults; its
 * attack damage keeps the default that createMonsterAttributes adds.
 */
package com.belteto.echooftheabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpectralCreeperEntity extends Monster {
	public SpectralCreeperEntity(EntityType<SpectralCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * registerAttributes builds this and stores it for the type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
