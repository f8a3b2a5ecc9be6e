// Stand-in for Minecraft's BlockTintSources.
package net.minecraft.client.color.block;

public class BlockTintSources {
	/** The default grass colour; the stand-in has no biomes. */
	public static BlockTintSource grass() {
		return state -> 0x91BD59;
	}
}
