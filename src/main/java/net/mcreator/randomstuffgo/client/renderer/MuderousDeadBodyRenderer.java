/*
 * Renders this entity with a ModelCustomModel baked from that model's layer and one fixed texture.
 */
package net.mcreator.randomstuffgo.client.renderer;

import net.mcreator.randomstuffgo.client.model.ModelCustomModel;
import net.mcreator.randomstuffgo.entity.MuderousDeadBodyEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MuderousDeadBodyRenderer extends MobRenderer<MuderousDeadBodyEntity, LivingEntityRenderState, ModelCustomModel> {
	public MuderousDeadBodyRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this renderer is built; 0.5f is the shadow radius
		// under the entity.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every render state, whatever the entity's condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("randomstuffgo:textures/entities/muderous_dead_body.png");
	}
}
