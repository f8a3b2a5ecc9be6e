// NeoForge stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
/** Loads the mod as the game does and keeps what its events give. */
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final RegisterColorHandlersEvent.BlockTintSources TINTS = new RegisterColorHandlersEvent.BlockTintSources();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final Map<ModelLayerLocation, ModelPart> BAKED_LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path descriptor = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = descriptor.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		// Only mods with a constructor taking just IEventBus load; NeoForge also accepts
		// ModContainer and Dist parameters.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && Files.readString(descriptor).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// The stand-in plays the physical client, so Dist.CLIENT subscribers load too.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		// Posts each event once on this thread; NeoForge runs setup events in parallel across
		// mods.
		for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), TINTS, LAYERS, RENDERER_PROVIDERS, SCREENS))
			MOD_BUS.post(event);
		LAYERS.layers.forEach((layer, definition) -> BAKED_LAYERS.put(layer, definition.get().bakeRoot()));
		RENDERER_PROVIDERS.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(BAKED_LAYERS))));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(contents);
			TABS.put(key, MOD_BUS.post(contents));
		}
	}
}
