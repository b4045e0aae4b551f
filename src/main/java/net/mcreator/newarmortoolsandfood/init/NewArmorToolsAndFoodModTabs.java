/*
 * Adds the mod's registered items to existing creative tabs. Forge calls buildTabContentsVanilla
 * once for each tab being built and passes that tab's key. The if-else chain matches the key
 * against CreativeModeTabs constants and adds only that tab's entries, so an unmatched tab gets
 * nothing. Blocks are added through the item returned by m_5456_, and every get() assumes the
 * registries were filled before the event fires.
 */
package net.mcreator.newarmortoolsandfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewArmorToolsAndFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_armor_tools_and_food");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NewArmorToolsAndFoodModBlocks.MAGICORE.get().m_5456_());
			tabData.m_246326_(NewArmorToolsAndFoodModBlocks.DEEPSLATEIRONORE.get().m_5456_());
			tabData.m_246326_(NewArmorToolsAndFoodModBlocks.MAGIC_OBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_HELMET.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewArmorToolsAndFoodModItems.M_AGIC_STONE.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDAN_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// MAGIC_OBSIDIAN's item is also added in the f_256788_ branch. Each call matches one
			// key, so across calls it lands in both tabs.
			tabData.m_246326_(NewArmorToolsAndFoodModBlocks.MAGIC_OBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.OBSIDIAN_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NewArmorToolsAndFoodModItems.APPLE_PIE.get());
			tabData.m_246326_(NewArmorToolsAndFoodModItems.HOT_MILK.get());
		}
	}
}
