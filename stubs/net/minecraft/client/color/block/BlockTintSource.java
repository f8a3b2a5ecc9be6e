// Minecraft stand-in.
package net.minecraft.client.color.block;
public interface BlockTintSource { int color(net.minecraft.world.level.block.state.BlockState state); }
