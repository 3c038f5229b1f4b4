// Host stand-in: Forge's part of loading one mod, printing what it did.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class HostLoader implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public final List<String> trees = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		HostLoader loaded = load(args[0]);
		loaded.ids.forEach((object, id) -> System.out.println(id + " " + object.getClass().getName()));
		loaded.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items));
		loaded.trees.forEach(System.out::println);
	}

	public static HostLoader load(String modClassName) throws Exception {
		HostLoader loader = new HostLoader();
		FMLJavaModLoadingContext.modEventBus = loader;
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also registers FORGE-bus ones with
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				loader.register(type);
		}
		// Only the block, item and tab registries get a RegisterEvent, in that order; Forge fires
		// one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			loader.post(new RegisterEvent(registry, loader.ids));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>());
			loader.post(event);
			loader.tabs.put(event.getTabKey(), event.entries().stream().map(loader.ids::get).toList());
		}
		for (Object object : loader.ids.keySet())
			if (object instanceof SaplingBlock sapling)
				for (boolean twoByTwo : new boolean[] {false, true}) {
					ResourceLocation tree = sapling.treeGrower.growTree(twoByTwo).location();
					InputStream in = modClass.getClassLoader().getResourceAsStream("data/" + tree.namespace() + "/worldgen/configured_feature/" + tree.path() + ".json");
					String found = " not found";
					if (in != null) {
						JsonObject config = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("config");
						found = "";
						for (String part : new String[] {"trunk", "foliage"})
							found += " " + part + " " + config.getAsJsonObject(part + "_provider").getAsJsonObject("state").get("Name").getAsString();
					}
					loader.trees.add(loader.ids.get(sapling) + (twoByTwo ? " 2x2 " : " 1x1 ") + tree + found);
				}
		return loader;
	}

	@Override
	public void register(Object target) {
		listeners.add(target);
	}

	@Override
	public void post(Object event) {
		// Listeners run in registration order with none of the priorities Forge's bus applies, and
		// a reflection failure is rethrown unchecked.
		for (Object target : listeners) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		}
	}
}
