/*
 * Pickaxe-like tool on a wooden-tier material (100 durability, speed 4, 4 damage, 1 attack per
 * second) that also runs a procedure on each right-click against a block.
 */
package net.mcreator.randomstuffgo.item;

import net.mcreator.randomstuffgo.procedures.TemuRakeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RakeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("randomstuffgo:rake_repair_items")));

	public RakeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded; the procedure then runs with the level, the clicked
		// block's coordinates and the held stack.
		super.useOn(context);
		TemuRakeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// Success is returned whatever either call did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
