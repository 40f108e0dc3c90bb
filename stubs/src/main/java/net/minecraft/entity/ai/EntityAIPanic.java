// Stand-in for the game (Minecraft 1.11.2): an AI task, keeping its speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityCreature creatureIn, double speedIn) {
		speed = speedIn;
	}
}
