// Minecraft stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<S> {
	/**
	 * Drops root; Minecraft keeps it.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
