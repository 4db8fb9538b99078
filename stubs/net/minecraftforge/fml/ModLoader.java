// Stand-in for Forge's mod loading, shared by the tests and the example: finds each mod by its
// META-INF/mods.toml, reads its classes' annotations with ASM, constructs the @Mod class of each
// modId, posts RegistryEvent.Register<Item> to that mod's event bus, then fills the @ObjectHolder
// fields with the registered items.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** Loads every mod on the class path and returns the item registry they filled. */
	public static IForgeRegistry<Item> loadMods() throws Exception {
		IForgeRegistry<Item> items = new ForgeRegistry<>();
		ModList modList = ModList.reset();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
			modList.getAllScanData().add(scanData);
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods")) {
					String modId = mod.get("modId");
					FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
					for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
						if (annotation.getAnnotationType().equals(MOD) && modId.equals(annotation.getAnnotationData().get("value")))
							Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					// Only the Item registry event is posted, once per mod; Forge fires a Register
					// event for each registry, with blocks before items.
					context.getModEventBus().post(new RegistryEvent.Register<>(items));
				}
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after every mod has registered; Forge also refreshes object
		// holders after each registry's event.
		for (ModFileScanData scanData : modList.getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(OBJECT_HOLDER)) {
					// The holders are static final, so they are written as Forge does, past the final.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue((String) annotation.getAnnotationData().get("value")));
				}
		return items;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(descriptor, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								// Only class and field annotations are recorded, a field's under
								// its own name; Forge's scanner records method annotations too.
								return collect(annotationDescriptor, name);
							}
						};
					}

					private AnnotationVisitor collect(String descriptor, String memberName) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								// Only plain values are kept, because enum, array and nested
								// annotation values fall through to the default visitor and are
								// dropped, unlike Forge's scanner.
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
