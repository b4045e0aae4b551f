/*
 * Defines a shovel from an anonymous Tier holding fixed numbers, passed with 1f and -2.9f to
 * ShovelItem.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2298;
			}

			public float m_6624_() {
				return 10f;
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
				// Unlike the pickaxe's tier, this one names no item and returns
				// Ingredient.m_151265_() instead.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties().m_41486_());
	}
}
