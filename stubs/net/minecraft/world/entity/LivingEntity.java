// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Type defaults only, no per-entity modifiers.
	 */
	public double getAttributeValue(Attribute attribute) { return DefaultAttributes.getSupplier(getType()).getValue(attribute); }
}
