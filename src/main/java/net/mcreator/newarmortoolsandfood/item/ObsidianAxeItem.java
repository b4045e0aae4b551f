/*
 * Axe on an inline tier with m_6609_ 100, m_6624_ 14, m_6631_ 5.5, m_6604_ 4 and m_6601_ 2. The
 * sword and hoe repeat this tier value for value, so a change must be copied there by hand.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Attack damage is 5 + 5.5 = 10.5 and attack speed is 4 - 3 = 1.
 */
public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built on each call, so OBSIDIAN_INGOT is read only when the repair ingredient is
				// asked for, not while the axe is being constructed.
				return Ingredient.m_43927_(new ItemStack(NewArmorToolsAndFoodModItems.OBSIDIAN_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
