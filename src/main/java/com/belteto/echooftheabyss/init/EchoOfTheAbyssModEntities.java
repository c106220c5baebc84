/*
 * Registers the two creature types under the mod namespace and gives each of them its attribute
 * set from a handler on the mod bus. The handler reads the types through their deferred holders,
 * so it relies on those types already being registered when the event fires.
 */
package com.belteto.echooftheabyss.init;

import com.belteto.echooftheabyss.entity.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EchoOfTheAbyssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "echo_of_the_abyss");
	/**
	 * sized takes width then height, so this hitbox is 0.6 by 1.7 blocks; the lurker below is 0.6
	 * by 1.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralCreeperEntity>> SPECTRAL_CREEPER = REGISTRY.register("spectral_creeper",
			() -> EntityType.Builder.of(SpectralCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f).build("spectral_creeper"));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssallurkerEntity>> ABYSSALLURKER = REGISTRY.register("abyssallurker",
			() -> EntityType.Builder.of(AbyssallurkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.5f).build("abyssallurker"));

	/**
	 * get() on an unbound holder throws, and a creature type registered above without a matching
	 * put has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPECTRAL_CREEPER.get(), SpectralCreeperEntity.createAttributes().build());
		event.put(ABYSSALLURKER.get(), AbyssallurkerEntity.createAttributes().build());
	}
}
