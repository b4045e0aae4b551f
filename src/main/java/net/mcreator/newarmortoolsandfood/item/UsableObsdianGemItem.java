/*
 * Item defined only by its properties chain with RARE rarity; it overrides nothing.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UsableObsdianGemItem extends Item {
	public UsableObsdianGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
