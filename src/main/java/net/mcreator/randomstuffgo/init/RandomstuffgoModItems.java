package net.mcreator.randomstuffgo.init;

import java.util.List;

import net.mcreator.randomstuffgo.item.AcidItem;
import net.mcreator.randomstuffgo.item.CopperAxeWithStoneRodItem;
import net.mcreator.randomstuffgo.item.CopperHoeWithStoneRodItem;
import net.mcreator.randomstuffgo.item.CopperPickaxeWithStoneRodItem;
import net.mcreator.randomstuffgo.item.CopperShovelWithStoneRodItem;
import net.mcreator.randomstuffgo.item.CopperSwordWithStoneRodItem;
import net.mcreator.randomstuffgo.item.CrappyAxeHeadItem;
import net.mcreator.randomstuffgo.item.CrappyAxeItem;
import net.mcreator.randomstuffgo.item.CrappyHoeHeadItem;
import net.mcreator.randomstuffgo.item.CrappyHoeItem;
import net.mcreator.randomstuffgo.item.CrappyKnifeHeadItem;
import net.mcreator.randomstuffgo.item.CrappyKnifeItem;
import net.mcreator.randomstuffgo.item.CrappyPickaxeItem;
import net.mcreator.randomstuffgo.item.CrappyPickaxeheadItem;
import net.mcreator.randomstuffgo.item.CrappyShovelHeadItem;
import net.mcreator.randomstuffgo.item.CrappyShovelItem;
import net.mcreator.randomstuffgo.item.DirtClumpItem;
import net.mcreator.randomstuffgo.item.DirtDustItem;
import net.mcreator.randomstuffgo.item.DryedLeafItem;
import net.mcreator.randomstuffgo.item.ExplodingGemItem;
import net.mcreator.randomstuffgo.item.GavelBallItem;
import net.mcreator.randomstuffgo.item.OrangeOrbItem;
import net.mcreator.randomstuffgo.item.PebbleItem;
import net.mcreator.randomstuffgo.item.RakeItem;
import net.mcreator.randomstuffgo.item.StickBasketItem;
import net.mcreator.randomstuffgo.item.StoneDustItem;
import net.mcreator.randomstuffgo.item.StoneRodAxeItem;
import net.mcreator.randomstuffgo.item.StoneRodHoeItem;
import net.mcreator.randomstuffgo.item.StoneRodItem;
import net.mcreator.randomstuffgo.item.StoneRodPickaxeItem;
import net.mcreator.randomstuffgo.item.StoneRodShovelItem;
import net.mcreator.randomstuffgo.item.StoneRodSwordItem;
import net.mcreator.randomstuffgo.item.YOYOprojecttileItem;
import net.mcreator.randomstuffgo.item.YoyoToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item that the tabs name, and a block item for each block that a tab lists.
 */
public class RandomstuffgoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomstuffgo");
	public static final DeferredItem<Item> SHARP_STICK = REGISTRY.registerItem("sharp_stick", Item::new);
	public static final DeferredItem<Item> SHARP_STICK_FIRST_VERSION = REGISTRY.registerItem("sharp_stick_first_version", Item::new);
	public static final DeferredItem<Item> STICK_BASKET = REGISTRY.registerItem("stick_basket", StickBasketItem::new);
	public static final DeferredItem<Item> STONE_SIGN = REGISTRY.registerItem("stone_sign", properties -> new SignItem(RandomstuffgoModBlocks.STONE_SIGN.get(), RandomstuffgoModBlocks.STONE_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> STONE_HANGING_SIGN = REGISTRY.registerItem("stone_hanging_sign", properties -> new HangingSignItem(RandomstuffgoModBlocks.STONE_HANGING_SIGN.get(), RandomstuffgoModBlocks.STONE_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> WOOD_DIMENSION = REGISTRY.registerItem("wood_dimension", Item::new);
	public static final DeferredItem<Item> STONE_ROBOT_SPAWN_EGG = REGISTRY.registerItem("stone_robot_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.STONE_ROBOT.get(), properties));
	public static final DeferredItem<Item> ORANGE_ORB = REGISTRY.registerItem("orange_orb", OrangeOrbItem::new);
	public static final DeferredItem<Item> WORM_SPAWN_EGG = REGISTRY.registerItem("worm_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.WORM.get(), properties));
	public static final DeferredItem<Item> WORM_ITEM = REGISTRY.registerItem("worm_item", Item::new);
	public static final DeferredItem<Item> TEMU_HAMMER = REGISTRY.registerItem("temu_hammer", Item::new);
	public static final DeferredItem<Item> TEMU_HAMMER_BOX = REGISTRY.registerItem("temu_hammer_box", Item::new);
	public static final DeferredItem<Item> DRYED_LEAF = REGISTRY.registerItem("dryed_leaf", DryedLeafItem::new);
	public static final DeferredItem<Item> TEMU_RAKE = REGISTRY.registerItem("temu_rake", RakeItem::new);
	public static final DeferredItem<Item> RAKE = REGISTRY.registerItem("rake", RakeItem::new);
	public static final DeferredItem<Item> RED_DIENSION = REGISTRY.registerItem("red_diension", Item::new);
	public static final DeferredItem<Item> GREEN_DIAMENTION = REGISTRY.registerItem("green_diamention", Item::new);
	public static final DeferredItem<Item> BLUE_DIAMENSION = REGISTRY.registerItem("blue_diamension", Item::new);
	public static final DeferredItem<Item> RGB_DIMENSION = REGISTRY.registerItem("rgb_dimension", Item::new);
	public static final DeferredItem<Item> PEBBLE_BRUSH = REGISTRY.registerItem("pebble_brush", Item::new);
	public static final DeferredItem<Item> DIRT_DUST = REGISTRY.registerItem("dirt_dust", DirtDustItem::new);
	public static final DeferredItem<Item> DIRT_CLUMP = REGISTRY.registerItem("dirt_clump", DirtClumpItem::new);
	public static final DeferredItem<Item> PEBBLE = REGISTRY.registerItem("pebble", PebbleItem::new);
	public static final DeferredItem<Item> STONE_DUST = REGISTRY.registerItem("stone_dust", StoneDustItem::new);
	public static final DeferredItem<Item> GAVEL_BALL = REGISTRY.registerItem("gavel_ball", GavelBallItem::new);
	public static final DeferredItem<Item> GRAVEL_DUST_AND_DIRT_DUST_BOX = REGISTRY.registerItem("gravel_dust_and_dirt_dust_box", Item::new);
	public static final DeferredItem<Item> RED_MOB_SPAWN_EGG = REGISTRY.registerItem("red_mob_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.RED_MOB.get(), properties));
	public static final DeferredItem<Item> BLUE_MOB_SPAWN_EGG = REGISTRY.registerItem("blue_mob_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.BLUE_MOB.get(), properties));
	public static final DeferredItem<Item> TNT_PICKAXE = REGISTRY.registerItem("tnt_pickaxe", Item::new);
	public static final DeferredItem<Item> EXPLODING_GEM = REGISTRY.registerItem("exploding_gem", ExplodingGemItem::new);
	public static final DeferredItem<Item> STONE_ROD = REGISTRY.registerItem("stone_rod", StoneRodItem::new);
	public static final DeferredItem<Item> STONE_ROD_SWORD = REGISTRY.registerItem("stone_rod_sword", StoneRodSwordItem::new);
	public static final DeferredItem<Item> STONE_ROD_PICKAXE = REGISTRY.registerItem("stone_rod_pickaxe", StoneRodPickaxeItem::new);
	public static final DeferredItem<Item> STONE_ROD_SHOVEL = REGISTRY.registerItem("stone_rod_shovel", StoneRodShovelItem::new);
	public static final DeferredItem<Item> STONE_ROD_AXE = REGISTRY.registerItem("stone_rod_axe", StoneRodAxeItem::new);
	public static final DeferredItem<Item> STONE_ROD_HOE = REGISTRY.registerItem("stone_rod_hoe", StoneRodHoeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD_WITH_STONE_ROD = REGISTRY.registerItem("copper_sword_with_stone_rod", CopperSwordWithStoneRodItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE_WITH_STONE_ROD = REGISTRY.registerItem("copper_pickaxe_with_stone_rod", CopperPickaxeWithStoneRodItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL_WITH_STONE_ROD = REGISTRY.registerItem("copper_shovel_with_stone_rod", CopperShovelWithStoneRodItem::new);
	public static final DeferredItem<Item> COPPER_AXE_WITH_STONE_ROD = REGISTRY.registerItem("copper_axe_with_stone_rod", CopperAxeWithStoneRodItem::new);
	public static final DeferredItem<Item> COPPER_HOE_WITH_STONE_ROD = REGISTRY.registerItem("copper_hoe_with_stone_rod", CopperHoeWithStoneRodItem::new);
	public static final DeferredItem<Item> YOY_OPROJECTTILE = REGISTRY.registerItem("yoy_oprojecttile", YOYOprojecttileItem::new);
	public static final DeferredItem<Item> YOYO_TOOL = REGISTRY.registerItem("yoyo_tool", YoyoToolItem::new);
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.registerItem("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> AIR_DIEMENSTION = REGISTRY.registerItem("air_diemenstion", Item::new);
	public static final DeferredItem<Item> TEMU_BRINE_SPAWN_EGG = REGISTRY.registerItem("temu_brine_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.TEMU_BRINE.get(), properties));
	public static final DeferredItem<Item> CRAPPY_PICKAXEHEAD = REGISTRY.registerItem("crappy_pickaxehead", CrappyPickaxeheadItem::new);
	public static final DeferredItem<Item> CRAPPY_AXE_HEAD = REGISTRY.registerItem("crappy_axe_head", CrappyAxeHeadItem::new);
	public static final DeferredItem<Item> CRAPPY_KNIFE_HEAD = REGISTRY.registerItem("crappy_knife_head", CrappyKnifeHeadItem::new);
	public static final DeferredItem<Item> CRAPPY_HOE_HEAD = REGISTRY.registerItem("crappy_hoe_head", CrappyHoeHeadItem::new);
	public static final DeferredItem<Item> CRAPPY_SHOVEL_HEAD = REGISTRY.registerItem("crappy_shovel_head", CrappyShovelHeadItem::new);
	public static final DeferredItem<Item> CRAPPY_PICKAXE = REGISTRY.registerItem("crappy_pickaxe", CrappyPickaxeItem::new);
	public static final DeferredItem<Item> CRAPPY_SHOVEL = REGISTRY.registerItem("crappy_shovel", CrappyShovelItem::new);
	public static final DeferredItem<Item> CRAPPY_HOE = REGISTRY.registerItem("crappy_hoe", CrappyHoeItem::new);
	public static final DeferredItem<Item> CRAPPY_KNIFE = REGISTRY.registerItem("crappy_knife", CrappyKnifeItem::new);
	public static final DeferredItem<Item> THE_WORST_KNAPPING_SYSTEM_EVER = REGISTRY.registerItem("the_worst_knapping_system_ever", Item::new);
	public static final DeferredItem<Item> SLIGHTLY_BETTER_HAMMER = REGISTRY.registerItem("slightly_better_hammer", Item::new);
	public static final DeferredItem<Item> CRAPPY_HAMMER = REGISTRY.registerItem("crappy_hammer", Item::new);
	public static final DeferredItem<Item> GREEN_MOB_SPAWN_EGG = REGISTRY.registerItem("green_mob_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.GREEN_MOB.get(), properties));
	public static final DeferredItem<Item> MUDEROUS_DEAD_BODY_SPAWN_EGG = REGISTRY.registerItem("muderous_dead_body_spawn_egg", properties -> new SpawnEggItem(RandomstuffgoModEntities.MUDEROUS_DEAD_BODY.get(), properties));
	public static final DeferredItem<Item> STONE_DOOR = REGISTRY.registerItem("stone_door", properties -> new DoubleHighBlockItem(RandomstuffgoModBlocks.STONE_DOOR.get(), properties));
	public static final DeferredItem<Item> CRAPPY_AXE = REGISTRY.registerItem("crappy_axe", CrappyAxeItem::new);

	static {
		// Every other block gets a plain block item under its own name; the wall signs, the
		// portals and the acid get none.
		List<DeferredBlock<Block>> ownItemOrNone = List.of(RandomstuffgoModBlocks.STONE_SIGN, RandomstuffgoModBlocks.STONE_HANGING_SIGN, RandomstuffgoModBlocks.STONE_DOOR,
				RandomstuffgoModBlocks.STONE_WALL_SIGN, RandomstuffgoModBlocks.STONE_WALL_HANGING_SIGN, RandomstuffgoModBlocks.WOOD_DIMENSION_PORTAL, RandomstuffgoModBlocks.RED_DIENSION_PORTAL,
				RandomstuffgoModBlocks.GREEN_DIAMENTION_PORTAL, RandomstuffgoModBlocks.BLUE_DIAMENSION_PORTAL, RandomstuffgoModBlocks.RGB_DIMENSION_PORTAL, RandomstuffgoModBlocks.AIR_DIEMENSTION_PORTAL,
				RandomstuffgoModBlocks.ACID);
		for (DeferredHolder<Block, ? extends Block> block : RandomstuffgoModBlocks.REGISTRY.getEntries())
			if (!ownItemOrNone.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
