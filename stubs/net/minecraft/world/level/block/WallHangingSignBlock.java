// Minecraft stand-in.
package net.minecraft.world.level.block;
public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(type, properties); }
}
