// Minecraft stand-in.
package net.minecraft.client.color.block;
public class BlockTintSources {
	public static BlockTintSource grass() { return state -> 0x91BD59; }
}
