/*
 * Defines a block-style entity model as a tree of parts. The tree has a central column of three
 * stacked boxes and two groups of three legs, each leg built from a flat base bar and a tilted tip
 * bar. createBodyLayer builds the tree with offsets and rotations on a 64x64 texture. The
 * constructor then looks up the baked parts using the same string names, so the two must stay in
 * step. renderToBuffer draws the three root parts, and their children follow. setupAnim is empty,
 * so the shape is never posed beyond its defined layout.
 */
package net.mcreator.lemoddeninblocksun.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Entity model 'creakinger': a body with three legs on each side
public class Modelcreakinger<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, in namespace "le_mod_de_ninblocks_deux" with layer name "main".
	 * The constructor expects a root baked from the mesh that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("le_mod_de_ninblocks_deux", "modelcreakinger"), "main");
	/**
	 * Cached handles to baked parts, so they can be rendered or posed without looking them up by
	 * name again. Each chain mirrors the parent/child nesting in createBodyLayer; the rotated
	 * cube_r1 to cube_r6 parts are not cached and are reached only through their parents.
	 */
	public final ModelPart corp;
	public final ModelPart tete;
	public final ModelPart coup;
	public final ModelPart buste;
	public final ModelPart pattedroitegroupe;
	public final ModelPart pattesdroite;
	public final ModelPart pattedroitebout;
	public final ModelPart pattedroitebase;
	public final ModelPart pattesdroite2;
	public final ModelPart pattedroite2bout;
	public final ModelPart pattedroite2base;
	public final ModelPart pattesdroite3;
	public final ModelPart pattedroite3bout;
	public final ModelPart pattedroite3base;
	public final ModelPart pattesgauchegroupe;
	public final ModelPart pattegauche;
	public final ModelPart pattegauchebout;
	public final ModelPart pattegauchebase;
	public final ModelPart pattegauche2;
	public final ModelPart pattegauche2bout;
	public final ModelPart pattegauche2base;
	public final ModelPart pattegauche3;
	public final ModelPart pattegauche3bout;
	public final ModelPart pattegauche3base;

	/**
	 * Each getChild is called on the part's own parent, not on root, because names resolve only
	 * one level down. A name missing from the baked tree makes the lookup fail during
	 * construction.
	 */
	public Modelcreakinger(ModelPart root) {
		this.corp = root.getChild("corp");
		this.tete = this.corp.getChild("tete");
		this.coup = this.corp.getChild("coup");
		this.buste = this.corp.getChild("buste");
		this.pattedroitegroupe = root.getChild("pattedroitegroupe");
		this.pattesdroite = this.pattedroitegroupe.getChild("pattesdroite");
		this.pattedroitebout = this.pattesdroite.getChild("pattedroitebout");
		this.pattedroitebase = this.pattesdroite.getChild("pattedroitebase");
		this.pattesdroite2 = this.pattedroitegroupe.getChild("pattesdroite2");
		this.pattedroite2bout = this.pattesdroite2.getChild("pattedroite2bout");
		this.pattedroite2base = this.pattesdroite2.getChild("pattedroite2base");
		this.pattesdroite3 = this.pattedroitegroupe.getChild("pattesdroite3");
		this.pattedroite3bout = this.pattesdroite3.getChild("pattedroite3bout");
		this.pattedroite3base = this.pattesdroite3.getChild("pattedroite3base");
		this.pattesgauchegroupe = root.getChild("pattesgauchegroupe");
		this.pattegauche = this.pattesgauchegroupe.getChild("pattegauche");
		this.pattegauchebout = this.pattegauche.getChild("pattegauchebout");
		this.pattegauchebase = this.pattegauche.getChild("pattegauchebase");
		this.pattegauche2 = this.pattesgauchegroupe.getChild("pattegauche2");
		this.pattegauche2bout = this.pattegauche2.getChild("pattegauche2bout");
		this.pattegauche2base = this.pattegauche2.getChild("pattegauche2base");
		this.pattegauche3 = this.pattesgauchegroupe.getChild("pattegauche3");
		this.pattegauche3bout = this.pattegauche3.getChild("pattegauche3bout");
		this.pattegauche3base = this.pattegauche3.getChild("pattegauche3base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model-space y grows downward, with 24 at the ground line. Tracing the column: buste
		// spans y 24-6.2-5.8=12 to 18, coup spans 24-12-4=8 to 12, and tete spans 24-16-7=1 to 8,
		// so the three boxes stack without gaps.
		PartDefinition corp = partdefinition.addOrReplaceChild("corp", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		corp.addOrReplaceChild("tete", CubeListBuilder.create()
				.texOffs(22, 18).addBox(-1.9F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.1F, -16.0F, 0.0F));
		corp.addOrReplaceChild("coup", CubeListBuilder.create()
				.texOffs(22, 12).addBox(-3.0F, -4.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -12.0F, 0.0F));
		corp.addOrReplaceChild("buste", CubeListBuilder.create()
				.texOffs(0, 24).addBox(-1.8F, -5.8F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.8F, -6.2F, 0.0F));
		PartDefinition pattedroitegroupe = partdefinition.addOrReplaceChild("pattedroitegroupe", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition pattesdroite = pattedroitegroupe.addOrReplaceChild("pattesdroite", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition pattedroitebout = pattesdroite.addOrReplaceChild("pattedroitebout", CubeListBuilder.create(),
				PartPose.offset(-9.0F, -6.0F, 0.0F));
		// The tilt sits on an extra child so the tip turns about its own pivot by -1.0472 rad (-60
		// degrees) around z. Because of this, pattedroitebout itself keeps zero rotation and can
		// still be rotated as a whole.
		pattedroitebout.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(0, 12).addBox(-8.9141F, -0.5833F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));
		// The base bar runs from x -8.9 to 0.1 at y 24-7=17, so its outer end sits next to the tip
		// pivot at x -9. If this offset or the tip offset moves alone, the two segments separate.
		pattesdroite.addOrReplaceChild("pattedroitebase", CubeListBuilder.create()
				.texOffs(22, 6).addBox(-8.9F, 0.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.0F, 0.0F));
		// The yaw of 0.5672 rad turns this whole leg, base and tip together, around the vertical
		// axis, fanning it away from the first leg. pattesdroite3 uses -0.7854 rad to fan the
		// other way.
		PartDefinition pattesdroite2 = pattedroitegroupe.addOrReplaceChild("pattesdroite2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.6F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));
		PartDefinition pattedroite2bout = pattesdroite2.addOrReplaceChild("pattedroite2bout", CubeListBuilder.create(),
				PartPose.offset(-9.0F, -7.0F, 0.0F));
		pattedroite2bout.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 6).addBox(-8.6543F, -0.7333F, -1.1F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 0.8F, 0.1F, 0.0F, 0.0F, -1.0472F));
		pattesdroite2.addOrReplaceChild("pattedroite2base", CubeListBuilder.create()
				.texOffs(22, 9).addBox(-8.9F, 0.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.0F, 0.0F));
		// This leg's pivot is raised 6 units at the group level, so its children offset less in y.
		// The base at y -1 ends up at -6-1=-7, matching the other bases. In x, the base is shifted
		// -1.1314, so its outer end lands at -1.1314-8.9=-10.03, beside the tip pivot at -10.1314.
		PartDefinition pattesdroite3 = pattedroitegroupe.addOrReplaceChild("pattesdroite3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.4F, -6.0F, 0.9F, 0.0F, -0.7854F, 0.0F));
		PartDefinition pattedroite3bout = pattesdroite3.addOrReplaceChild("pattedroite3bout", CubeListBuilder.create(),
				PartPose.offset(-10.1314F, 0.0F, 0.0F));
		pattedroite3bout.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(0, 9).addBox(-8.7775F, -0.5467F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, -0.4F, 0.0F, 0.0F, 0.0F, -1.0472F));
		pattesdroite3.addOrReplaceChild("pattedroite3base", CubeListBuilder.create()
				.texOffs(0, 15).addBox(-8.9F, 0.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.1314F, -1.0F, 0.0F));
		// The second group mirrors the first. Its bars start near x 0 and extend +9 toward
		// positive x, and its tips tilt by +0.8727 rad (50 degrees) instead of -60 degrees.
		PartDefinition pattesgauchegroupe = partdefinition.addOrReplaceChild("pattesgauchegroupe", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition pattegauche = pattesgauchegroupe.addOrReplaceChild("pattegauche", CubeListBuilder.create(),
				PartPose.offset(-1.3F, 0.0F, 0.0F));
		PartDefinition pattegauchebout = pattegauche.addOrReplaceChild("pattegauchebout", CubeListBuilder.create(),
				PartPose.offset(12.9F, -6.8F, 0.0F));
		pattegauchebout.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(0, 3).addBox(-0.1863F, -0.4436F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// Worked position: pattegauche is offset -1.3, so this bar spans x -1.3+4.8-0.8=2.7 to
		// 11.7 in group space. The tip pivot sits at -1.3+12.9=11.6, at the bar's outer end.
		pattegauche.addOrReplaceChild("pattegauchebase", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-0.8F, -0.6F, -1.1F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.8F, -6.4F, 0.1F));
		// The yaws of -0.8727 and 0.829 rad, together with z offsets of -3.3 and 2.9, spread the
		// second and third legs to either side of the first.
		PartDefinition pattegauche2 = pattesgauchegroupe.addOrReplaceChild("pattegauche2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.4F, 0.0F, -3.3F, 0.0F, -0.8727F, 0.0F));
		PartDefinition pattegauche2bout = pattegauche2.addOrReplaceChild("pattegauche2bout", CubeListBuilder.create(),
				PartPose.offset(13.0F, -7.0F, 0.0F));
		pattegauche2bout.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(0, 21).addBox(-0.4162F, -0.6364F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 0.6F, 0.0F, 0.0F, 0.0F, 0.8727F));
		pattegauche2.addOrReplaceChild("pattegauche2base", CubeListBuilder.create()
				.texOffs(0, 18).addBox(-0.3F, -1.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.3F, -6.0F, 0.0F));
		PartDefinition pattegauche3 = pattesgauchegroupe.addOrReplaceChild("pattegauche3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.4F, 0.0F, 2.9F, 0.0F, 0.829F, 0.0F));
		PartDefinition pattegauche3bout = pattegauche3.addOrReplaceChild("pattegauche3bout", CubeListBuilder.create(),
				PartPose.offset(12.5F, -6.4F, 0.0F));
		pattegauche3bout.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(22, 3).addBox(-0.3396F, -0.5721F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, -0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));
		pattegauche3.addOrReplaceChild("pattegauche3base", CubeListBuilder.create()
				.texOffs(22, 0).addBox(0.4F, -0.8F, -1.3F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.6F, -6.2F, 0.3F));
		// Texture size must match the sheet the texOffs values were laid out for. For example,
		// tete's 3x7x2 box unwraps to 10x9 pixels from (22,18), which fits inside 64x64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed here, so limb swing and head angles have no visible effect. The public part
	 * fields are what a pose would change.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering a part also draws all its descendants under its transform, so only the three roots
	 * are drawn here. Rendering any cached child as well would draw it twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		corp.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pattedroitegroupe.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pattesgauchegroupe.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
