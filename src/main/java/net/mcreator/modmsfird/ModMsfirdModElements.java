/*
 * Gathers the mod's content when it is constructed. It first fills the static sound map from a
 * fixed list of names. It then walks the host's annotation scan data and creates every class
 * tagged with ModElement.Tag that extends ModElement, through its constructor that takes this
 * object. The elements are sorted by sortid and each initElements is called in that order. Those
 * calls add block, item and entity suppliers to the public lists, which the mod drains in its
 * registry events; the setup events are forwarded to the same element list.
 */
package net.mcreator.modmsfird;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the element classes tagged {@link ModElement.Tag} in the host's scan of the mod file, builds
 * each with this list, orders them by sortid and runs their initElements, which fill the block,
 * item and entity suppliers that the mod registers.
 */
public class ModMsfirdModElements {
	/**
	 * Holds the elements in sortid order once the constructor ends. getElements returns this same
	 * list, not a copy.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and insertion-ordered, so registration follows the array order. Building a second
	 * instance puts the same keys again, which replaces the entries rather than adding more.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public ModMsfirdModElements() {
		// Each name becomes both the map key and the sound's id under mod_msfird, 32 names in all.
		// A misspelt name registers under that misspelling.
		for (String sound : new String[]{"abelhafricanadano", "abelhafricanamorte", "abelhafricanavida", "araradano", "araramorte", "ararasom",
				"chimpazedano", "chimpazemorte", "chimpazevida", "fenecodano", "fenecomorte", "fenecovida", "leaodano", "leaovida",
				"lemurecaldaneladadano", "lemurecaldaneladamorte", "lemurecaldaneladavida", "loboguaradano", "loboguaramorte", "logoguaravida",
				"mamacodouradosdano", "mamacodouradosmorte", "mamacodouradosvida", "mamacopregodano", "mamacopregomorte", "mamacopregovida",
				"renadano", "renavida", "tamanduasom", "tigredano", "tigremorte", "tigrevida"})
			sounds.put(new ResourceLocation("mod_msfird", sound), new SoundEvent(new ResourceLocation("mod_msfird", sound)));
		try {
			// The scan data covers every loaded mod file; the annotation type comparison is what
			// picks out the tagged classes.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// A tagged class that does not extend ModElement is skipped silently. A
						// subclass without a public constructor taking ModMsfirdModElements
						// throws, and that is wrapped below.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						if (ModElement.class.isAssignableFrom(clazz))
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading with the cause attached: class not found,
			// constructor missing, or constructor throwing.
			throw new IllegalStateException("Can't build a mod element", e);
		}
		// Sorting before initElements fixes the order in which suppliers are added, and so the
		// registration order. For example, the ore at 25 comes before the shard at 27. The sort is
		// stable, so equal sortids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every content element: a subclass passes its sortid and overrides only the hooks it
	 * needs, since all three hooks here do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ModMsfirdModElements elements;
		protected final int sortid;

		public ModElement(ModMsfirdModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order: 25 against 27 gives -2, so the ore
			// element sorts before the shard.
			return this.sortid - other.sortid;
		}
	}
}
