// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private PartPose pose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose partPose) {
		this.pose = partPose;
	}

	public ModelPart getChild(String name) {
		ModelPart modelpart = children.get(name);
		if (modelpart == null)
			throw new NoSuchElementException("No part " + name);
		return modelpart;
	}

	/**
	 * No visible flag here; Minecraft skips hidden parts.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer);
		for (ModelPart modelpart : children.values())
			modelpart.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			min = new float[] { originX - grow, originY - grow, originZ - grow };
			max = new float[] { originX + dimensionX + grow, originY + dimensionY + grow, originZ + dimensionZ + grow };
		}

		/**
		 * Emits eight bare corner positions here; Minecraft draws six textured quads with colour,
		 * light and normals.
		 */
		public void compile(PoseStack.Pose pose, VertexConsumer buffer) {
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(pose, ((corner & 1) == 0 ? min : max)[0] / 16.0F, ((corner & 2) == 0 ? min : max)[1] / 16.0F,
						((corner & 4) == 0 ? min : max)[2] / 16.0F);
		}
	}
}
