/*
 * Renders the stone robot with a Modelstonerobot baked from that model's layer and one fixed
 * texture.
 */
package net.mcreator.randomstuffgo.client.renderer;

import net.mcreator.randomstuffgo.client.model.Modelstonerobot;
import net.mcreator.randomstuffgo.entity.StoneRobotEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class StoneRobotRenderer extends MobRenderer<StoneRobotEntity, LivingEntityRenderState, Modelstonerobot> {
	public StoneRobotRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this renderer is built; 0.5f is the shadow radius
		// under the entity.
		super(context, new Modelstonerobot(context.bakeLayer(Modelstonerobot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every render state, whatever the entity's condition.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("randomstuffgo:textures/entities/stone_robot.png");
	}
}
