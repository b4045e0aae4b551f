/*
 * Item with EPIC rarity whose chain, unlike the gem's, skips m_41486_. Its m_8105_ returns -1 for
 * any stack.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -1;
	}

}
