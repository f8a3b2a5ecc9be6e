/*
 * JUnit checks that the loaded mod's registries resolve and that its tabs, fuel values, signs,
 * tint, acid, rake, mobs and menus match what is set up. ModLoader.load runs once for the class,
 * so registries and tabs are shared. JUnit makes a new instance per test, so each test gets its
 * own empty Level and Player and a hit at block (1, 64, 2).
 */
package net.mcreator.randomstuffgo;

import static net.mcreator.randomstuffgo.init.RandomstuffgoModBlocks.*;
import static net.mcreator.randomstuffgo.init.RandomstuffgoModEntities.*;
import static net.mcreator.randomstuffgo.init.RandomstuffgoModItems.*;
import static net.mcreator.randomstuffgo.init.RandomstuffgoModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.randomstuffgo.client.gui.*;
import net.mcreator.randomstuffgo.client.model.*;
import net.mcreator.randomstuffgo.entity.*;
import net.mcreator.randomstuffgo.init.*;
import net.mcreator.randomstuffgo.world.inventory.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RandomstuffgoModTest {
	Level level = new Level();
	Player player = new Player(level);
	BlockHitResult hit = new BlockHitResult(new BlockPos(1, 64, 2));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterIsAttached() {
		// Calling get() on every holder of every register throws on any entry that was never
		// registered.
		for (DeferredRegister<?> register : List.of(RandomstuffgoModBlocks.REGISTRY, RandomstuffgoModItems.REGISTRY, RandomstuffgoModEntities.REGISTRY, RandomstuffgoModMenus.REGISTRY,
				RandomstuffgoModFluids.REGISTRY, RandomstuffgoModFluidTypes.REGISTRY, RandomstuffgoModSounds.REGISTRY, RandomstuffgoModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void tabs() {
		List<Item> modTab = List.copyOf(ModLoader.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, RandomstuffgoModTabs.RANDOM_SHIT_GO.getId())).getEntries());
		assertEquals(List.of(SHARP_STICK.get(), SHARP_STICK_FIRST_VERSION.get(), STICK_BASKET.get(), RandomstuffgoModItems.STONE_SIGN.get()), modTab.subList(0, 4));
		// The mod's tab holds exactly 121 items, with the dead-body spawn egg last, so adding or
		// removing an entry shifts both numbers.
		assertEquals(MUDEROUS_DEAD_BODY_SPAWN_EGG.get(), modTab.get(120));
		assertEquals(121, modTab.size());
		// Only the stone door and trapdoor appear in building blocks, and only the crappy axe in
		// tools; combat is expected to be empty.
		assertEquals(List.of(Set.of(RandomstuffgoModItems.STONE_DOOR.get(), STONE_TRAPDOOR.get().asItem()), Set.of(CRAPPY_AXE.get()), Set.of()),
				List.of(ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).getEntries(), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getEntries(), ModLoader.TABS.get(CreativeModeTabs.COMBAT).getEntries()));
	}

	@Test
	void fuel() {
		// Each item posts the event with 300 as its starting burn time. Stone leaves expect 300,
		// so whatever handles them either leaves that value or sets the same one.
		assertEquals(List.of(1600, 80, 300), List.of(APPLE_TREE_SAPLING, APPLE_TREE_LEAVES, STONE_LEAVES).stream()
				.map(block -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(block.get().asItem()), 300)).getBurnTime()).toList());
	}

	@Test
	void signs() {
		// Both sign block entity types must accept exactly the stone standing and wall blocks.
		assertEquals(Set.of(RandomstuffgoModBlocks.STONE_SIGN.get(), STONE_WALL_SIGN.get()), BlockEntityType.SIGN.getValidBlocks());
		assertEquals(Set.of(RandomstuffgoModBlocks.STONE_HANGING_SIGN.get(), STONE_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.getValidBlocks());
		assertEquals(Set.of(STONE_SIGN_WOOD_TYPE, STONE_HANGING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
		// The wall hanging sign carries the hanging-sign wood type, and asking the wall sign for
		// its item gives the stone sign item.
		assertSame(STONE_HANGING_SIGN_WOOD_TYPE, ((SignBlock) STONE_WALL_HANGING_SIGN.get()).type());
		assertSame(RandomstuffgoModItems.STONE_SIGN.get(), STONE_WALL_SIGN.get().asItem());
	}

	@Test
	void tint() {
		// Only the leafy grass registers a tint source.
		assertEquals(Set.of(LEAFY_GRASS.get()), ModLoader.TINTS.sources.keySet());
	}

	@Test
	void acid() {
		BucketItem bucket = (BucketItem) ACID_BUCKET.get();
		// The bucket holds the source fluid, leaves an empty bucket behind in crafting and stacks
		// to one.
		assertSame(RandomstuffgoModFluids.ACID.get(), bucket.content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		FluidType type = RandomstuffgoModFluidTypes.ACID_TYPE.get();
		// Source and flowing acid share one type, and the flowing form's bucket is the same acid
		// bucket.
		assertEquals(List.of(type, type, bucket), List.of(RandomstuffgoModFluids.ACID.get().getFluidType(), RandomstuffgoModFluids.FLOWING_ACID.get().getFluidType(), RandomstuffgoModFluids.FLOWING_ACID.get().getBucket()));
		assertSame(RandomstuffgoModFluids.ACID.get(), ((LiquidBlock) ACID.get()).getFluid());
	}

	@Test
	void rake() {
		// Traced: leafy grass gives damage 1, a grass block and one dropped dried leaf. Then dry
		// leaves, raked with a fresh stack, keep damage 0, stay in place and drop nothing, so the
		// entity count stays 1.
		assertEquals(1, rake(LEAFY_GRASS.get()).getDamageValue());
		assertSame(Blocks.GRASS_BLOCK, level.getBlockState(hit.getBlockPos()).getBlock());
		assertSame(DRYED_LEAF.get(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getItem());
		assertEquals(0, rake(DRY_LEAVES.get()).getDamageValue());
		assertSame(DRY_LEAVES.get(), level.getBlockState(hit.getBlockPos()).getBlock());
		assertEquals(1, level.getAllEntities().size());
	}

	/**
	 * Places the block at the hit position and uses a fresh rake on it; useOn must return SUCCESS
	 * even when nothing changes.
	 */
	ItemStack rake(Block block) {
		level.setBlock(hit.getBlockPos(), block.defaultBlockState(), 3);
		ItemStack rake = new ItemStack(RAKE.get());
		assertEquals(InteractionResult.SUCCESS, RAKE.get().useOn(new UseOnContext(level, player, null, rake, hit)));
		return rake;
	}

	@Test
	void entities() {
		Map<EntityType<?>, List<Class<?>>> mobs = Map.of(STONE_ROBOT.get(), List.of(StoneRobotEntity.class, Modelstonerobot.class), WORM.get(), List.of(WormEntity.class, Modelworm.class),
				RED_MOB.get(), List.of(RedMobEntity.class, ModelRedMob.class), BLUE_MOB.get(), List.of(BlueMobEntity.class, ModelRedMob.class), GREEN_MOB.get(), List.of(GreenMobEntity.class, ModelRedMob.class),
				TEMU_BRINE.get(), List.of(TemuBrineEntity.class, ModelTemubrine.class), MUDEROUS_DEAD_BODY.get(), List.of(MuderousDeadBodyEntity.class, ModelCustomModel.class));
		// Each egg's type must create the expected class with 10 health and be drawn with the
		// expected model; the blue and green mobs reuse the red mob's model.
		for (DeferredItem<Item> egg : List.of(STONE_ROBOT_SPAWN_EGG, WORM_SPAWN_EGG, RED_MOB_SPAWN_EGG, BLUE_MOB_SPAWN_EGG, GREEN_MOB_SPAWN_EGG, TEMU_BRINE_SPAWN_EGG, MUDEROUS_DEAD_BODY_SPAWN_EGG)) {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(null);
			LivingEntity mob = (LivingEntity) type.create(level);
			assertInstanceOf(mobs.get(type).get(0), mob);
			assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertInstanceOf(mobs.get(type).get(1), ((MobRenderer<?, ?, ?>) ModLoader.RENDERERS.get(type)).getModel());
		}
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(YOYO.get()));
		YOYO_TOOL.get().use(level, player, null);
		// Index 0 is the yoyo because this test's level starts empty.
		assertSame(YOY_OPROJECTTILE.get(), ((YoyoEntity) level.getAllEntities().get(0)).getItem().getItem());
	}

	@Test
	void menus() {
		STICK_BASKET.get().use(level, player, null);
		menu(StickBasketGUIMenu.class, StickBasketGUIScreen.class, 9);
		PUMPKIN_CHEST.get().defaultBlockState().useWithoutItem(level, player, hit);
		menu(TemuChestGUIMenu.class, TemuChestGUIScreen.class, 27);
	}

	/**
	 * Checks the open menu's class and its slot count (own slots plus 36) and builds its screen
	 * from the registered constructor. It then puts one pebble in the first own slot and closes
	 * the menu; the pebble is expected back in inventory slot 0. removeItemNoUpdate empties that
	 * slot again, so the next call starts clear.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void menu(Class<?> menuClass, Class<?> screenClass, int ownSlots) {
		AbstractContainerMenu menu = player.containerMenu;
		assertInstanceOf(menuClass, menu);
		assertEquals(ownSlots + 36, menu.slots.size());
		AbstractContainerScreen<?> screen = ((ScreenConstructor) ModLoader.SCREENS.screens.get(menu.getType())).create(menu, player.getInventory(), null);
		assertInstanceOf(screenClass, screen);
		assertSame(menu, screen.getMenu());
		menu.slots.get(0).set(new ItemStack(PEBBLE.get()));
		player.closeContainer();
		assertEquals(1, player.getInventory().removeItemNoUpdate(0).getCount());
	}
}
