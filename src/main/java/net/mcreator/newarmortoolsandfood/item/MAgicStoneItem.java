/*
 * Declares a plain item with fixed properties and RARE rarity, plus an m_8105_ override that
 * returns -1 for every stack.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MAgicStoneItem extends Item {
	public MAgicStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -1;
	}

}
