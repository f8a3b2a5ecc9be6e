/*
 * Builds the mod's own creative tab and adds three further entries to two vanilla tabs. The custom
 * tab is a deferred registry entry whose icon and contents are suppliers, run later when the game
 * builds tab contents. By then every item and block holder they read is bound. The vanilla
 * additions come from a separate event handler that runs once for each tab being built and filters
 * on the tab's key.
 */
package net.mcreator.randomstuffgo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below with the loader, so no instance of this class is ever
 * created.
 */
@EventBusSubscriber()
public class RandomstuffgoModTabs {
	/**
	 * Entries in this register exist only after it has been attached to an event bus and
	 * registration has run. Calling RANDOM_SHIT_GO.get() before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomstuffgo");
	/**
	 * The title is a translation key resolved from language files. The icon and display lambdas
	 * are deferred, so referencing other holders here does not force their creation early. The
	 * display lambda runs each time tab contents are rebuilt. Its parameters argument is unused,
	 * so every listed entry shows regardless of enabled features or operator status.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_SHIT_GO = REGISTRY.register("random_shit_go", () -> CreativeModeTab.builder().title(Component.translatable("item_group.randomstuffgo.random_shit_go")).icon(() -> new ItemStack(RandomstuffgoModItems.SHARP_STICK.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order items appear in the tab. Vanilla tab building
		// rejects the same item accepted twice into one tab, so each entry must stay unique.
		tabData.accept(RandomstuffgoModItems.SHARP_STICK.get());
		tabData.accept(RandomstuffgoModItems.SHARP_STICK_FIRST_VERSION.get());
		tabData.accept(RandomstuffgoModItems.STICK_BASKET.get());
		// Blocks are added through asItem(), which needs a registered block item for that block.
		// Without one it falls back to air rather than the block.
		tabData.accept(RandomstuffgoModBlocks.STONE_SIGN.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.STONE_HANGING_SIGN.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.STONE_LOG.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.STONE_LEAVES.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.STONE_TREE_SAPLING.get().asItem());
		tabData.accept(RandomstuffgoModItems.WOOD_DIMENSION.get());
		tabData.accept(RandomstuffgoModBlocks.GROWABLE_DIRT.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.WOOD_WITH_DIRT.get().asItem());
		tabData.accept(RandomstuffgoModItems.STONE_ROBOT_SPAWN_EGG.get());
		tabData.accept(RandomstuffgoModItems.ORANGE_ORB.get());
		tabData.accept(RandomstuffgoModItems.WORM_SPAWN_EGG.get());
		tabData.accept(RandomstuffgoModItems.WORM_ITEM.get());
		tabData.accept(RandomstuffgoModBlocks.IRON_LOG.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.IRON_LEAVES.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.IRON_SAPLING_PLANT.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.APPLE_TREE_LEAVES.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.APPLE_TREE_SAPLING.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_BLOCK.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.COMPRESSED_COBBLE_STONE.get().asItem());
		tabData.accept(RandomstuffgoModItems.TEMU_HAMMER.get());
		tabData.accept(RandomstuffgoModBlocks.RED_PLANT.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_STAIRS.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_SLAB.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_CHAIN.get().asItem());
		tabData.accept(RandomstuffgoModItems.TEMU_HAMMER_BOX.get());
		tabData.accept(RandomstuffgoModBlocks.LEAFY_GRASS.get().asItem());
		tabData.accept(RandomstuffgoModItems.DRYED_LEAF.get());
		tabData.accept(RandomstuffgoModItems.TEMU_RAKE.get());
		tabData.accept(RandomstuffgoModItems.RAKE.get());
		tabData.accept(RandomstuffgoModBlocks.DRY_LEAVES.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.UN_BURNABLE_WOOD.get().asItem());
		tabData.accept(RandomstuffgoModItems.RED_DIENSION.get());
		tabData.accept(RandomstuffgoModBlocks.DIRT_SLAB.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.DIRT_STAIRS.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_IRON_NUGGET_BLOCK.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_CROP.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_PRESSURE_PLATE.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_LEAVES.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_LAMP.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_LAMP_OFF.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RED_BUTTON.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.GREEN_BLOCK.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.GREEN_SLAB.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.GREEN_STAIR.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.GREEN_CROP.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.GREEN_BUTTON.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.GREEN_PRESSURE_PLATE.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.C_00L_KID_BLOCK.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.BLUUDUDE_BLOCK.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.BLUE_BLOCK.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.BLUE_SLAB.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.BLUE_STAIR.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.BLUE_BUTTON.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.BLUE_PRESSUREPLATE.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RGB_BLOCK.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RGB_SLAB.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RGB_STAIR.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RG_BBUTTON.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.RGB_PRESSUREPLATE.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.BLUE_CROP.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.DIRT_GENERATOR.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.DIRT_PUSHER.get().asItem());
		tabData.accept(RandomstuffgoModItems.GREEN_DIAMENTION.get());
		tabData.accept(RandomstuffgoModItems.BLUE_DIAMENSION.get());
		tabData.accept(RandomstuffgoModItems.RGB_DIMENSION.get());
		tabData.accept(RandomstuffgoModBlocks.STONE_GENERATOR.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.STONE_PUSHER.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.DIRT_GENERATOR_BOTTOM.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.STONE_GENERATORBOTTOM.get().asItem());
		tabData.accept(RandomstuffgoModItems.PEBBLE_BRUSH.get());
		tabData.accept(RandomstuffgoModItems.DIRT_DUST.get());
		tabData.accept(RandomstuffgoModItems.DIRT_CLUMP.get());
		tabData.accept(RandomstuffgoModItems.PEBBLE.get());
		tabData.accept(RandomstuffgoModBlocks.RGB_STUFF.get().asItem());
		tabData.accept(RandomstuffgoModItems.STONE_DUST.get());
		tabData.accept(RandomstuffgoModItems.GAVEL_BALL.get());
		tabData.accept(RandomstuffgoModItems.GRAVEL_DUST_AND_DIRT_DUST_BOX.get());
		tabData.accept(RandomstuffgoModItems.RED_MOB_SPAWN_EGG.get());
		tabData.accept(RandomstuffgoModItems.BLUE_MOB_SPAWN_EGG.get());
		tabData.accept(RandomstuffgoModItems.TNT_PICKAXE.get());
		tabData.accept(RandomstuffgoModBlocks.BLOCK_OF_EXPLODING_GEM.get().asItem());
		tabData.accept(RandomstuffgoModItems.EXPLODING_GEM.get());
		// The door's bottom, open and closed variants are separate blocks, so each appears as its
		// own item in the tab.
		tabData.accept(RandomstuffgoModBlocks.TEMU_DOOR_BOTTOM.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.TEMU_DOOR.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.TEMU_DOOR_BLOCK.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.BOTTOM_TEMU_DOOR_OPEN.get().asItem());
		tabData.accept(RandomstuffgoModBlocks.TEMU_DOOR_OPEN.get().asItem());
		tabData.accept(RandomstuffgoModItems.STONE_ROD.get());
		tabData.accept(RandomstuffgoModItems.STONE_ROD_SWORD.get());
		tabData.accept(RandomstuffgoModItems.STONE_ROD_PICKAXE.get());
		tabData.accept(RandomstuffgoModItems.STONE_ROD_SHOVEL.get());
		tabData.accept(RandomstuffgoModItems.STONE_ROD_AXE.get());
		tabData.accept(RandomstuffgoModItems.STONE_ROD_HOE.get());
		tabData.accept(RandomstuffgoModItems.COPPER_SWORD_WITH_STONE_ROD.get());
		tabData.accept(RandomstuffgoModItems.COPPER_PICKAXE_WITH_STONE_ROD.get());
		tabData.accept(RandomstuffgoModItems.COPPER_SHOVEL_WITH_STONE_ROD.get());
		tabData.accept(RandomstuffgoModItems.COPPER_AXE_WITH_STONE_ROD.get());
		tabData.accept(RandomstuffgoModItems.COPPER_HOE_WITH_STONE_ROD.get());
		tabData.accept(RandomstuffgoModItems.YOY_OPROJECTTILE.get());
		tabData.accept(RandomstuffgoModItems.YOYO_TOOL.get());
		tabData.accept(RandomstuffgoModItems.ACID_BUCKET.get());
		tabData.accept(RandomstuffgoModItems.AIR_DIEMENSTION.get());
		tabData.accept(RandomstuffgoModBlocks.PUMPKIN_CHEST.get().asItem());
		tabData.accept(RandomstuffgoModItems.TEMU_BRINE_SPAWN_EGG.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_PICKAXEHEAD.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_AXE_HEAD.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_KNIFE_HEAD.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_HOE_HEAD.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_SHOVEL_HEAD.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_PICKAXE.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_SHOVEL.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_HOE.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_KNIFE.get());
		tabData.accept(RandomstuffgoModItems.THE_WORST_KNAPPING_SYSTEM_EVER.get());
		tabData.accept(RandomstuffgoModItems.SLIGHTLY_BETTER_HAMMER.get());
		tabData.accept(RandomstuffgoModItems.CRAPPY_HAMMER.get());
		tabData.accept(RandomstuffgoModItems.GREEN_MOB_SPAWN_EGG.get());
		// The last entry shown in the tab. New entries must go inside this lambda, before build()
		// is called.
		tabData.accept(RandomstuffgoModItems.MUDEROUS_DEAD_BODY_SPAWN_EGG.get());
	}).build());

	/**
	 * Runs for every creative tab, this mod's tab included. Tabs that match neither branch get
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by identity matches the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Neither stone door item is in the custom tab list above, so this vanilla
			// building-blocks tab is the only place they appear.
			tabData.accept(RandomstuffgoModBlocks.STONE_DOOR.get().asItem());
			tabData.accept(RandomstuffgoModBlocks.STONE_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// CRAPPY_AXE is missing from the custom tab, unlike the other crappy tools, so it is
			// only reachable through tools and utilities.
			tabData.accept(RandomstuffgoModItems.CRAPPY_AXE.get());
		}
	}
}
