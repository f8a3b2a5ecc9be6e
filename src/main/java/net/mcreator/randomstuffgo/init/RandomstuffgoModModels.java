/*
 * Registers the layer definition of each custom entity model under its LAYER_LOCATION, so
 * renderers can bake those models when they are built. Each method reference is a factory that the
 * game calls later, not during this method. A renderer that bakes a location not registered here
 * has no layer to bake.
 */
package net.mcreator.randomstuffgo.init;

import net.mcreator.randomstuffgo.client.model.ModelCustomModel;
import net.mcreator.randomstuffgo.client.model.ModelRedMob;
import net.mcreator.randomstuffgo.client.model.ModelTemubrine;
import net.mcreator.randomstuffgo.client.model.Modelstonerobot;
import net.mcreator.randomstuffgo.client.model.Modelworm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomstuffgoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(ModelTemubrine.LAYER_LOCATION, ModelTemubrine::createBodyLayer);
		event.registerLayerDefinition(Modelstonerobot.LAYER_LOCATION, Modelstonerobot::createBodyLayer);
		event.registerLayerDefinition(ModelRedMob.LAYER_LOCATION, ModelRedMob::createBodyLayer);
	}
}
