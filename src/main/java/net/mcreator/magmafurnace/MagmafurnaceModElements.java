/*
 * Collects every mod element while it is being constructed. It scans the mod file's annotation
 * data for ModElement.Tag and builds each tagged direct subclass of ModElement with this object.
 * It then sorts the elements by sortid and lets each one queue its suppliers into blocks, items
 * and entities. It also owns the fixed sound table that registerSounds hands to the sound
 * registry.
 */
package net.mcreator.magmafurnace;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MagmafurnaceModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each key and its SoundEvent share the same id, so registerSounds registers every sound under
	 * the name it was created with.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MagmafurnaceModElements() {
		sounds.put(new ResourceLocation("magmafurnace:subject32roar"), new SoundEvent(new ResourceLocation("magmafurnace:subject32roar")));
		sounds.put(new ResourceLocation("magmafurnace:justdie"), new SoundEvent(new ResourceLocation("magmafurnace:justdie")));
		sounds.put(new ResourceLocation("magmafurnace:raptorhurt"), new SoundEvent(new ResourceLocation("magmafurnace:raptorhurt")));
		sounds.put(new ResourceLocation("magmafurnace:beasthurt"), new SoundEvent(new ResourceLocation("magmafurnace:beasthurt")));
		// One try covers the whole scan. The first class load or constructor that fails stops the
		// loop and prints its stack trace, and the elements found before it stay in the list.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("magmafurnace").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built. Each must have
					// a public constructor taking MagmafurnaceModElements, as the entity elements
					// do.
					if (clazz.getSuperclass() == MagmafurnaceModElements.ModElement.class)
						elements.add((MagmafurnaceModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the suppliers, and so the registry order, follow
		// sortid rather than the annotation Set's iteration order.
		Collections.sort(elements);
		elements.forEach(MagmafurnaceModElements.ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagmafurnaceModElements elements;
		protected final int sortid;

		public ModElement(MagmafurnaceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid: 602 against 603 gives -1, so
			// AlphaLandRaptorEntity comes before AlphaStatueEntity.
			return this.sortid - other.sortid;
		}
	}
}
