package net.minecraft.item;

// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item.
public final class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	// getItem
	public Item func_77973_b() {
		return this.item;
	}

	// getCount
	public int func_190916_E() {
		return this.stackSize;
	}
}
