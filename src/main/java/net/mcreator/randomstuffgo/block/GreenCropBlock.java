/*
 * Crop block using the default crop growth stages and behavior.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.CropBlock;

public class GreenCropBlock extends CropBlock {
	public GreenCropBlock(Properties properties) {
		super(properties);
	}
}
