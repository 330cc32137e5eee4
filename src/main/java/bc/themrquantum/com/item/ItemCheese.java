package bc.themrquantum.com.item;

import net.minecraft.item.Item;

public class ItemCheese {
	public static final Item block = new Item().setRegistryName("cheese");
}
