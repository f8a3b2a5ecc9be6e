/*
 * Declares two sign wood types that share oak's block-set sounds. Both are added to the vanilla
 * wood type list when this class first loads.
 */
package net.mcreator.randomstuffgo.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RandomstuffgoModWoodTypes {
    public static final WoodType STONE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("randomstuffgo:stone_sign", BlockSetType.OAK));

    public static final WoodType STONE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("randomstuffgo:stone_hanging_sign", BlockSetType.OAK));
}
