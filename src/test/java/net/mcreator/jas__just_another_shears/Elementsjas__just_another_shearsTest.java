/*
 * Runs the mod through Game.start and compares each registered item's toString (name, group, max
 * damage, func_77619_b, func_150893_a) with the expected four, in sortid order.
 */
package net.mcreator.jas__just_another_shears;

import static org.junit.Assert.assertEquals;

import net.minecraft.Game;
import org.junit.Test;

public class Elementsjas__just_another_shearsTest {
	@Test
	public void startRegistersTheFourShearsInSortOrder() throws ReflectiveOperationException {
		assertEquals("[woodenshears field_78040_i 50 5 3.0, goldshears field_78040_i 150 8 10.0, diamondshears field_78040_i 300 2 10.0, emeraldshears field_78040_i 600 2 12.0]",
				Game.start(Elementsjas__just_another_shears.class.getName()).toString());
	}
}
