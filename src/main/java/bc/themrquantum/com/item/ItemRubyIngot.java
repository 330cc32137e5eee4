package bc.themrquantum.com.item;

import net.minecraft.item.Item;

public class ItemRubyIngot {
	public static final Item block = new Item().setRegistryName("ruby_ingot");
}
