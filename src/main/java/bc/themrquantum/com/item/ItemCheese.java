/*
 * Holds one shared item, created at class load and named cheese.
 */
package bc.themrquantum.com.item;

import net.minecraft.item.Item;

public class ItemCheese {
	public static final Item item = new Item().setRegistryName("cheese");
}
