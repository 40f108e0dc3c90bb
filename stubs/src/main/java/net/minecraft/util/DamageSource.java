// Stand-in for the game (Minecraft 1.11.2): a source of damage, a type the mod's code takes or hands on.
package net.minecraft.util;

public class DamageSource {
}
