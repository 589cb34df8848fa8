/*
 * Holds one shared set of fluid properties, plus the source and flowing fluid classes that are
 * both built from it.
 */
package net.mcreator.lemoddeninblocksun.fluid;

import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModBlocks;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModFluidTypes;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModFluids;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class NinblocksFluideFluid {
	/**
	 * Each link is a supplier, so the fluid type, both fluids, the bucket item and the liquid
	 * block are looked up only when the properties are used, not when this class loads. The block
	 * holder is cast to LiquidBlock, which NinblocksFluideBlock satisfies.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			() -> LeModDeNinblocksDeuxModFluidTypes.NINBLOCKS_FLUIDE_TYPE.get(), () -> LeModDeNinblocksDeuxModFluids.NINBLOCKS_FLUIDE.get(),
			() -> LeModDeNinblocksDeuxModFluids.FLOWING_NINBLOCKS_FLUIDE.get())
			.bucket(() -> LeModDeNinblocksDeuxModItems.NINBLOCKS_FLUIDE_BUCKET.get())
			.block(() -> (LiquidBlock) LeModDeNinblocksDeuxModBlocks.NINBLOCKS_FLUIDE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
