/*
 * On construction, finds every class in this package tagged ModElement.Tag, instantiates each with
 * this mod, sorts them by sortid and calls initElements on each in that order. registerItems later
 * calls each supplier in the shared items list and registers the result when the item registry
 * event arrives.
 */
package net.mcreator.jas__just_another_shears;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jas__just_another_shears")
public class Elementsjas__just_another_shears {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementsjas__just_another_shears() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Tagged classes must be ModElement subclasses with a public constructor taking this
			// mod, or the constructor throws.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(Elementsjas__just_another_shears.class).newInstance(this));
		}
		// The sort is stable, so elements with equal sortid keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run here, so items are created only at registration.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsjas__just_another_shears elements;
		private final int sortid;
		public ModElement(Elementsjas__just_another_shears elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
