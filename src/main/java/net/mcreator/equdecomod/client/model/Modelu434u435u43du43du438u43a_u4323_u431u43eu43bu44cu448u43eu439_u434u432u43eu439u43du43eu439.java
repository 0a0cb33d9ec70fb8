/*
 * Wraps one ModelPart as an entity model: the constructor keeps it, m_7695_ passes each draw
 * argument to it unchanged, m_6973_ does nothing, and createBodyLayer returns a layer built from
 * an empty MeshDefinition.
 */
package net.mcreator.equdecomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is the class name lowercased with an underscore added after every "u", so it
	 * differs from the class name; ResourceLocation compares namespace and path exactly, so the
	 * class name spelling would name a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelu_434u_435u_43du_43du_438u_43a_u_4323_u_431u_43eu_43bu_44cu_448u_43eu_439_u_434u_432u_43eu_439u_43du_43eu_439"), "main");
	private final ModelPart root;

	/**
	 * root is final and set only here, without a null check; a null part fails later at the root
	 * call in m_7695_ with a NullPointerException.
	 */
	public Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
