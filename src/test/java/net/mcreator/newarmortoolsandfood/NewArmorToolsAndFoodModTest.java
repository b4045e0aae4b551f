/*
 * Checks the mod end to end through the start-up harness. The mod is loaded once, then each test
 * reads the registries or fires tab events and compares whole lists, so one assertion fixes both
 * the values and their order. It covers registration order, tab contents, block and armor
 * settings, tool stats made from the tier plus each tool's modifiers, and item and food settings.
 */
package net.mcreator.newarmortoolsandfood;

import static net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.tab;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.newarmortoolsandfood.init.NewArmorToolsAndFoodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewArmorToolsAndFoodModTest {
	/**
	 * Runs once for the class, so the register events fire a single time and every test reads the
	 * same shared registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares text, so it works for a key set and a list alike. For example, assertIds(keys, "a")
	 * expects "[new_armor_tools_and_food:a]", and with no paths it expects "[]".
	 */
	static void assertIds(Object ids, String... paths) {
		assertEquals(Stream.of(paths).map(path -> "new_armor_tools_and_food:" + path).toList().toString(), ids.toString());
	}

	@Test
	void registersBlocksAndItemsInFieldOrder() {
		// The registry keeps insertion order, so reordering the register fields fails this check
		// even when the same ids remain.
		assertIds(ForgeRegistries.BLOCKS.getKeys(), "magicore", "deepslateironore", "magic_obsidian");
		assertIds(ForgeRegistries.ITEMS.getKeys(), "m_agic_stone", "magicore", "deepslateironore", "magic_obsidian", "obsidan_gem", "obsidian_ingot", "obsidian_helmet", "obsidian_chestplate", "obsidian_leggings", "obsidian_boots", "obsidian_pickaxe", "obsidian_sword", "obsidian_hoe", "obsidian_axe", "usable_obsdian_gem", "obsidian_shovel", "apple_pie", "hot_milk");
		// Each block must give back, through m_5456_, the very item object registered under its
		// own id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void fillsTheGameTabsItNames() {
		// Every tab call fires a fresh contents event, so the lists are rebuilt each time.
		// magic_obsidian is expected in two tabs, and spawn_eggs must stay empty.
		assertIds(tab(f_256788_), "magicore", "deepslateironore", "magic_obsidian");
		assertIds(tab(f_256776_), "magic_obsidian");
		assertIds(tab(f_256869_), "obsidian_pickaxe", "obsidian_sword", "obsidian_hoe", "obsidian_axe", "obsidian_shovel");
		assertIds(tab(f_256797_), "obsidian_helmet", "obsidian_chestplate", "obsidian_leggings", "obsidian_boots");
		assertIds(tab(f_256839_), "apple_pie", "hot_milk");
		assertIds(tab(f_256968_), "m_agic_stone", "obsidan_gem");
		assertIds(tab(new ResourceKey<>("spawn_eggs")));
	}

	@Test
	void blocksHaveTheirProperties() {
		var obsidian = NewArmorToolsAndFoodModBlocks.MAGIC_OBSIDIAN.get();
		var p = obsidian.properties;
		// The light function is called with a null state, so it must not read it. m_7753_ must
		// give 10, not the 15 of the base Block.
		assertEquals(List.of(60f, 1200f, 5, 10, true, SoundType.f_56743_), List.of(p.hardness, p.resistance, p.light.applyAsInt(null), obsidian.m_7753_(null, null, null), p.requiresTool, p.sound));
		for (var ore : List.of(NewArmorToolsAndFoodModBlocks.MAGICORE, NewArmorToolsAndFoodModBlocks.DEEPSLATEIRONORE)) {
			p = ore.get().properties;
			assertEquals(List.of(3f, 3f, 0, true, SoundType.f_56742_, NoteBlockInstrument.BASEDRUM), List.of(p.hardness, p.resistance, p.light.applyAsInt(null), p.requiresTool, p.sound, p.instrument));
		}
	}

	@Test
	void armorTakesItsValuesBySlot() {
		String layer = "new_armor_tools_and_food:textures/models/armor/obsidian_layer_";
		List<ArmorItem> armor = Stream.of(OBSIDIAN_HELMET, OBSIDIAN_CHESTPLATE, OBSIDIAN_LEGGINGS, OBSIDIAN_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
		// Per piece the list holds durability, the material's value for that type, and the
		// texture. Only the leggings use layer 2; the helmet, for example, gives 649, 5 and
		// obsidian_layer_1.png.
		assertEquals(List.of(List.of(649, 5, layer + "1.png"), List.of(944, 12, layer + "1.png"), List.of(885, 9, layer + "2.png"), List.of(767, 4, layer + "1.png")), armor.stream().map(piece -> List.of(piece.properties.durability, piece.material.m_7366_(piece.type), piece.getArmorTexture(null, null, null, null))).toList());
		var material = armor.get(0).material;
		assertEquals(List.of(3.5f, 0.1f, 3), List.of(material.m_6651_(), material.m_6649_(), material.m_6646_()));
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_netherite"), material.m_7344_().id());
		// The repair ingredient takes the ingot only; the obsidan gem must fail.
		assertTrue(material.m_6230_().test(new ItemStack(OBSIDIAN_INGOT.get())));
		assertFalse(material.m_6230_().test(new ItemStack(OBSIDAN_GEM.get())));
	}

	@Test
	void toolsAddTheirModifiersToTheTier() {
		// Damage and speed are rounded to one decimal because float sums drift. For example, 4 +
		// -2.4f gives 1.5999999f, which rounds back to 1.6. The shovel alone has its own tier,
		// with 2298 uses, 10f and no ingot repair.
		assertEquals(List.of(List.of(6.5f, 1.2f, 100, 14f, 4, true), List.of(6.5f, 1.1f, 2298, 10f, 4, false), List.of(8.5f, 1.6f, 100, 14f, 4, true), List.of(10.5f, 1f, 100, 14f, 4, true), List.of(1.5f, 4f, 100, 14f, 4, true)), Stream.of(OBSIDIAN_PICKAXE, OBSIDIAN_SHOVEL, OBSIDIAN_SWORD, OBSIDIAN_AXE, OBSIDIAN_HOE).map(item -> (TieredItem) item.get()).map(tool -> List.of(Math.round(tool.attackDamage * 10) / 10f, Math.round(tool.attackSpeed * 10) / 10f, tool.properties.durability, tool.tier.m_6624_(), tool.tier.m_6604_(), tool.tier.m_6282_().test(new ItemStack(OBSIDIAN_INGOT.get())))).toList());
	}

	@Test
	void stoneGemsIngotAndFoodKeepTheirProperties() {
		// Order is stone, gem, usable gem, ingot. The ingot is the only one that is not fire
		// resistant.
		assertEquals(List.of(List.of(64, true, Rarity.RARE), List.of(64, true, Rarity.EPIC), List.of(64, true, Rarity.RARE), List.of(64, false, Rarity.EPIC)), Stream.of(M_AGIC_STONE, OBSIDAN_GEM, USABLE_OBSDIAN_GEM, OBSIDIAN_INGOT).map(item -> List.of(item.get().properties.maxStack, item.get().properties.fireResistant, item.get().properties.rarity)).toList());
		var pie = APPLE_PIE.get().properties.food;
		var milk = HOT_MILK.get().properties.food;
		assertEquals(List.of(8, 0.3f, 4, 0.3f, 32), List.of(pie.nutrition, pie.saturation, milk.nutrition, milk.saturation, HOT_MILK.get().m_8105_(null)));
	}
}
