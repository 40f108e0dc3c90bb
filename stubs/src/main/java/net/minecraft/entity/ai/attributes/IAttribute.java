// Stand-in for the game (Minecraft 1.11.2): an attribute, known by its identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
