// Stand-in for the game's start-up.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only one mod is found: the greedy pattern keeps the last modId in mods.toml, whereas the
		// game's loader reads every mod entry.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		mod.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new ForgeRegistry<CreativeModeTab>("creative_mode_tab")))
			BUS.post(new RegisterEvent(registry));
	}

	/**
	 * Not a method of the game's ModLoader. It fires a fresh contents event per call and maps the
	 * items back to their ids.
	 */
	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256839_, f_256968_, new ResourceKey<CreativeModeTab>("spawn_eggs")))
			System.out.println(key.location() + " " + tab(key));
	}
}
