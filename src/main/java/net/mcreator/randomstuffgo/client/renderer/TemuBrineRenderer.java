/*
 * Renders this entity with a ModelTemubrine baked from that model's layer and one fixed texture.
 */
package net.mcreator.randomstuffgo.client.renderer;

import net.mcreator.randomstuffgo.client.model.ModelTemubrine;
import net.mcreator.randomstuffgo.entity.TemuBrineEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TemuBrineRenderer extends MobRenderer<TemuBrineEntity, LivingEntityRenderState, ModelTemubrine> {
	public TemuBrineRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this renderer is built; 0.5f is the shadow radius
		// under it.
		super(context, new ModelTemubrine(context.bakeLayer(ModelTemubrine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every render state, whatever the entity's condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("randomstuffgo:textures/entities/temu_brine.png");
	}
}
