/*
 * Declares the mod's block registry and its three blocks. Each supplier builds its block only when
 * the deferred register runs, and the item registry reads these RegistryObjects to make matching
 * block items.
 */
package net.mcreator.newarmortoolsandfood.init;

import net.mcreator.newarmortoolsandfood.block.DeepslateironoreBlock;
import net.mcreator.newarmortoolsandfood.block.MagicObsidianBlock;
import net.mcreator.newarmortoolsandfood.block.MagicoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewArmorToolsAndFoodModBlocks {
	/**
	 * Must stay above the fields that call REGISTRY.register. Static initializers run from top to
	 * bottom, so it would still be null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_armor_tools_and_food");
	public static final RegistryObject<Block> MAGICORE = REGISTRY.register("magicore", () -> new MagicoreBlock());
	public static final RegistryObject<Block> DEEPSLATEIRONORE = REGISTRY.register("deepslateironore", () -> new DeepslateironoreBlock());
	public static final RegistryObject<Block> MAGIC_OBSIDIAN = REGISTRY.register("magic_obsidian", () -> new MagicObsidianBlock());
}
