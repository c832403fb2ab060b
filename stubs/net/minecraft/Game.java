// Stand-in for the game: starts the mod and registers its items.
package net.minecraft;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static List<Item> start(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getRegistry();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start(args[0]).forEach(System.out::println);
	}
}
