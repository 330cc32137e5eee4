// Stand-in for Forge's registry: keeps the furnace table.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, String> smelting = new LinkedHashMap<>();

	/**
	 * Forge hands the recipe to the furnace recipe list; this stub only records a text line keyed
	 * by the input's item, ignoring the input count.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output.count + " " + output.item + ", " + xp + " xp");
	}
}
