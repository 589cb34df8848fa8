// Host stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Drops the passed object.
	 */
	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>();
	}
}
