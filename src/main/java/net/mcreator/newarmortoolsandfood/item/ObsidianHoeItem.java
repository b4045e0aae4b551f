/*
 * Hoe on its own inline tier, a copy of the axe's and sword's values: m_6609_ 100, m_6624_ 14,
 * m_6631_ 5.5, m_6604_ 4, m_6601_ 2. The modifiers after the tier are an int -4 and 0f.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Attack damage is -4 + 5.5 = 1.5 and attack speed is 4 + 0 = 4.
 */
public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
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
				// A new ingredient is made per call, and the ingot item is looked up only then, so
				// it need not exist when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(NewArmorToolsAndFoodModItems.OBSIDIAN_INGOT.get()));
			}
		}, -4, 0f, new Item.Properties().m_41486_());
	}
}
