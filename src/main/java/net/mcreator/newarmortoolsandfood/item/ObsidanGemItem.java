/*
 * Same shape as MAgicStoneItem but with EPIC rarity; m_8105_ ignores the stack and returns -1.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidanGemItem extends Item {
	public ObsidanGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -1;
	}
}
