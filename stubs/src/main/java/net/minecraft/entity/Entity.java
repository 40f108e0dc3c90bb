// Stand-in for the game (Minecraft 1.11.2): the base of entities. Its hooks do nothing.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/** isImmuneToFire */
	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
