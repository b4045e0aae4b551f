/*
 * Declares every item the mod registers as static RegistryObject fields in one DeferredRegister
 * keyed to the mod id. Most items are built from their own classes through suppliers. Three are
 * block items made by the block helper from NewArmorToolsAndFoodModBlocks entries, so those blocks
 * must be registered before item registration runs. No item object exists until the register's
 * event runs; only after that does each field's get() return the registered instance.
 */
package net.mcreator.newarmortoolsandfood.init;

import net.mcreator.newarmortoolsandfood.item.ApplePieItem;
import net.mcreator.newarmortoolsandfood.item.HotMilkItem;
import net.mcreator.newarmortoolsandfood.item.MAgicStoneItem;
import net.mcreator.newarmortoolsandfood.item.ObsidanGemItem;
import net.mcreator.newarmortoolsandfood.item.ObsidianAxeItem;
import net.mcreator.newarmortoolsandfood.item.ObsidianHoeItem;
import net.mcreator.newarmortoolsandfood.item.ObsidianIngotItem;
import net.mcreator.newarmortoolsandfood.item.ObsidianItem;
import net.mcreator.newarmortoolsandfood.item.ObsidianPickaxeItem;
import net.mcreator.newarmortoolsandfood.item.ObsidianShovelItem;
import net.mcreator.newarmortoolsandfood.item.ObsidianSwordItem;
import net.mcreator.newarmortoolsandfood.item.UsableObsdianGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewArmorToolsAndFoodModItems {
	/**
	 * Has to come before every field below, because they call REGISTRY.register during static
	 * initialization, which runs in textual order. Moved lower, it would be null at those calls
	 * and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_armor_tools_and_food");
	public static final RegistryObject<Item> M_AGIC_STONE = REGISTRY.register("m_agic_stone", () -> new MAgicStoneItem());
	/**
	 * Reading NewArmorToolsAndFoodModBlocks.MAGICORE here starts that class's static
	 * initialization if it has not run yet. Its registry and fields therefore exist before block()
	 * uses them.
	 */
	public static final RegistryObject<Item> MAGICORE = block(NewArmorToolsAndFoodModBlocks.MAGICORE);
	public static final RegistryObject<Item> DEEPSLATEIRONORE = block(NewArmorToolsAndFoodModBlocks.DEEPSLATEIRONORE);
	public static final RegistryObject<Item> MAGIC_OBSIDIAN = block(NewArmorToolsAndFoodModBlocks.MAGIC_OBSIDIAN);
	public static final RegistryObject<Item> OBSIDAN_GEM = REGISTRY.register("obsidan_gem", () -> new ObsidanGemItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> USABLE_OBSDIAN_GEM = REGISTRY.register("usable_obsdian_gem", () -> new UsableObsdianGemItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> HOT_MILK = REGISTRY.register("hot_milk", () -> new HotMilkItem());

	/**
	 * Registers a BlockItem under the path taken from the block's id through m_135815_. The
	 * supplier calls block.get() only when the item is built during registration, so the block
	 * must already be registered by then. Calling get() eagerly here would fail, since field
	 * initialization happens before any registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
