/*
 * Renders the blue mob with a ModelRedMob baked from that model's layer and one fixed texture.
 */
package net.mcreator.randomstuffgo.client.renderer;

import net.mcreator.randomstuffgo.client.model.ModelRedMob;
import net.mcreator.randomstuffgo.entity.BlueMobEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlueMobRenderer extends MobRenderer<BlueMobEntity, LivingEntityRenderState, ModelRedMob> {
	public BlueMobRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new ModelRedMob(context.bakeLayer(ModelRedMob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every render state, whatever the entity's condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("randomstuffgo:textures/entities/blue_mob.png");
	}
}
