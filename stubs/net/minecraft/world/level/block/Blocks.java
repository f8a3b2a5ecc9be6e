// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block(new Block.Properties()), GRASS_BLOCK = new Block(new Block.Properties());
}
