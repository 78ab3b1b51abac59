// Stand-in for Forge 47's net.minecraftforge.fml.ModLoader: only what the mod uses, doing the work plainly.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part at game start, on the client: find each mod through META-INF/mods.toml and its @Mod class,
// construct it, register its @Mod.EventBusSubscriber classes, then post the registry, setup and client events.
public class ModLoader {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	public static synchronized void loadMods() throws Exception {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modId;
			try (InputStream in = toml.openStream()) {
				// Takes only the first modId in the file, while Forge reads every mods entry that
				// a mods.toml lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
				if (!m.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = m.group(1);
			}
			List<Class<?>> classes = classesBeside(toml, loader);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					MODS.put(modId, c.getConstructor().newInstance());
			if (!MODS.containsKey(modId))
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
			// Only subscribers marked for the client are registered, and their modid attribute is
			// not checked, whereas Forge registers a subscriber only with the mod it names.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Runs every listener at once on the calling thread, whereas Forge dispatches this setup
		// event to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(KEY_MAPPINGS);
		modBus.post(RENDERERS);
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		modBus.post(spawnEggs);
		TAB_CONTENTS.put(spawnEggs.getTabKey(), spawnEggs.entries);
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false), event);
			modBus.post(event);
			TAB_CONTENTS.put(event.getTabKey(), event.entries);
		});
	}

	// every class in the folder or jar that holds this mods.toml
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException {
		String url = toml.toString();
		FileSystem jar = url.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(java.net.URI.create(url.substring(4, url.indexOf("!/")))), (ClassLoader) null) : null;
		Path root = jar != null ? jar.getPath("/") : Path.of(java.net.URI.create(url)).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("module-info")).<Class<?>>map(n -> {
				try {
					return Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}
