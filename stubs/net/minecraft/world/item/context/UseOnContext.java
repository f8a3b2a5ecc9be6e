// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Level getLevel, net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand hand, ItemStack getItemInHand, BlockHitResult hitResult) {
	public net.minecraft.core.BlockPos getClickedPos() { return hitResult.getBlockPos(); }
}
