// Stand-in for Minecraft's HoeItem: a tool that keeps its tier and its attack values.
package net.minecraft.world.item;

/**
 * Extends Item directly here, unlike Minecraft's digger-based hoe.
 */
public class HoeItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = attackDamageModifier + tier.m_6631_();
		attackSpeed = attackSpeedModifier;
	}
}
