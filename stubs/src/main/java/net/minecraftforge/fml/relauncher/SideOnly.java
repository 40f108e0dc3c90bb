// Stand-in for Forge (1.11.2): marks what exists on one side only. The stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
