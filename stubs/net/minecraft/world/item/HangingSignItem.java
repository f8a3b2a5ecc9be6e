// Minecraft stand-in.
package net.minecraft.world.item;
public class HangingSignItem extends SignItem {
	public HangingSignItem(net.minecraft.world.level.block.Block block, net.minecraft.world.level.block.Block wallBlock, Properties properties) { super(block, wallBlock, properties); }
}
