// Stand-in for Minecraft's block: only what the mod calls.
package net.minecraft.block;

public class Block {
	private String name;

	/**
	 * Overwrites any earlier name without complaint, whereas Forge throws when a registry name is
	 * already set.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
