/*
 * A plain block built from default block properties, with no behaviour overridden.
 */
package net.mcreator.lemoddeninblocksun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NinBlocksDimentionPortalBlock extends Block {
	public NinBlocksDimentionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
