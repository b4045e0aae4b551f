/*
 * Defines a pickaxe from an anonymous Tier holding fixed numbers. The constructor passes that
 * tier, 1 and -2.8f, and new properties straight to PickaxeItem.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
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
				// Resolved from the item registry on every call, so it works only after
				// OBSIDIAN_INGOT has been registered.
				return Ingredient.m_43927_(new ItemStack(NewArmorToolsAndFoodModItems.OBSIDIAN_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
