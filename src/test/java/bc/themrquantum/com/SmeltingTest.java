/*
 * Runs the mod's init once, then compares the static furnace table's text with the three recipes
 * in the order init adds them: cheese, pastry, ruby ore.
 */
package bc.themrquantum.com;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class SmeltingTest {
	@Test
	public void initAddsTheThreeFurnaceRecipes() {
		new ElementsBcByThemrquantumMod().init(new FMLInitializationEvent());
		assertEquals("{milk_bucket=1 cheese, 1.0 xp, wheat=1 pastry, 100.0 xp, ruby_ore=1 ruby_ingot, 7.0 xp}",
				GameRegistry.smelting.toString());
	}
}
