package bc.themrquantum.com.item.crafting;

import bc.themrquantum.com.ElementsBcByThemrquantumMod;
import bc.themrquantum.com.item.ItemCheese;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBcByThemrquantumMod.ModElement.Tag
public class RecipeCheesecraft extends ElementsBcByThemrquantumMod.ModElement {
	public RecipeCheesecraft(ElementsBcByThemrquantumMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one of this vanilla item yields one cheese and 1 experience. ItemCheese.item
		// must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1),
				new ItemStack(ItemCheese.item, 1), 1F);
	}
}
