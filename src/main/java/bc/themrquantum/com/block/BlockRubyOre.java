/*
 * Holds one shared block, created at class load and named ruby_ore.
 */
package bc.themrquantum.com.block;

import net.minecraft.block.Block;

public class BlockRubyOre {
	public static final Block block = new Block().setRegistryName("ruby_ore");
}
