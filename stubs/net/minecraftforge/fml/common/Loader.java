// Stand-in for Forge's Loader, keeping only what this mod calls: load(modClass, side) does what Forge
// does when it loads one mod (scan, construct, proxy, lifecycle, registry events, object holders, models).
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	// The id of the mod being loaded, which setRegistryName takes as the domain; null outside load.
	public static String activeModId;
	private static Object modInstance;
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES};

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			ASMDataTable table = scan(modClass);
			modInstance = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(modInstance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			fire(new FMLPreInitializationEvent(table));
			// Only these three registries get a Register event; Forge also posts blocks, sounds,
			// biomes and the rest.
			for (IForgeRegistry<?> registry : REGISTRIES)
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Fills only fields that carry the annotation, matched by exact type; Forge also fills
			// each public static final field of a class-level holder and finds the registry
			// through supertypes, so an ItemSword field would get an Item.
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					for (IForgeRegistry<?> registry : REGISTRIES)
						if (registry.getRegistrySuperType() == field.getType())
							field.set(null, registry.getValue(new ResourceLocation(holder.value())));
				}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			return modInstance;
		} finally {
			activeModId = null;
		}
	}

	// Fires FMLServerStartingEvent to the loaded mod, as a starting server does.
	public static void serverStarting(MinecraftServer server) {
		if (modInstance != null)
			fire(new FMLServerStartingEvent(server));
	}

	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		ASMDataTable table = new ASMDataTable();
		for (Path path : classFiles) {
			String relative = root.relativize(path).toString();
			String name = relative.substring(0, relative.length() - 6).replace(path.getFileSystem().getSeparator(), ".");
			// Loads each class, uninitialized, to read annotations by reflection; Forge reads them
			// from class bytes with ASM.
			Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
		}
		return table;
	}

	private static void fire(Object event) {
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(modInstance, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
	}
}
