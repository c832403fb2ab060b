// Stand-in for Forge's ObjectHolder.
package net.minecraftforge.registries;

/**
 * Forge's is runtime-retained.
 */
public @interface ObjectHolder {
	String value();
}
