/*
 * The liquid block for the mod's source fluid. Its constructor calls get() on the fluid holder, so
 * that holder must already be filled.
 */
package net.mcreator.lemoddeninblocksun.block;

import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NinblocksFluideBlock extends LiquidBlock {
	public NinblocksFluideBlock() {
		super(LeModDeNinblocksDeuxModFluids.NINBLOCKS_FLUIDE.get(), BlockBehaviour.Properties.of());
	}
}
