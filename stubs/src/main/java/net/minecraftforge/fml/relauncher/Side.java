// Stand-in for Forge (1.11.2): the sides the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
