// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		public final Map<Block, List<BlockTintSource>> sources = new LinkedHashMap<>();
		public void register(List<BlockTintSource> tintSources, Block... blocks) {
			for (Block block : blocks)
				sources.put(block, List.copyOf(tintSources));
		}
	}
}
