// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// Only the player layer here; Minecraft fills every vanilla layer on resource reload.
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		ClientHooks.loadLayerDefinitions(roots);
	}

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerdefinition = roots.get(modelLayerLocation);
		if (layerdefinition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layerdefinition.bakeRoot();
	}
}
