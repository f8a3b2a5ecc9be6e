// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty builder, lacking Minecraft's default attributes.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return net.minecraft.world.entity.ai.attributes.AttributeSupplier.builder(); }
}
