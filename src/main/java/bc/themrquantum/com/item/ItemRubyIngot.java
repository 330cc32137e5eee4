/*
 * Holds one shared item, created at class load and named ruby_ingot.
 */
package bc.themrquantum.com.item;

import net.minecraft.item.Item;

public class ItemRubyIngot {
	public static final Item item = new Item().setRegistryName("ruby_ingot");
}
