/*
 * Sword on an inline tier that repeats the axe's and hoe's values: m_6609_ 100, m_6624_ 14,
 * m_6631_ 5.5, m_6604_ 4, m_6601_ 2. Editing one copy leaves the other tools unchanged.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Attack damage is 3 + 5.5 = 8.5 and attack speed is 4 - 2.4 = 1.6.
 */
public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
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
				// OBSIDIAN_INGOT is resolved lazily here, on each call, rather than when the sword
				// is constructed, so the ingot may be registered later.
				return Ingredient.m_43927_(new ItemStack(NewArmorToolsAndFoodModItems.OBSIDIAN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
