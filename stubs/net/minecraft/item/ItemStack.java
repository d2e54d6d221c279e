// Stand-in for Minecraft 1.12.2's ItemStack: a stack of one item.
package net.minecraft.item;

public final class ItemStack {
	/**
	 * Holds no count, unlike Minecraft's.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// getItem
	public Item func_77973_b() {
		return this.item;
	}
}
