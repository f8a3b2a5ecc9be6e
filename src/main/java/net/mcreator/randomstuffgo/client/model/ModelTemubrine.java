/*
 * Entity model registered under its own layer location, with a body layer that defines no parts.
 */
package net.mcreator.randomstuffgo.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelTemubrine extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key that renderers pass to bakeLayer to get this model's root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("randomstuffgo", "modeltemubrine"), "main");

	public ModelTemubrine(ModelPart root) {
		super(root);
	}

	/**
	 * Builds an empty mesh on a 32 by 32 texture, so the baked model has no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
