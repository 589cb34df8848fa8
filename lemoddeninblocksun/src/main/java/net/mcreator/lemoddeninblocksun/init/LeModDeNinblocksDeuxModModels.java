/*
 * On the client side only, registers the layer definitions for the creakinger and rat models, so
 * their renderers can bake them by each model's LAYER_LOCATION.
 */
package net.mcreator.lemoddeninblocksun.init;

import net.mcreator.lemoddeninblocksun.client.model.Modelcreakinger;
import net.mcreator.lemoddeninblocksun.client.model.Modelrat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LeModDeNinblocksDeuxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references leave each mesh unbuilt until the event's caller asks for it.
		event.registerLayerDefinition(Modelcreakinger.LAYER_LOCATION, Modelcreakinger::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
	}
}
