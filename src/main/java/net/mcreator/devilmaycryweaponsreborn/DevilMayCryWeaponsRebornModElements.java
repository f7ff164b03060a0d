/*
 * Discovers the mod's elements and runs them in a fixed order: a classpath scan finds each tagged
 * class in this package tree, builds it with this instance, sorts the elements by sortid and calls
 * initElements on each.
 */
package net.mcreator.devilmaycryweaponsreborn;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DevilMayCryWeaponsRebornModElements {
	public DevilMayCryWeaponsRebornModElements() {
		// The scan finds the tagged elements, as Forge's scan data does in the game.
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// Each tagged class must extend ModElement and have a public constructor taking
			// exactly this class, or construction of the mod fails.
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class))
				elements.add(info.loadClass(ModElement.class).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so sortids 3, 1, 3 run as 1 first, then both 3s in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(DevilMayCryWeaponsRebornModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
