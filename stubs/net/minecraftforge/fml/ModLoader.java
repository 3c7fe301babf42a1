// Stand-in for Forge's mod loading, the program's start: finds, scans, constructs and registers the mod, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> System.out.println("sound " + e.getKey()));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " in tab "
				+ (e.getValue().properties.group == null ? "none" : e.getValue().properties.group.label)));
		ForgeRegistries.ENTITIES.getEntries().forEach(e -> System.out.println("entity type " + e.getKey()));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(toml.toURI()), root = tomlPath.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<AnnotationData> annotations = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), annotations);
		}
		ModList.get().getAllScanData().add(new ModFileScanData(annotations));
		activeNamespace = modId.group(1);
		for (AnnotationData annotation : annotations) {
			Class<?> modClass = classOf(annotation, Mod.class);
			if (modClass != null && modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
				modClass.getConstructor().newInstance();
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events go out in the order sounds, items, entity types, and no object holder is
		// filled until all three are done; Forge fills holders after each registry's event.
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Set<Class<?>> holderClasses = new LinkedHashSet<>();
		for (AnnotationData annotation : annotations)
			holderClasses.add(classOf(annotation, ObjectHolder.class));
		holderClasses.remove(null);
		fillObjectHolders(holderClasses);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static void scan(byte[] classFile, List<AnnotationData> annotations) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Each annotation is recorded against its class alone, field annotations included;
				// Forge's scan data also gives the annotated member and its kind.
				annotations.add(new AnnotationData(Type.getType(descriptor), classType));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotationDescriptor), classType));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static Class<?> classOf(AnnotationData annotation, Class<?> annotationClass) throws ClassNotFoundException {
		if (!annotation.getAnnotationType().equals(Type.getType(annotationClass)))
			return null;
		return Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
	}

	private static void fillObjectHolders(Set<Class<?>> holderClasses) throws ReflectiveOperationException {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> holderClass : holderClasses) {
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
					// Looks the full name up in every registry and fills the field only on a type
					// match; Forge also takes a class-level holder giving the namespace, which is
					// not read here.
					Object entry = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
	}
}
