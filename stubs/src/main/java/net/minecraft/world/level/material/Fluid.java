// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	/**
	 * Each call builds a new FluidState here, unlike Minecraft, which returns one cached default
	 * state.
	 */
	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
