package bc.themrquantum.com.item.crafting;

import bc.themrquantum.com.ElementsBcByThemrquantumMod;
import bc.themrquantum.com.item.ItemPastry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBcByThemrquantumMod.ModElement.Tag
public class RecipePastrycraft extends ElementsBcByThemrquantumMod.ModElement {
	public RecipePastrycraft(ElementsBcByThemrquantumMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one of this vanilla item yields one pastry and 100 experience. ItemPastry.item
		// must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1),
				new ItemStack(ItemPastry.item, 1), 100F);
	}
}
