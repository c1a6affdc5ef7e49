/*
 * Draws the giant skeleton mob with a living-entity renderer, a ModelNewSkeleton and a 1.5 shadow,
 * and scales the model up before it is drawn. func_77041_b casts the entity to EntityGiantSkeleton
 * and forwards to preRenderCallback, which multiplies all three axes by 6, while func_110775_a
 * returns the plain skeleton texture from the default domain.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityGiantSkeleton;
import com.evrevik.moskeletons.model.ModelNewSkeleton;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGiantSkeleton extends RenderLiving{
	
	private static final ResourceLocation skeletonTextures = new ResourceLocation("textures/entity/skeleton/skeleton.png");

	
	public RenderGiantSkeleton() {
		super(new ModelNewSkeleton(), 1.5F);// (Model, Shadow Size)
	}
	
	/**
	 * @param entity Referred to EntityGiantSkeleton
	 * @param partialTickTime Partial Tick Time
	 */
	protected void preRenderCallback(EntityGiantSkeleton entity, float partialTickTime){
		// This multiplies the current matrix, so a model part one unit long is drawn six units
		// long, on top of whatever transform is already in place.
		GL11.glScalef(6.0F, 6.0F, 6.0F);
	}

	protected ResourceLocation getEntityTexture(EntityGiantSkeleton entity){
		return skeletonTextures;
	}
	
	/**
	 * @param entity Referred to EntityLivingBase
	 * @param partialTickTime Partial Tick Time
	 */
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime){
		// preRenderCallback is reached through this override; if the entity is not an
		// EntityGiantSkeleton, the cast throws ClassCastException.
		this.preRenderCallback((EntityGiantSkeleton)entity, partialTickTime);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return this.getEntityTexture((EntityGiantSkeleton)entity);
	}

	protected void func_82422_c(){
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
	}

}
