// Minecraft stand-in.
package net.minecraft.world.level.block;
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(type, properties); }
}
