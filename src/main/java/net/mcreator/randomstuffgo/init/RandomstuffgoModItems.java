/*
 * Registers the mod's items. The named fields come first; then the static block adds a plain
 * BlockItem for each block of RandomstuffgoModBlocks not handled otherwise. Field initialisers run
 * before the static block, so the named items sit first in the register. Several factories call a
 * block or entity holder's get() inside their lambda, which defers the lookup until the item is
 * built, so that block or entity type must be registered by then.
 */
package net.mcreator.randomstuffgo.init;

import java.util.List;

import net.mcreator.randomstuffgo.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class RandomstuffgoModItems {
	/**
	 * registerItem hands each factory the item's properties, so every factory below is a function
	 * from properties to an item, such as Item::new or a constructor reference.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuffgo");
	/**
	 * Each string is the registered path, so "stone_door" becomes randomstuffgo:stone_door. Paths
	 * must stay unique, including the ones the static block adds from block names. Each sign item
	 * takes a standing and a wall block, so one item stands for both. The door uses
	 * DoubleHighBlockItem, so placing it fills both halves. RAKE and TEMU_RAKE are separate items
	 * built by the same RakeItem constructor. Each spawn egg resolves its entity type only when
	 * the egg itself is created.
	 */
	public static final DeferredItem<Item> SHARP_STICK = REGISTRY.registerItem("sharp_stick", Item::new),
			SHARP_STICK_FIRST_VERSION = REGISTRY.registerItem("sharp_stick_first_version", Item::new),
			STICK_BASKET = REGISTRY.registerItem("stick_basket", StickBasketItem::new),
			STONE_SIGN = REGISTRY.registerItem("stone_sign", properties -> new SignItem(RandomstuffgoModBlocks.STONE_SIGN.get(), RandomstuffgoModBlocks.STONE_WALL_SIGN.get(), properties)),
			STONE_HANGING_SIGN = REGISTRY.registerItem("stone_hanging_sign", properties -> new HangingSignItem(RandomstuffgoModBlocks.STONE_HANGING_SIGN.get(), RandomstuffgoModBlocks.STONE_WALL_HANGING_SIGN.get(), properties)),
			WOOD_DIMENSION = REGISTRY.registerItem("wood_dimension", Item::new),
			STONE_ROBOT_SPAWN_EGG = REGISTRY.registerItem("stone_robot_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.STONE_ROBOT.get(), properties)),
			ORANGE_ORB = REGISTRY.registerItem("orange_orb", OrangeOrbItem::new),
			WORM_SPAWN_EGG = REGISTRY.registerItem("worm_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.WORM.get(), properties)),
			WORM_ITEM = REGISTRY.registerItem("worm_item", Item::new),
			TEMU_HAMMER = REGISTRY.registerItem("temu_hammer", Item::new),
			TEMU_HAMMER_BOX = REGISTRY.registerItem("temu_hammer_box", Item::new),
			DRYED_LEAF = REGISTRY.registerItem("dryed_leaf", DryedLeafItem::new),
			TEMU_RAKE = REGISTRY.registerItem("temu_rake", RakeItem::new),
			RAKE = REGISTRY.registerItem("rake", RakeItem::new),
			RED_DIENSION = REGISTRY.registerItem("red_diension", Item::new),
			GREEN_DIAMENTION = REGISTRY.registerItem("green_diamention", Item::new),
			BLUE_DIAMENSION = REGISTRY.registerItem("blue_diamension", Item::new),
			RGB_DIMENSION = REGISTRY.registerItem("rgb_dimension", Item::new),
			PEBBLE_BRUSH = REGISTRY.registerItem("pebble_brush", Item::new),
			DIRT_DUST = REGISTRY.registerItem("dirt_dust", DirtDustItem::new),
			DIRT_CLUMP = REGISTRY.registerItem("dirt_clump", DirtClumpItem::new),
			PEBBLE = REGISTRY.registerItem("pebble", PebbleItem::new),
			STONE_DUST = REGISTRY.registerItem("stone_dust", StoneDustItem::new),
			GAVEL_BALL = REGISTRY.registerItem("gavel_ball", GavelBallItem::new),
			GRAVEL_DUST_AND_DIRT_DUST_BOX = REGISTRY.registerItem("gravel_dust_and_dirt_dust_box", Item::new),
			RED_MOB_SPAWN_EGG = REGISTRY.registerItem("red_mob_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.RED_MOB.get(), properties)),
			BLUE_MOB_SPAWN_EGG = REGISTRY.registerItem("blue_mob_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.BLUE_MOB.get(), properties)),
			TNT_PICKAXE = REGISTRY.registerItem("tnt_pickaxe", Item::new),
			EXPLODING_GEM = REGISTRY.registerItem("exploding_gem", ExplodingGemItem::new),
			STONE_ROD = REGISTRY.registerItem("stone_rod", StoneRodItem::new),
			STONE_ROD_SWORD = REGISTRY.registerItem("stone_rod_sword", StoneRodSwordItem::new),
			STONE_ROD_PICKAXE = REGISTRY.registerItem("stone_rod_pickaxe", StoneRodPickaxeItem::new),
			STONE_ROD_SHOVEL = REGISTRY.registerItem("stone_rod_shovel", StoneRodShovelItem::new),
			STONE_ROD_AXE = REGISTRY.registerItem("stone_rod_axe", StoneRodAxeItem::new),
			STONE_ROD_HOE = REGISTRY.registerItem("stone_rod_hoe", StoneRodHoeItem::new),
			COPPER_SWORD_WITH_STONE_ROD = REGISTRY.registerItem("copper_sword_with_stone_rod", CopperSwordWithStoneRodItem::new),
			COPPER_PICKAXE_WITH_STONE_ROD = REGISTRY.registerItem("copper_pickaxe_with_stone_rod", CopperPickaxeWithStoneRodItem::new),
			COPPER_SHOVEL_WITH_STONE_ROD = REGISTRY.registerItem("copper_shovel_with_stone_rod", CopperShovelWithStoneRodItem::new),
			COPPER_AXE_WITH_STONE_ROD = REGISTRY.registerItem("copper_axe_with_stone_rod", CopperAxeWithStoneRodItem::new),
			COPPER_HOE_WITH_STONE_ROD = REGISTRY.registerItem("copper_hoe_with_stone_rod", CopperHoeWithStoneRodItem::new),
			YOY_OPROJECTTILE = REGISTRY.registerItem("yoy_oprojecttile", YOYOprojecttileItem::new),
			YOYO_TOOL = REGISTRY.registerItem("yoyo_tool", YoyoToolItem::new),
			ACID_BUCKET = REGISTRY.registerItem("acid_bucket", AcidItem::new),
			AIR_DIEMENSTION = REGISTRY.registerItem("air_diemenstion", Item::new),
			TEMU_BRINE_SPAWN_EGG = REGISTRY.registerItem("temu_brine_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.TEMU_BRINE.get(), properties)),
			CRAPPY_PICKAXEHEAD = REGISTRY.registerItem("crappy_pickaxehead", CrappyPickaxeheadItem::new),
			CRAPPY_AXE_HEAD = REGISTRY.registerItem("crappy_axe_head", CrappyAxeHeadItem::new),
			CRAPPY_KNIFE_HEAD = REGISTRY.registerItem("crappy_knife_head", CrappyKnifeHeadItem::new),
			CRAPPY_HOE_HEAD = REGISTRY.registerItem("crappy_hoe_head", CrappyHoeHeadItem::new),
			CRAPPY_SHOVEL_HEAD = REGISTRY.registerItem("crappy_shovel_head", CrappyShovelHeadItem::new),
			CRAPPY_PICKAXE = REGISTRY.registerItem("crappy_pickaxe", CrappyPickaxeItem::new),
			CRAPPY_SHOVEL = REGISTRY.registerItem("crappy_shovel", CrappyShovelItem::new),
			CRAPPY_HOE = REGISTRY.registerItem("crappy_hoe", CrappyHoeItem::new),
			CRAPPY_KNIFE = REGISTRY.registerItem("crappy_knife", CrappyKnifeItem::new),
			THE_WORST_KNAPPING_SYSTEM_EVER = REGISTRY.registerItem("the_worst_knapping_system_ever", Item::new),
			SLIGHTLY_BETTER_HAMMER = REGISTRY.registerItem("slightly_better_hammer", Item::new),
			CRAPPY_HAMMER = REGISTRY.registerItem("crappy_hammer", Item::new),
			GREEN_MOB_SPAWN_EGG = REGISTRY.registerItem("green_mob_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.GREEN_MOB.get(), properties)),
			MUDEROUS_DEAD_BODY_SPAWN_EGG = REGISTRY.registerItem("muderous_dead_body_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.MUDEROUS_DEAD_BODY.get(), properties)),
			STONE_DOOR = REGISTRY.registerItem("stone_door", properties -> new DoubleHighBlockItem(RandomstuffgoModBlocks.STONE_DOOR.get(), properties)),
			CRAPPY_AXE = REGISTRY.registerItem("crappy_axe", CrappyAxeItem::new);

	static {
		// Every other block gets a plain block item under its own name; the wall signs, the
		// portals and the acid get none.
		List<DeferredBlock<Block>> ownItemOrNone = List.of(RandomstuffgoModBlocks.STONE_SIGN, RandomstuffgoModBlocks.STONE_HANGING_SIGN, RandomstuffgoModBlocks.STONE_DOOR,
				RandomstuffgoModBlocks.STONE_WALL_SIGN, RandomstuffgoModBlocks.STONE_WALL_HANGING_SIGN, RandomstuffgoModBlocks.WOOD_DIMENSION_PORTAL, RandomstuffgoModBlocks.RED_DIENSION_PORTAL,
				RandomstuffgoModBlocks.GREEN_DIAMENTION_PORTAL, RandomstuffgoModBlocks.BLUE_DIAMENSION_PORTAL, RandomstuffgoModBlocks.RGB_DIMENSION_PORTAL, RandomstuffgoModBlocks.AIR_DIEMENSTION_PORTAL,
				RandomstuffgoModBlocks.ACID);
		// The stone sign, hanging sign and door are in the list because items with the same names
		// are registered above, and a second registration under one name would clash. Each lambda
		// captures its own loop variable, so every factory builds the item for its own block.
		// block.get() runs only in that factory, once the block exists. The item is named after
		// the block, so block leafy_grass yields item leafy_grass.
		for (DeferredHolder<Block, ? extends Block> block : RandomstuffgoModBlocks.REGISTRY.getEntries())
			if (!ownItemOrNone.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
