// Stand-in for Minecraft's vanilla items: the two the mod smelts.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Here each field is a new Item holding only a name, not the registered Minecraft item.
	 */
	public static final Item field_151117_aB = new Item().setRegistryName("milk_bucket");
	public static final Item field_151015_O = new Item().setRegistryName("wheat");
}
