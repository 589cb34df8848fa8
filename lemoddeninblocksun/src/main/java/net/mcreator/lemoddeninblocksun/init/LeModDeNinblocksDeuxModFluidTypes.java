/*
 * Registers one fluid type under the id ninblocks_fluide in the fluid type registry. The type is
 * built lazily from its class's constructor when registration runs.
 */
package net.mcreator.lemoddeninblocksun.init;

import net.mcreator.lemoddeninblocksun.fluid.types.NinblocksFluideFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LeModDeNinblocksDeuxModFluidTypes {
	/**
	 * Uses the same namespace as the other registers, so the full id reads
	 * le_mod_de_ninblocks_deux:ninblocks_fluide.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "le_mod_de_ninblocks_deux");
	public static final DeferredHolder<FluidType, FluidType> NINBLOCKS_FLUIDE_TYPE = REGISTRY.register("ninblocks_fluide", NinblocksFluideFluidType::new);
}
