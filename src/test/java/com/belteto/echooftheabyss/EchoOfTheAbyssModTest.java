/*
 * Runs the mod's loading once and then reads the filled registries back. Each test checks that the
 * registered objects, the parts of the ethereal mire and the client renderers point at one another
 * the way the init code wires them.
 */
package com.belteto.echooftheabyss;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.loading.LoaderExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belteto.echooftheabyss.client.model.Modelabyssal_lurker;
import com.belteto.echooftheabyss.init.*;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class EchoOfTheAbyssModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests, and every test then reads the same static registries, so no
		// test should change them.
		load();
	}

	static <T> T get(Registry<T> registry, String name) {
		// Prefixes the mod namespace, so get(ITEM, "voidheart_pickaxe") looks up
		// echo_of_the_abyss:voidheart_pickaxe.
		return registry.entries().get(ResourceLocation.parse("echo_of_the_abyss:" + name));
	}

	@Test
	void everyEntryOfTheFiveRegistersIsBound() {
		// The counts are compared in the order REGISTRIES yields its registries, so adding a block
		// or an item changes the matching number here.
		assertEquals(List.of(1, 2, 37, 2, 72), REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		// get() on each holder forces its entry to be bound; an unbound holder makes get() throw,
		// which fails the test.
		List.of(EchoOfTheAbyssModFluidTypes.REGISTRY, EchoOfTheAbyssModFluids.REGISTRY, EchoOfTheAbyssModBlocks.REGISTRY, EchoOfTheAbyssModEntities.REGISTRY,
				EchoOfTheAbyssModItems.REGISTRY).forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
	}

	@Test
	void blocksKeepTheirKindAndProperties() {
		assertInstanceOf(StairBlock.class, get(BLOCK, "ice_stairs"));
		// The flag is read straight from the block's properties field, which
		// requiresCorrectToolForDrops() sets.
		assertTrue(get(BLOCK, "dark_stone_brick_block").properties.requiresCorrectToolForDrops);
		assertFalse(get(BLOCK, "voidheart_ore_block").properties.requiresCorrectToolForDrops);
	}

	@Test
	void itemsCarryTheirBlockTierAndMaterial() {
		// An item that is not a BlockItem passes; a BlockItem must point at the block registered
		// under its own id.
		ITEM.entries().forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.getBlock() == BLOCK.entries().get(id)));
		assertEquals(Tiers.DIAMOND, ((TieredItem) get(ITEM, "voidheart_pickaxe")).getTier());
		ArmorItem boots = (ArmorItem) get(ITEM, "abyssium_armor_boots");
		assertEquals(List.of(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS), List.of(boots.getMaterial(), boots.getType()));
	}

	@Test
	void etherealMirePartsPointAtEachOther() {
		BaseFlowingFluid source = (BaseFlowingFluid) get(FLUID, "ethereal_mire");
		BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) get(FLUID, "flowing_ethereal_mire")).properties;
		// Both variants must hold the one PROPERTIES object from EtherealMireFluid.
		assertSame(source.properties, properties);
		assertSame(get(NeoForgeRegistries.FLUID_TYPES, "ethereal_mire"), properties.fluidType.get());
		assertSame(get(BLOCK, "ethereal_mire"), properties.block.get());
		// The liquid block's fluid, and the bucket's content below it, must be the registered
		// source fluid and not the flowing one.
		assertSame(source, properties.block.get().fluid);
		assertSame(source, ((BucketItem) properties.bucket.get()).content);
	}

	@Test
	void creaturesHaveAttributesAndSpawnEggs() {
		for (String name : List.of("spectral_creeper", "abyssallurker")) {
			// Each type needs an entry put by registerAttributes, and its spawn egg must default
			// to that same type.
			assertNotNull(ATTRIBUTES.get(get(ENTITY_TYPE, name)));
			assertSame(get(ENTITY_TYPE, name), ((DeferredSpawnEggItem) get(ITEM, name + "_spawn_egg")).getDefaultType());
		}
	}

	@Test
	void clientRendersBothCreaturesAndTheMireTranslucent() {
		assertEquals(2, RENDERERS.renderers.size());
		// Each provider bakes its layers from LAYERS.layers, so a renderer whose layer is missing
		// from that map fails here.
		RENDERERS.renderers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context(LAYERS.layers)));
		assertTrue(LAYERS.layers.containsKey(Modelabyssal_lurker.LAYER_LOCATION));
		// FLUID_LAYERS must hold exactly two entries, and both must be translucent.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
	}
}
