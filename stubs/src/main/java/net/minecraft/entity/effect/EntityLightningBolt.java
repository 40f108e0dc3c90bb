// Stand-in for the game (Minecraft 1.11.2): a bolt of lightning, a type the mod's code takes or hands on.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
