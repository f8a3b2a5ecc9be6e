// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	private final Set<net.minecraft.world.level.block.Block> validBlocks = new LinkedHashSet<>();
	public Set<net.minecraft.world.level.block.Block> getValidBlocks() { return validBlocks; }
}
