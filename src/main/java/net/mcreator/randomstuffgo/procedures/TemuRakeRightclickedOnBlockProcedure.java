/*
 * Rakes one block. LEAFY_GRASS becomes a grass block, a DRYED_LEAF item drops at the exact clicked
 * point, and the stack takes one point of damage. Any other block leaves everything unchanged.
 */
package net.mcreator.randomstuffgo.procedures;

import net.mcreator.randomstuffgo.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public class TemuRakeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Coordinates are floored, so (1.7, 64.0, -0.2) falls in block (1, 64, -1).
		BlockPos pos = BlockPos.containing(x, y, z);
		if (world.getBlockState(pos).getBlock() != RandomstuffgoModBlocks.LEAFY_GRASS.get())
			return;
		world.setBlock(pos, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		if (world instanceof Level _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(RandomstuffgoModItems.DRYED_LEAF.get())));
		itemstack.setDamageValue(itemstack.getDamageValue() + 1);
	}
}
