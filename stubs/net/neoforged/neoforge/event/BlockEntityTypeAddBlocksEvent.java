// NeoForge stand-in.
package net.neoforged.neoforge.event;
public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event {
	public void modify(net.minecraft.world.level.block.entity.BlockEntityType<?> blockEntityType, net.minecraft.world.level.block.Block... blocks) { blockEntityType.getValidBlocks().addAll(java.util.List.of(blocks)); }
}
