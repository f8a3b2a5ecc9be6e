/*
 * Renders the worm with a Modelworm baked from that model's layer and one fixed texture.
 */
package net.mcreator.randomstuffgo.client.renderer;

import net.mcreator.randomstuffgo.client.model.Modelworm;
import net.mcreator.randomstuffgo.entity.WormEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WormRenderer extends MobRenderer<WormEntity, LivingEntityRenderState, Modelworm> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelworm(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every render state, whatever the entity's condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("randomstuffgo:textures/entities/worm.png");
	}
}
