/*
 * Acts as the mod's entry point: its init handler creates the three recipe objects, each given
 * this mod instance, and runs their init with the same event.
 */
package bc.themrquantum.com;

import bc.themrquantum.com.item.crafting.RecipeCheesecraft;
import bc.themrquantum.com.item.crafting.RecipePastrycraft;
import bc.themrquantum.com.item.crafting.RecipeRubyOreSmelting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "bc_by_themrquantum")
public class ElementsBcByThemrquantumMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs cheese, then pastry, then ruby ore; the test's expected table text depends on this
		// order.
		new RecipeCheesecraft(this).init(event);
		new RecipePastrycraft(this).init(event);
		new RecipeRubyOreSmelting(this).init(event);
	}

	public abstract static class ModElement {
		public ModElement(ElementsBcByThemrquantumMod instance, int sortid) {
		}

		public abstract void init(FMLInitializationEvent event);

		public @interface Tag {
		}
	}
}
