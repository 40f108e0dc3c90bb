// Stand-in for the game (Minecraft 1.11.2): the wolf, a plain creature here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World worldIn) {
		super(worldIn);
	}
}
