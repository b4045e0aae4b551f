/*
 * Entry point that the loader builds by its @Mod id. The constructor hands the block, item and tab
 * registers to the shared mod event bus, so their entries are created later, when the register
 * events fire.
 */
package net.mcreator.newarmortoolsandfood;

import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModBlocks;
import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModItems;
import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_armor_tools_and_food")
public class NewArmorToolsAndFoodMod {
	public NewArmorToolsAndFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewArmorToolsAndFoodModBlocks.REGISTRY.register(bus);
		NewArmorToolsAndFoodModItems.REGISTRY.register(bus);
		NewArmorToolsAndFoodModTabs.REGISTRY.register(bus);
	}
}
