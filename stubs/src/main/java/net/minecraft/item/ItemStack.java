// Stand-in for the game (Minecraft 1.11.2): a stack of an item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
