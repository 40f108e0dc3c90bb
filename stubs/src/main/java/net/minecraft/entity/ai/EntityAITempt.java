// Stand-in for the game (Minecraft 1.11.2): an AI task, keeping its speed and the item that tempts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final double speed;
	public final Item temptItem;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		speed = speedIn;
		temptItem = temptItemIn;
	}
}
