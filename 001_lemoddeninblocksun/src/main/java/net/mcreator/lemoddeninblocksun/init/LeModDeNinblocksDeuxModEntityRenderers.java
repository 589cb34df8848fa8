package net.mcreator.lemoddeninblocksun.init;

import net.mcreator.lemoddeninblocksun.client.renderer.CreakerRenderer;
import net.mcreator.lemoddeninblocksun.client.renderer.CreakingerRenderer;
import net.mcreator.lemoddeninblocksun.client.renderer.RatRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LeModDeNinblocksDeuxModEntityRenderers {
	/**
	 * Runs only on the client, since renderers cannot exist on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event is posted.
		event.registerEntityRenderer(LeModDeNinblocksDeuxModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(LeModDeNinblocksDeuxModEntities.CREAKER.get(), CreakerRenderer::new);
		event.registerEntityRenderer(LeModDeNinblocksDeuxModEntities.CREAKINGER.get(), CreakingerRenderer::new);
	}
}
