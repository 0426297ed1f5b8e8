/*
 * Mesh definition and holder for a one-part model: createBodyLayer builds a root with a single
 * child named truelle made of one box and returns it as a layer with texture arguments 32 and 32,
 * while the constructor only keeps the part baked from that layer.
 */
package net.mcreator.sandland.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTruelle_Converted {
	/**
	 * The layer registration and TruellevolanteRenderer both look the layer up by this value, so
	 * changing it on one side alone breaks the bake.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sandland", "model_truelle_converted"), "main");
	public final ModelPart root;

	public ModelTruelle_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("truelle", CubeListBuilder.m_171558_().m_171481_(-3f, -1f, -4f, 6f, 1f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
