// Stand-in for the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Always overwrites durability; the game keeps one already set.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = 4 + speed;
	}
}
