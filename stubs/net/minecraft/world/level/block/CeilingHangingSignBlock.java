// Minecraft stand-in.
package net.minecraft.world.level.block;
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(type, properties); }
}
