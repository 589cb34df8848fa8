/*
 * Draws the creaker with the vanilla humanoid model baked from the player layer and a 0.5 shadow
 * radius. getTextureLocation ignores the entity and returns the same texture path every time.
 */
package net.mcreator.lemoddeninblocksun.client.renderer;

import net.mcreator.lemoddeninblocksun.entity.CreakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreakerRenderer extends MobRenderer<CreakerEntity, HumanoidModel<CreakerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("le_mod_de_ninblocks_deux:textures/entities/creaker.png");

	public CreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreakerEntity entity) {
		return entityTexture;
	}
}
