// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod on the classpath in FML's order and lists what it registered. */
public class StandInLauncher {
	/** The client's renderers, built from RenderingRegistry once the mod has loaded. */
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static boolean loaded;
	private static IllegalStateException failure;

	/** Loads the mod once per JVM; a failed load fails every later call the same way. */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			ModFileScanData scan = scan();
			Class<?> modClass = null;
			// If several @Mod classes are found, the last one read wins and only it is
			// constructed, whereas FML constructs every mod.
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)))
					modClass = Class.forName(a.getClassType().getClassName());
			if (modClass == null)
				throw new IllegalStateException("No @Mod class under net/mcreator on the classpath");
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			modClass.getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			register(bus, scan, ForgeRegistries.BLOCKS);
			register(bus, scan, ForgeRegistries.ITEMS);
			register(bus, scan, ForgeRegistries.ENTITIES);
			register(bus, scan, ForgeRegistries.POTIONS);
			register(bus, scan, ForgeRegistries.SOUND_EVENTS);
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			// The client events are always posted here, whereas FML posts them only on a client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		} catch (Exception | LinkageError e) {
			throw failure = new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Class and field annotations of every class under net/mcreator in the classpath's directories. */
	private static ModFileScanData scan() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Enumeration<URL> roots = StandInLauncher.class.getClassLoader().getResources("net/mcreator");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Roots inside jars are skipped, so only classes compiled to directories are found,
			// whereas FML scans the mod's jar file.
			if (!"file".equals(root.getProtocol()))
				continue;
			List<Path> classes;
			try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
				classes = files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classes)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, owner, owner.getClassName()));
						return null;
					}

					// Method annotations are never recorded, unlike FML's scan, which records them
					// too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, owner, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	/** Posts the registry's event on the mod bus, then fills the @ObjectHolder fields of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations count here, whereas Forge also applies a class-level
			// @ObjectHolder to that class's public static final fields.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(ObjectHolder.class).value();
			T value = registry.getValue(new ResourceLocation(name));
			if (value == null)
				System.err.println("Unable to lookup " + name + " for " + field + ": it was not registered");
			// Writing a static final field: as Forge does, through sun.misc.Unsafe (reached by reflection).
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		load();
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + (block.func_199767_j() == null ? "" : "  item " + block.func_199767_j() + tab(block.func_199767_j())));
		System.out.println("Items:");
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("  " + item + tab(item));
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		System.out.println("Tabs:");
		for (ItemGroup tab : tabs)
			System.out.println("  " + tab.getPath() + "  icon " + tab.func_78016_d());
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = RENDER_MANAGER.field_78729_o.get(type);
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
			System.out.println("  " + type.getRegistryName() + "  renderer " + (renderer == null ? "none" : renderer.getClass().getName().replaceAll(".*\\.", ""))
					+ (attributes == null ? ""
							: "  max health " + attributes.func_233804_a_(Attributes.field_233818_a_) + ", speed " + attributes.func_233804_a_(Attributes.field_233821_d_)
									+ ", damage " + attributes.func_233804_a_(Attributes.field_233823_f_)));
		}
		System.out.println("Effects:");
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			System.out.println("  " + effect.getRegistryName());
		System.out.println("Sounds:");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("  " + sound.getRegistryName());
	}

	private static String tab(Item item) {
		return item.func_77640_w() == null ? "" : "  tab " + item.func_77640_w().getPath();
	}
}
