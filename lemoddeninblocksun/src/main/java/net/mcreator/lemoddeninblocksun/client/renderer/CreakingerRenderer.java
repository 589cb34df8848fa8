/*
 * Draws the creakinger with Modelcreakinger, baked from its LAYER_LOCATION, which
 * LeModDeNinblocksDeuxModModels registers for the bake in the constructor. The shadow radius is
 * 0.5 and one fixed texture is used.
 */
package net.mcreator.lemoddeninblocksun.client.renderer;

import net.mcreator.lemoddeninblocksun.client.model.Modelcreakinger;
import net.mcreator.lemoddeninblocksun.entity.CreakingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreakingerRenderer extends MobRenderer<CreakingerEntity, Modelcreakinger<CreakingerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("le_mod_de_ninblocks_deux:textures/entities/creakinger.png");

	public CreakingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreakinger<>(context.bakeLayer(Modelcreakinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreakingerEntity entity) {
		return entityTexture;
	}
}
