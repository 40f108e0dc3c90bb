// Stand-in for the game (Minecraft 1.11.2): the potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion();
	/** RESISTANCE */
	public static final Potion field_76429_m = new Potion();
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion();
}
