package net.mcreator.addnetherinover;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class of this mod marked {@link ModElement.Tag}, created with this
 * instance and kept in sortid order.
 */
public class AddNetherInOverModElements {
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Finds the element classes through Forge's scan of the mod file, so a new element needs only
	 * its Tag.
	 */
	public AddNetherInOverModElements() {
		try {
			// The id must match the one in @Mod. Each class with the Tag is built through a public
			// constructor taking only this instance, and it must extend ModElement or the cast
			// fails.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("add_nether_in_over_").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AddNetherInOverModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or one that throws, stops the
			// mod from loading.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; sortids 3, 1, 2 are kept and
		// initialised as 1, 2, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	/**
	 * The base of every element. The sortid sets the order in which the elements are kept and
	 * initialised.
	 */
	public static class ModElement {
		/**
		 * Marks an element class, so the scan finds it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * Only the ordering reads it, and equal values are allowed.
		 */
		protected final int sortid;

		public ModElement(AddNetherInOverModElements instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Runs at common setup. It does nothing unless an element overrides it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
