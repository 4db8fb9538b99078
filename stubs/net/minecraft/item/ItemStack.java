// Stand-in for Minecraft 1.15.2's ItemStack: holds its item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
