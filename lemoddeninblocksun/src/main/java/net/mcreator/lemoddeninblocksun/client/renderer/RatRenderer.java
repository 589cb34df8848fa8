/*
 * Draws the rat mob from the baked Modelrat layer with one fixed texture and a shadow. Before each
 * draw it scales the whole model evenly by the entity's age scale.
 */
package net.mcreator.lemoddeninblocksun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lemoddeninblocksun.client.model.Modelrat;
import net.mcreator.lemoddeninblocksun.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("le_mod_de_ninblocks_deux:textures/entities/rat.png");

	public RatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelrat<>(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(RatEntity entity, PoseStack poseStack, float f) {
		// The same factor is applied on all three axes, so an age scale of 0.5 draws the rat at
		// half size in every direction without stretching it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return entityTexture;
	}
}
