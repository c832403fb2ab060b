/*
 * Supplies a wooden shears item named "woodenshears": initElements queues a lambda building a
 * ShearsItem with constant overrides, and Forge later writes the registered item into the holder
 * field.
 */
package net.mcreator.jas__just_another_shears;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsjas__just_another_shears.ModElement.Tag
public class MCreatorWoodenShears extends Elementsjas__just_another_shears.ModElement {
	@ObjectHolder("jas__just_another_shears:woodenshears")
	public static final Item block = null;
	public MCreatorWoodenShears(Elementsjas__just_another_shears instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Of the four variants this passes the smallest value, 50, to func_200918_c.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50)) {
			@Override
			public int func_77619_b() {
				return 5;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
				// Returns 3 for every stack and block, as both parameters go unused.
				return 3;
			}
		}.setRegistryName("woodenshears"));
	}
}
