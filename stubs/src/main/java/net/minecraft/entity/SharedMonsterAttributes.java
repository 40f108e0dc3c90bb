// Stand-in for the game (Minecraft 1.11.2): the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new IAttribute() {};
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new IAttribute() {};
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new IAttribute() {};
}
