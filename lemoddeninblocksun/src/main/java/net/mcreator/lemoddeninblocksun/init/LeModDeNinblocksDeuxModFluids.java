/*
 * Registers the source and flowing variants of one fluid as separate entries. On client setup it
 * puts both into the translucent render layer so their surfaces blend with what lies behind them.
 * The holders are resolved with get() only inside the setup handler, which runs after
 * registration, so they are bound by then.
 */
package net.mcreator.lemoddeninblocksun.init;

import net.mcreator.lemoddeninblocksun.fluid.NinblocksFluideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeModDeNinblocksDeuxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "le_mod_de_ninblocks_deux");
	public static final DeferredHolder<Fluid, FlowingFluid> NINBLOCKS_FLUIDE = REGISTRY.register("ninblocks_fluide", NinblocksFluideFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NINBLOCKS_FLUIDE = REGISTRY.register("flowing_ninblocks_fluide", NinblocksFluideFluid.Flowing::new);

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own layer entry. If only the source were set, flowing blocks
			// of this fluid would fall back to the default solid layer and lose their
			// transparency.
			ItemBlockRenderTypes.setRenderLayer(NINBLOCKS_FLUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NINBLOCKS_FLUIDE.get(), RenderType.translucent());
		}
	}
}
