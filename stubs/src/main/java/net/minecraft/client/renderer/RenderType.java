// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Binds the texture, which must be on the classpath under assets/namespace/path.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		// Minecraft does no such existence check.
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing texture " + location);
		return new RenderType();
	}
}
