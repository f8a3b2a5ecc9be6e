// Minecraft stand-in.
package net.minecraft.world.level.block;
public class ChainBlock extends Block {
	public ChainBlock(Properties properties) { super(properties); }
}
