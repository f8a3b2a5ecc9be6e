// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	/**
	 * No item id needed, unlike Minecraft, which throws without one.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public Item getCraftingRemainder() { return properties.craftRemainder; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		float attackDamage, attackSpeed;
		Item craftRemainder;
		net.minecraft.tags.TagKey<Item> repairItems;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyToolProperties(this, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyToolProperties(this, attackDamage, attackSpeed); }
	}
}
