// Minecraft stand-in.
package net.minecraft.world.level.block;
public abstract class SignBlock extends Block {
	private final net.minecraft.world.level.block.state.properties.WoodType type;
	SignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) {
		super(properties);
		this.type = type;
	}
	public net.minecraft.world.level.block.state.properties.WoodType type() { return type; }
}
