package bc.themrquantum.com.item.crafting;

import bc.themrquantum.com.ElementsBcByThemrquantumMod;
import bc.themrquantum.com.block.BlockRubyOre;
import bc.themrquantum.com.item.ItemRubyIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBcByThemrquantumMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsBcByThemrquantumMod.ModElement {

	public RecipeRubyOreSmelting(ElementsBcByThemrquantumMod instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ruby ore yields one ruby ingot and 7 experience. BlockRubyOre.block and
		// ItemRubyIngot.item must both be set before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1),
				new ItemStack(ItemRubyIngot.item, 1), 7F);
	}
}
