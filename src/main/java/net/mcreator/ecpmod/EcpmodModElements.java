/*
 * Finds and builds the mod's elements. The constructor scans Forge's annotation data for
 * ModElement.Tag and builds each tagged class through a constructor that takes this instance. It
 * then sorts the elements by sortid and calls initElements in that order. Elements queue item
 * suppliers on items, which EcpmodMod drains at item registration, and EcpmodMod calls each
 * element's clientLoad later.
 */
package net.mcreator.ecpmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class EcpmodModElements {
	/**
	 * Holds suppliers, not items; each supplier is called only when the item registry event
	 * iterates the list.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EcpmodModElements() {
		// Every class tagged ModElement.Tag in Forge's scan data is built with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData classData : scanData.getAnnotations()) {
					if (classData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(classData.getClassType().getClassName());
						// A tagged class without a public constructor taking EcpmodModElements
						// throws here, and the catch below rethrows that as a RuntimeException,
						// which stops the load.
						elements.add((ModElement) clazz.getConstructor(EcpmodModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorted by sortid, so ECPmodItemGroup (4) makes its tab before the items read it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EcpmodModElements elements;
		protected final int sortid;

		public ModElement(EcpmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorting by difference puts 4 before 81, since 4 - 81 < 0; equal sortids give 0, so
			// the stable sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
