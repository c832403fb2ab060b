// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class IForgeRegistry<T> extends ArrayList<T> {
	public void register(T entry) {
		add(entry);
	}
}
