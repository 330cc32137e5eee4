// Plays the game's part: loads the mod, fires its init and prints the furnace table.
import bc.themrquantum.com.ElementsBcByThemrquantumMod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Furnace {
	public static void main(String[] args) {
		// Calls the init handler directly, standing in for the mod loader, so the three recipes
		// land in the shared static table.
		new ElementsBcByThemrquantumMod().init(new FMLInitializationEvent());
		// Prints the map's text, entries in the order they were added.
		System.out.println(GameRegistry.smelting);
	}
}
