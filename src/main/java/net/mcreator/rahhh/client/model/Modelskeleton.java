/*
 * Entity model with no parts. createBodyLayer defines an empty mesh on a 64 by 64 texture. The
 * constructor keeps whatever root part it is given, and root() returns that part. setupAnim has an
 * empty body, so the model is never posed or animated. LAYER_LOCATION names the layer
 * "modelskeleton" under the theroaringshield namespace.
 */
package net.mcreator.rahhh.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskeleton<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("theroaringshield", "modelskeleton"), "main");
	private final ModelPart root;

	public Modelskeleton(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
