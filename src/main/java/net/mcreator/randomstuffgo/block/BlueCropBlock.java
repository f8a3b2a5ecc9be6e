/*
 * Crop block using the default crop growth stages and behavior.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.CropBlock;

public class BlueCropBlock extends CropBlock {
	public BlueCropBlock(Properties properties) {
		super(properties);
	}
}
