// Stand-in for the game (Minecraft 1.11.2): a living entity, with its attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	/** activePotionsMap */
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	/** limbSwing, limbSwingAmount */
	public float field_184619_aG, field_70721_aZ;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/** applyEntityAttributes: registers max health and movement speed at the game's defaults. */
	protected void func_110147_ax() {
		attributeMap.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributeMap.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	/** getEntityAttribute: null when the entity does not carry the attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect potioneffectIn) {
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
