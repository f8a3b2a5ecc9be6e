/*
 * Crop block using the default crop growth stages and behavior.
 */
package net.mcreator.randomstuffgo.block;

import net.minecraft.world.level.block.CropBlock;

public class RedCropBlock extends CropBlock {
	public RedCropBlock(Properties properties) {
		super(properties);
	}
}
