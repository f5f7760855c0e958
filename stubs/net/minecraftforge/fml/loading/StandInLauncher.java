// Stand-in for Forge's loader, not the real Forge: starts the mod as the game does (shared/DESIGN.md)
// and prints what loaded.
package net.minecraftforge.fml.loading;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		String modId = FMLJavaModLoadingContext.get().getModId();
		System.out.println("Loaded " + modId + " (" + loaded.getClass().getName() + ")");
		Object elements = loaded.getClass().getField("elements").get(loaded);
		for (Object element : (List<?>) elements.getClass().getMethod("getElements").invoke(elements))
			System.out.println("element " + element.getClass().getSimpleName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation key : registry.getKeys()) {
				if (key.func_110624_b().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
			}
		}
		for (EntityType<?> type : RenderingRegistry.getEntityRenderers().keySet())
			System.out.println("renderer for " + type.getRegistryName());
		ClientRegistry.getKeyBindings().forEach(key -> System.out.println("key " + key.func_151464_g()));
	}

	/** Loads the mod once and returns its @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// Walks the folder holding META-INF as one mod, where Forge scans mod files.
		ModFileScanData scan = scan(toml.getParent().getParent());
		new ModList(Collections.singletonList(scan));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId.group(1), modBus));
		for (AnnotatedElement c : annotated(scan, Mod.class, false)) {
			if (c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = ((Class<?>) c).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		for (AnnotatedElement c : annotated(scan, Mod.EventBusSubscriber.class, false)) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers whose dists include CLIENT, as on a client; Forge checks
			// the dist it runs.
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only field annotations count, so a class-level @ObjectHolder, which Forge uses as the
		// namespace for its fields, is ignored.
		List<AnnotatedElement> holders = annotated(scan, ObjectHolder.class, true);
		// Only these four registries get an event; Forge posts one for each registry, sound events
		// included.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(holders, registry);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		for (AnnotatedElement field : annotated(scan, CapabilityInject.class, true))
			CapabilityManager.INSTANCE.addInjectTarget((Field) field);
		// Posted one by one on this thread; Forge dispatches setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return mod;
	}

	/** Reads the class and field annotations of the class files under the root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Records class and field annotations only; Forge's scan also records methods and
			// annotation values.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** The classes (onFields false) or fields (true) that carry the annotation. */
	private static List<AnnotatedElement> annotated(ModFileScanData scan, Class<?> annotation, boolean onFields) throws Exception {
		List<AnnotatedElement> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if ((data.getMemberName() != null) == onFields && data.getAnnotationType().equals(Type.getType(annotation))) {
				Class<?> c = Class.forName(data.getClassType().getClassName());
				found.add(onFields ? c.getDeclaredField(data.getMemberName()) : c);
			}
		}
		return found;
	}

	/** Fills the @ObjectHolder fields of this registry's type, final or not, as Forge does. */
	private static void applyObjectHolders(List<AnnotatedElement> holders, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (AnnotatedElement element : holders) {
			Field field = (Field) element;
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.getValue(name));
		}
	}
}
