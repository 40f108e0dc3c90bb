// Stand-in for the game (Minecraft 1.11.2): a player, a type the mod's code takes or hands on.
package net.minecraft.entity.player;

public class EntityPlayer {
}
