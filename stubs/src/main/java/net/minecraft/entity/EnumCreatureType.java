// Stand-in for the game (Minecraft 1.11.2): the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
