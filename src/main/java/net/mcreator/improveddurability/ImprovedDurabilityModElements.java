/*
 * Discovers mod elements in the loaded mod files' annotation scan: each class tagged
 * ModElement.Tag whose direct superclass is ModElement is constructed with this instance, the
 * results are sorted by sortid, then initElements runs on each in that order. The items list holds
 * the item suppliers that the mod class registers later.
 */
package net.mcreator.improveddurability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ImprovedDurabilityModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ImprovedDurabilityModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking this class, or
					// getConstructor throws and construction of the mod fails.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ImprovedDurabilityModElements elements;
		protected final int sortid;

		public ModElement(ImprovedDurabilityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order: sortid 3 against 7 yields -4, so 3 comes first; equal sortids
			// keep their scan order, as the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
