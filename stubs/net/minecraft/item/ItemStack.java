// Stand-in for Minecraft's item stack: an item or block and a count.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int count;

	/**
	 * Keeps whatever object it is given, whereas Minecraft's block constructor converts the block
	 * to its item.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}
