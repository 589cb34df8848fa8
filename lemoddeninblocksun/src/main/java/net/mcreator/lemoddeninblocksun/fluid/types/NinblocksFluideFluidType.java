/*
 * A fluid type built from default fluid-type properties, with nothing overridden.
 */
package net.mcreator.lemoddeninblocksun.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NinblocksFluideFluidType extends FluidType {
	public NinblocksFluideFluidType() {
		super(FluidType.Properties.create());
	}
}
