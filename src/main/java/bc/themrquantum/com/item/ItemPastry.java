/*
 * Holds one shared item, created at class load and named pastry.
 */
package bc.themrquantum.com.item;

import net.minecraft.item.Item;

public class ItemPastry {
	public static final Item item = new Item().setRegistryName("pastry");
}
