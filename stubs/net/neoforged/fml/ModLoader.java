// Stand-in for NeoForge's mod loader (FML): loads the mod the way the game does.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final RegisterColorHandlersEvent.BlockTintSources TINTS = new RegisterColorHandlersEvent.BlockTintSources();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final Map<ModelLayerLocation, ModelPart> BAKED_LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads every mod on the class path once; later calls return at once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL descriptor : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			String toml = Files.readString(Path.of(descriptor.toURI()));
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
			for (Class<?> mod : mods) {
				if (!toml.contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\""))
					throw new IllegalStateException(mod + " is not declared in " + descriptor);
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		// The stand-in plays the physical client, so Dist.CLIENT subscribers load too.
		for (Class<?> subscriber : subscribers) {
			MOD_BUS.register(subscriber);
			NeoForge.EVENT_BUS.register(subscriber);
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(TINTS);
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERER_PROVIDERS);
		MOD_BUS.post(SCREENS);
		LAYERS.layers.forEach((layer, definition) -> BAKED_LAYERS.put(layer, definition.get().bakeRoot()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(BAKED_LAYERS);
		RENDERER_PROVIDERS.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			buildTab(vanilla, null);
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(contents);
		TABS.put(key, MOD_BUS.post(contents));
	}
}
