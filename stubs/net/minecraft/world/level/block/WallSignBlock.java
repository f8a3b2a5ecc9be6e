// Minecraft stand-in.
package net.minecraft.world.level.block;
public class WallSignBlock extends SignBlock {
	public WallSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(type, properties); }
}
