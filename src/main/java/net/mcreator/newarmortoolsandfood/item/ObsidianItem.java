/*
 * Defines one armor material and four armor pieces that share it. The abstract base builds a new
 * anonymous ArmorMaterial on each constructor call and passes it to ArmorItem along with the
 * piece's type. Each nested class fixes the type, passes new properties and returns a texture path
 * from getArmorTexture. Per-piece values come from fixed arrays indexed through the type, and the
 * repair ingredient is read from the item registry each time it is asked for.
 */
package net.mcreator.newarmortoolsandfood.item;

import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianItem extends ArmorItem {

	public ObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This method's own type parameter shadows the constructor's, so the lookup uses
				// the argument passed in. Index 0 gives 13 * 59 = 767 and index 3 gives 11 * 59 =
				// 649; an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 59;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 12, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Runs only when the ingredient is requested, so OBSIDIAN_INGOT is read after item
				// registration rather than while the armor is being constructed.
				return Ingredient.m_43927_(new ItemStack(NewArmorToolsAndFoodModItems.OBSIDIAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "obsidian";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_armor_tools_and_food:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_armor_tools_and_food:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, leggings use the layer_2 texture.
			return "new_armor_tools_and_food:textures/models/armor/obsidian_layer_2.png";
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_armor_tools_and_food:textures/models/armor/obsidian_layer_1.png";
		}
	}

}
