// Stand-in for the game (Minecraft 1.11.2): the base of AI tasks. No task runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
