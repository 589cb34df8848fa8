/*
 * The loader finds this class by the mod id le_mod_de_ninblocks_deux. Its constructor hands each
 * of the mod's six deferred registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.lemoddeninblocksun;

import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModBlocks;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModEntities;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModFluidTypes;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModFluids;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModItems;
import net.mcreator.lemoddeninblocksun.init.LeModDeNinblocksDeuxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("le_mod_de_ninblocks_deux")
public class LeModDeNinblocksDeuxMod {
	/**
	 * A register not handed to the host's mod bus here never fills, and its holders fail on get().
	 */
	public LeModDeNinblocksDeuxMod(IEventBus modEventBus) {
		// Dropping a line here also breaks suppliers in other registers, such as the fluid
		// properties, which read block, item and fluid-type holders.
		LeModDeNinblocksDeuxModBlocks.REGISTRY.register(modEventBus);
		LeModDeNinblocksDeuxModItems.REGISTRY.register(modEventBus);
		LeModDeNinblocksDeuxModEntities.REGISTRY.register(modEventBus);
		LeModDeNinblocksDeuxModTabs.REGISTRY.register(modEventBus);
		LeModDeNinblocksDeuxModFluids.REGISTRY.register(modEventBus);
		LeModDeNinblocksDeuxModFluidTypes.REGISTRY.register(modEventBus);
	}
}
