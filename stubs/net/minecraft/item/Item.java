// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class Item {
	private final Properties properties;
	private String name;
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	@Override
	public String toString() {
		return name + " " + properties.group + " " + properties.maxDamage + " " + func_77619_b() + " " + func_150893_a(null, null);
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Only stores the damage; Minecraft's version also limits stack size to 1.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
