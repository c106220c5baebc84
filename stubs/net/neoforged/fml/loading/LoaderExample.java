// Game stand-in.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

// The loader's part on a client: finds the mod and its mod-bus subscribers and posts the mod-bus events.
public class LoaderExample {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(LoaderExample.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LoaderExample.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Ignores the Dist list and drops game-bus subscribers; NeoForge's loader checks the
			// list and registers those on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		LAYERS.registerLayerDefinition(ModelLayers.CREEPER, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		bus.post(LAYERS);
		bus.post(RENDERERS);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.name() + ": " + registry.entries().size());
			registry.entries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()
					+ (value instanceof DeferredSpawnEggItem egg ? " of " + egg.getDefaultType() : "")));
		}
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(type + ": " + ATTRIBUTES.get(type) + ", "
				+ provider.create(new EntityRendererProvider.Context(LAYERS.layers)).getClass().getName()));
		System.out.println("model layers: " + LAYERS.layers.keySet());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println(fluid.getClass().getName() + ": " + layer));
	}
}
