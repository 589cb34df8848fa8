/*
 * Binds each of the mod's four entity types to its renderer's constructor when the client fires
 * the renderer registration event on the mod bus. The subscriber is limited to the client dist, so
 * these renderer classes are not loaded on a dedicated server. get() is called on every entity
 * holder here, so the entity types must already be registered when the event fires.
 */
package net.mcreator.lemoddeninblocksun.init;

import net.mcreator.lemoddeninblocksun.client.renderer.CreakerRenderer;
import net.mcreator.lemoddeninblocksun.client.renderer.CreakingerRenderer;
import net.mcreator.lemoddeninblocksun.client.renderer.NinblocksMobRenderer;
import net.mcreator.lemoddeninblocksun.client.renderer.RatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LeModDeNinblocksDeuxModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LeModDeNinblocksDeuxModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(LeModDeNinblocksDeuxModEntities.CREAKER.get(), CreakerRenderer::new);
		event.registerEntityRenderer(LeModDeNinblocksDeuxModEntities.CREAKINGER.get(), CreakingerRenderer::new);
		event.registerEntityRenderer(LeModDeNinblocksDeuxModEntities.NINBLOCKS_MOB.get(), NinblocksMobRenderer::new);
	}
}
