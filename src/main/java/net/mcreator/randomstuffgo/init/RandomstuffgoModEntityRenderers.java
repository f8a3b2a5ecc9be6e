/*
 * Binds each mod entity type to the factory that builds its renderer, inside the client-only
 * renderer registration event. Each get() resolves an entity type from RandomstuffgoModEntities,
 * which is registered by then. The factories themselves run later, when the game supplies a
 * renderer context.
 */
package net.mcreator.randomstuffgo.init;

import net.mcreator.randomstuffgo.client.renderer.BlueMobRenderer;
import net.mcreator.randomstuffgo.client.renderer.GreenMobRenderer;
import net.mcreator.randomstuffgo.client.renderer.MuderousDeadBodyRenderer;
import net.mcreator.randomstuffgo.client.renderer.RedMobRenderer;
import net.mcreator.randomstuffgo.client.renderer.StoneRobotRenderer;
import net.mcreator.randomstuffgo.client.renderer.TemuBrineRenderer;
import net.mcreator.randomstuffgo.client.renderer.WormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomstuffgoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomstuffgoModEntities.STONE_ROBOT.get(), StoneRobotRenderer::new);
		event.registerEntityRenderer(RandomstuffgoModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(RandomstuffgoModEntities.RED_MOB.get(), RedMobRenderer::new);
		event.registerEntityRenderer(RandomstuffgoModEntities.BLUE_MOB.get(), BlueMobRenderer::new);
		// YOYO reuses the vanilla ThrownItemRenderer, which draws the entity's own item stack. Its
		// type bound requires the YOYO entity class to implement ItemSupplier, or this line does
		// not compile.
		event.registerEntityRenderer(RandomstuffgoModEntities.YOYO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomstuffgoModEntities.TEMU_BRINE.get(), TemuBrineRenderer::new);
		event.registerEntityRenderer(RandomstuffgoModEntities.GREEN_MOB.get(), GreenMobRenderer::new);
		event.registerEntityRenderer(RandomstuffgoModEntities.MUDEROUS_DEAD_BODY.get(), MuderousDeadBodyRenderer::new);
	}
}
