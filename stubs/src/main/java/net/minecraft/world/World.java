// Stand-in for the game (Minecraft 1.11.2): a world, a type the mod's code takes or hands on.
package net.minecraft.world;

public class World {
}
