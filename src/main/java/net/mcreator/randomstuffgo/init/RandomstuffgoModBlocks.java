/*
 * Declares the blocks of the randomstuffgo namespace as lazily resolved handles in one block
 * registry, and ties some of them into game events. Each static field calls register, which queues
 * a name and a constructor with the deferred register. The blocks are built only when the registry
 * fires, so get() on a field works only after block registration. Once the blocks exist,
 * registerSigns attaches the four stone sign blocks to the vanilla sign and hanging sign block
 * entity types. A client-only nested handler forwards tint registration to LeafyGrassBlock and
 * adds the stone wood types to the sign texture sheets.
 */
package net.mcreator.randomstuffgo.init;

import java.util.function.Function;

import net.mcreator.randomstuffgo.block.AcidBlock;
import net.mcreator.randomstuffgo.block.AirDiemenstionPortalBlock;
import net.mcreator.randomstuffgo.block.AppleTreeLeavesBlock;
import net.mcreator.randomstuffgo.block.AppleTreeSaplingBlock;
import net.mcreator.randomstuffgo.block.BlockOfExplodingGemBlock;
import net.mcreator.randomstuffgo.block.BlueBlockBlock;
import net.mcreator.randomstuffgo.block.BlueButtonBlock;
import net.mcreator.randomstuffgo.block.BlueCropBlock;
import net.mcreator.randomstuffgo.block.BlueDiamensionPortalBlock;
import net.mcreator.randomstuffgo.block.BluePressureplateBlock;
import net.mcreator.randomstuffgo.block.BlueSlabBlock;
import net.mcreator.randomstuffgo.block.BlueStairBlock;
import net.mcreator.randomstuffgo.block.BluududeBlockBlock;
import net.mcreator.randomstuffgo.block.BottomTemuDoorOpenBlock;
import net.mcreator.randomstuffgo.block.C00lKidBlockBlock;
import net.mcreator.randomstuffgo.block.CompressedCobbleStoneBlock;
import net.mcreator.randomstuffgo.block.DirtGeneratorBlock;
import net.mcreator.randomstuffgo.block.DirtGeneratorBottomBlock;
import net.mcreator.randomstuffgo.block.DirtPusherBlock;
import net.mcreator.randomstuffgo.block.DirtSlabBlock;
import net.mcreator.randomstuffgo.block.DirtStairsBlock;
import net.mcreator.randomstuffgo.block.DryLeavesBlock;
import net.mcreator.randomstuffgo.block.GreenBlockBlock;
import net.mcreator.randomstuffgo.block.GreenButtonBlock;
import net.mcreator.randomstuffgo.block.GreenCropBlock;
import net.mcreator.randomstuffgo.block.GreenDiamentionPortalBlock;
import net.mcreator.randomstuffgo.block.GreenPressurePlateBlock;
import net.mcreator.randomstuffgo.block.GreenSlabBlock;
import net.mcreator.randomstuffgo.block.GreenStairBlock;
import net.mcreator.randomstuffgo.block.GrowableDirtBlock;
import net.mcreator.randomstuffgo.block.IronLeavesBlock;
import net.mcreator.randomstuffgo.block.IronLogBlock;
import net.mcreator.randomstuffgo.block.IronSaplingPlantBlock;
import net.mcreator.randomstuffgo.block.LeafyGrassBlock;
import net.mcreator.randomstuffgo.block.PumpkinChestBlock;
import net.mcreator.randomstuffgo.block.RGBBlockBlock;
import net.mcreator.randomstuffgo.block.RGBDimensionPortalBlock;
import net.mcreator.randomstuffgo.block.RGBPressureplateBlock;
import net.mcreator.randomstuffgo.block.RGBSlabBlock;
import net.mcreator.randomstuffgo.block.RGBStairBlock;
import net.mcreator.randomstuffgo.block.RGBStuffBlock;
import net.mcreator.randomstuffgo.block.RGBbuttonBlock;
import net.mcreator.randomstuffgo.block.RedBlockBlock;
import net.mcreator.randomstuffgo.block.RedButtonBlock;
import net.mcreator.randomstuffgo.block.RedChainBlock;
import net.mcreator.randomstuffgo.block.RedCropBlock;
import net.mcreator.randomstuffgo.block.RedDiensionPortalBlock;
import net.mcreator.randomstuffgo.block.RedIronNuggetBlockBlock;
import net.mcreator.randomstuffgo.block.RedLampBlock;
import net.mcreator.randomstuffgo.block.RedLampOffBlock;
import net.mcreator.randomstuffgo.block.RedLeavesBlock;
import net.mcreator.randomstuffgo.block.RedPlantBlock;
import net.mcreator.randomstuffgo.block.RedPressurePlateBlock;
import net.mcreator.randomstuffgo.block.RedSlabBlock;
import net.mcreator.randomstuffgo.block.RedStairsBlock;
import net.mcreator.randomstuffgo.block.StoneDoorBlock;
import net.mcreator.randomstuffgo.block.StoneGeneratorBlock;
import net.mcreator.randomstuffgo.block.StoneGeneratorbottomBlock;
import net.mcreator.randomstuffgo.block.StoneHangingSignBlock;
import net.mcreator.randomstuffgo.block.StoneLeavesBlock;
import net.mcreator.randomstuffgo.block.StoneLogBlock;
import net.mcreator.randomstuffgo.block.StonePusherBlock;
import net.mcreator.randomstuffgo.block.StoneSignBlock;
import net.mcreator.randomstuffgo.block.StoneTrapdoorBlock;
import net.mcreator.randomstuffgo.block.StoneTreeSaplingBlock;
import net.mcreator.randomstuffgo.block.StoneWallHangingSignBlock;
import net.mcreator.randomstuffgo.block.StoneWallSignBlock;
import net.mcreator.randomstuffgo.block.TemuDoorBlock;
import net.mcreator.randomstuffgo.block.TemuDoorBlockBlock;
import net.mcreator.randomstuffgo.block.TemuDoorBottomBlock;
import net.mcreator.randomstuffgo.block.TemuDoorOpenBlock;
import net.mcreator.randomstuffgo.block.UnBurnableWoodBlock;
import net.mcreator.randomstuffgo.block.WoodDimensionPortalBlock;
import net.mcreator.randomstuffgo.block.WoodWithDirtBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomstuffgoModBlocks {
	/**
	 * The namespace "randomstuffgo" prefixes every id below, so "stone_door" becomes
	 * randomstuffgo:stone_door. This field must stay above all block fields, because static
	 * initializers run in source order. A block field placed before it would call register while
	 * REGISTRY is still null and fail with a NullPointerException during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomstuffgo");
	/**
	 * Each field only records a name and a constructor; nothing is built here. The handle resolves
	 * after the registry event, so calling get() earlier, for example from another static
	 * initializer, throws instead of returning a block. The string is the registry id that saved
	 * worlds and asset files refer to.
	 */
	public static final DeferredBlock<Block> STONE_DOOR = register("stone_door", StoneDoorBlock::new);
	public static final DeferredBlock<Block> STONE_TRAPDOOR = register("stone_trapdoor", StoneTrapdoorBlock::new);
	/**
	 * The four stone sign variants belong together. registerSigns adds the standing and wall signs
	 * to the sign block entity type, and the two hanging signs to the hanging sign type. Adding or
	 * renaming a sign field here needs the matching change there.
	 */
	public static final DeferredBlock<Block> STONE_SIGN = register("stone_sign", StoneSignBlock::new);
	public static final DeferredBlock<Block> STONE_WALL_SIGN = register("stone_wall_sign", StoneWallSignBlock::new);
	public static final DeferredBlock<Block> STONE_HANGING_SIGN = register("stone_hanging_sign", StoneHangingSignBlock::new);
	public static final DeferredBlock<Block> STONE_WALL_HANGING_SIGN = register("stone_wall_hanging_sign", StoneWallHangingSignBlock::new);
	public static final DeferredBlock<Block> STONE_LOG = register("stone_log", StoneLogBlock::new);
	public static final DeferredBlock<Block> STONE_LEAVES = register("stone_leaves", StoneLeavesBlock::new);
	public static final DeferredBlock<Block> STONE_TREE_SAPLING = register("stone_tree_sapling", StoneTreeSaplingBlock::new);
	public static final DeferredBlock<Block> WOOD_DIMENSION_PORTAL = register("wood_dimension_portal", WoodDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GROWABLE_DIRT = register("growable_dirt", GrowableDirtBlock::new);
	public static final DeferredBlock<Block> WOOD_WITH_DIRT = register("wood_with_dirt", WoodWithDirtBlock::new);
	public static final DeferredBlock<Block> IRON_LOG = register("iron_log", IronLogBlock::new);
	public static final DeferredBlock<Block> IRON_LEAVES = register("iron_leaves", IronLeavesBlock::new);
	public static final DeferredBlock<Block> IRON_SAPLING_PLANT = register("iron_sapling_plant", IronSaplingPlantBlock::new);
	public static final DeferredBlock<Block> APPLE_TREE_LEAVES = register("apple_tree_leaves", AppleTreeLeavesBlock::new);
	public static final DeferredBlock<Block> APPLE_TREE_SAPLING = register("apple_tree_sapling", AppleTreeSaplingBlock::new);
	public static final DeferredBlock<Block> RED_BLOCK = register("red_block", RedBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COBBLE_STONE = register("compressed_cobble_stone", CompressedCobbleStoneBlock::new);
	public static final DeferredBlock<Block> RED_PLANT = register("red_plant", RedPlantBlock::new);
	public static final DeferredBlock<Block> RED_STAIRS = register("red_stairs", RedStairsBlock::new);
	public static final DeferredBlock<Block> RED_SLAB = register("red_slab", RedSlabBlock::new);
	public static final DeferredBlock<Block> RED_CHAIN = register("red_chain", RedChainBlock::new);
	public static final DeferredBlock<Block> LEAFY_GRASS = register("leafy_grass", LeafyGrassBlock::new);
	public static final DeferredBlock<Block> DRY_LEAVES = register("dry_leaves", DryLeavesBlock::new);
	public static final DeferredBlock<Block> UN_BURNABLE_WOOD = register("un_burnable_wood", UnBurnableWoodBlock::new);
	public static final DeferredBlock<Block> RED_DIENSION_PORTAL = register("red_diension_portal", RedDiensionPortalBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> RED_IRON_NUGGET_BLOCK = register("red_iron_nugget_block", RedIronNuggetBlockBlock::new);
	public static final DeferredBlock<Block> RED_CROP = register("red_crop", RedCropBlock::new);
	public static final DeferredBlock<Block> RED_PRESSURE_PLATE = register("red_pressure_plate", RedPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_LEAVES = register("red_leaves", RedLeavesBlock::new);
	public static final DeferredBlock<Block> RED_LAMP = register("red_lamp", RedLampBlock::new);
	public static final DeferredBlock<Block> RED_LAMP_OFF = register("red_lamp_off", RedLampOffBlock::new);
	public static final DeferredBlock<Block> RED_BUTTON = register("red_button", RedButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_BLOCK = register("green_block", GreenBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_SLAB = register("green_slab", GreenSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_STAIR = register("green_stair", GreenStairBlock::new);
	public static final DeferredBlock<Block> GREEN_CROP = register("green_crop", GreenCropBlock::new);
	public static final DeferredBlock<Block> GREEN_BUTTON = register("green_button", GreenButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_PRESSURE_PLATE = register("green_pressure_plate", GreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> C_00L_KID_BLOCK = register("c_00l_kid_block", C00lKidBlockBlock::new);
	public static final DeferredBlock<Block> BLUUDUDE_BLOCK = register("bluudude_block", BluududeBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOCK = register("blue_block", BlueBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SLAB = register("blue_slab", BlueSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STAIR = register("blue_stair", BlueStairBlock::new);
	public static final DeferredBlock<Block> BLUE_BUTTON = register("blue_button", BlueButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_PRESSUREPLATE = register("blue_pressureplate", BluePressureplateBlock::new);
	public static final DeferredBlock<Block> RGB_BLOCK = register("rgb_block", RGBBlockBlock::new);
	public static final DeferredBlock<Block> RGB_SLAB = register("rgb_slab", RGBSlabBlock::new);
	public static final DeferredBlock<Block> RGB_STAIR = register("rgb_stair", RGBStairBlock::new);
	/**
	 * The id is "rg_bbutton", not "rgb_button", so lookups and asset files must use that exact
	 * string.
	 */
	public static final DeferredBlock<Block> RG_BBUTTON = register("rg_bbutton", RGBbuttonBlock::new);
	public static final DeferredBlock<Block> RGB_PRESSUREPLATE = register("rgb_pressureplate", RGBPressureplateBlock::new);
	public static final DeferredBlock<Block> BLUE_CROP = register("blue_crop", BlueCropBlock::new);
	public static final DeferredBlock<Block> DIRT_GENERATOR = register("dirt_generator", DirtGeneratorBlock::new);
	public static final DeferredBlock<Block> DIRT_PUSHER = register("dirt_pusher", DirtPusherBlock::new);
	public static final DeferredBlock<Block> GREEN_DIAMENTION_PORTAL = register("green_diamention_portal", GreenDiamentionPortalBlock::new);
	public static final DeferredBlock<Block> BLUE_DIAMENSION_PORTAL = register("blue_diamension_portal", BlueDiamensionPortalBlock::new);
	public static final DeferredBlock<Block> RGB_DIMENSION_PORTAL = register("rgb_dimension_portal", RGBDimensionPortalBlock::new);
	public static final DeferredBlock<Block> STONE_GENERATOR = register("stone_generator", StoneGeneratorBlock::new);
	public static final DeferredBlock<Block> STONE_PUSHER = register("stone_pusher", StonePusherBlock::new);
	public static final DeferredBlock<Block> DIRT_GENERATOR_BOTTOM = register("dirt_generator_bottom", DirtGeneratorBottomBlock::new);
	public static final DeferredBlock<Block> STONE_GENERATORBOTTOM = register("stone_generatorbottom", StoneGeneratorbottomBlock::new);
	public static final DeferredBlock<Block> RGB_STUFF = register("rgb_stuff", RGBStuffBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_EXPLODING_GEM = register("block_of_exploding_gem", BlockOfExplodingGemBlock::new);
	public static final DeferredBlock<Block> TEMU_DOOR_BOTTOM = register("temu_door_bottom", TemuDoorBottomBlock::new);
	public static final DeferredBlock<Block> TEMU_DOOR = register("temu_door", TemuDoorBlock::new);
	public static final DeferredBlock<Block> TEMU_DOOR_BLOCK = register("temu_door_block", TemuDoorBlockBlock::new);
	public static final DeferredBlock<Block> BOTTOM_TEMU_DOOR_OPEN = register("bottom_temu_door_open", BottomTemuDoorOpenBlock::new);
	public static final DeferredBlock<Block> TEMU_DOOR_OPEN = register("temu_door_open", TemuDoorOpenBlock::new);
	/**
	 * The block id "acid" is the same as the fluid and fluid type ids in RandomstuffgoModFluids
	 * and RandomstuffgoModFluidTypes. That is allowed because each lives in a different registry,
	 * so the three are distinct entries.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> AIR_DIEMENSTION_PORTAL = register("air_diemenstion_portal", AirDiemenstionPortalBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_CHEST = register("pumpkin_chest", PumpkinChestBlock::new);

	/**
	 * B is inferred from the assignment target; since every field is declared
	 * DeferredBlock<Block>, B is Block here and any constructor taking BlockBehaviour.Properties
	 * fits. registerBlock builds the Properties object passed to each constructor, so block
	 * classes configure themselves from it. A repeated name throws at this call, which means
	 * during class initialization rather than later at registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Vanilla sign block entity types accept only the blocks they list as valid, so without this
	 * the stone signs' block entities would not be valid for their blocks. The event runs after
	 * block registration, which is what makes the get() calls here legal.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify takes the existing block entity type first, then any number of blocks to add to
		// its valid set; standing and wall variants share SIGN.
		event.modify(BlockEntityType.SIGN, STONE_SIGN.get(), STONE_WALL_SIGN.get());
		// The hanging and wall hanging variants share HANGING_SIGN, mirroring how vanilla splits
		// its own signs.
		event.modify(BlockEntityType.HANGING_SIGN, STONE_HANGING_SIGN.get(), STONE_WALL_HANGING_SIGN.get());
	}

	/**
	 * Dist.CLIENT keeps these listeners off dedicated servers, where client classes they touch,
	 * such as Sheets, are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * All tinting work is delegated to LeafyGrassBlock; this handler only forwards the event,
		 * so another block needing tint sources would add its own call here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			LeafyGrassBlock.blockColorLoad(event);
		}

		/**
		 * Adds both stone wood types to Sheets so that sign and hanging sign materials are mapped
		 * for them before any sign is rendered. Both constants come from
		 * RandomstuffgoModWoodTypes.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(RandomstuffgoModWoodTypes.STONE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RandomstuffgoModWoodTypes.STONE_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
