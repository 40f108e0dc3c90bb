// Stand-in for the game (Minecraft 1.11.2): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** REEDS (sugar cane) */
	public static final Item field_151120_aE = new Item();
}
