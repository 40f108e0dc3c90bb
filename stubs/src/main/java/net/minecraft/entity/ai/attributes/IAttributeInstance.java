// Stand-in for the game (Minecraft 1.11.2): an entity's value of an attribute (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		return baseValue;
	}
}
