// Stand-in for Forge's Loader: the `main` that starts one mod as Forge does, and no more. It reads @Mod,
// sets @Mod.Instance and the @SidedProxy, registers the @Mod.EventBusSubscriber classes, calls the
// @Mod.EventHandler methods in pre-init, init and post-init, posts the block, item and (client) model
// registry events after pre-init, builds the client's renderers, then prints what the mod registered.
// Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static RenderManager renderManager;

	/**
	 * Forge's Loader has no main; this stub adds one that takes the mod class name and an optional
	 * side, defaulting to the client.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		String modId = load(Class.forName(args[0]), side);
		print(modId, side);
	}

	// The id of the mod being loaded ("minecraft" outside loading).
	public static String activeModId() {
		return activeModId;
	}

	// The client's render manager, or null on the server.
	public static RenderManager renderManager() {
		return renderManager;
	}

	// Loads the mod on the given side and returns its id.
	public static String load(Class<?> modClass, Side side) throws Exception {
		Class.forName(Biomes.class.getName()); // the game's own biomes come first, as at the game's start
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				// Forge rejects a @SidedProxy field that is not static; this stub sets the field
				// on the mod instance whether it is static or not.
				field.set(instance, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> subscriber : findSubscribers(modClass, side)) {
			MinecraftForge.EVENT_BUS.register(subscriber);
		}
		callHandlers(instance, new FMLPreInitializationEvent());
		// Only the block and item Register events are posted here; Forge posts one for each of its
		// registries, including biomes and entity entries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		callHandlers(instance, new FMLInitializationEvent());
		callHandlers(instance, new FMLPostInitializationEvent());
		activeModId = "minecraft";
		return mod.modid();
	}

	// The classes of the mod's package, in its class folder, marked @Mod.EventBusSubscriber for this side.
	private static List<Class<?>> findSubscribers(Class<?> modClass, Side side) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only classes under the mod class's package in a class folder are found, since this walks
		// a file path; Forge finds annotated classes anywhere in the mod through its annotation
		// scan.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				subscribers.add(type);
			}
		}
		return subscribers;
	}

	private static void callHandlers(Object instance, Object event) throws IllegalAccessException, InvocationTargetException {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(instance, event);
			}
		}
	}

	private static void print(String modId, Side side) {
		System.out.println("Loaded mod " + modId + " on the " + side.name().toLowerCase() + " side.");
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		System.out.println("\nBlocks (" + blocks.size() + "):");
		for (Block block : blocks) {
			System.out.println("  " + block.getRegistryName());
		}
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		System.out.println("\nItems (" + items.size() + "):");
		for (Item item : items) {
			String tab = item.func_77640_w() != null ? item.func_77640_w().func_78013_b() : "none";
			System.out.println("  " + item.getRegistryName() + "  tab " + tab + "  model " + ModelLoader.getModelLocation(item, 0));
		}
		System.out.println("\nBiomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (biome.getRegistryName().func_110624_b().equals(modId)) {
				System.out.println("  " + biome.getRegistryName() + "  types " + BiomeDictionary.getTypes(biome));
			}
		}
		List<EntityRegistry.EntityRegistration> mobs = EntityRegistry.getRegistrations();
		System.out.println("\nMobs (" + mobs.size() + "):");
		for (EntityRegistry.EntityRegistration mob : mobs) {
			System.out.println(String.format("  #%d %s (%s)  eggs %06x/%06x", mob.modEntityId, mob.registryName, mob.entityName, mob.eggPrimary, mob.eggSecondary));
			for (Biome biome : Biome.field_185377_q) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
						if (entry.field_76300_b == mob.entityClass) {
							System.out.println(String.format("      spawns in %s, weight %d, %d-%d", biome.getRegistryName(), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
						}
					}
				}
			}
		}
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = renderManager != null ? renderManager.field_78729_o : Collections.<Class<? extends Entity>, Render<? extends Entity>>emptyMap();
		System.out.println("\nRenderers (" + renderers.size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderers.entrySet()) {
			System.out.println("  " + entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
		}
	}
}
