/*
 * Draws the frozen skeleton mob with a plain living-entity renderer and binds one frozen skeleton
 * texture for every entity; the caller passes in the model and the shadow size. The func_110775_a
 * override casts to EntityFrozenSkeleton, so any other entity type throws ClassCastException, and
 * func_82422_c shifts the origin by a fixed amount.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityFrozenSkeleton;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFrozenSkeleton extends RenderLiving{
	
	private static final ResourceLocation frozenskeletonTextures = new ResourceLocation("moskeletons:textures/entity/frozenskeleton.png");
	
	public RenderFrozenSkeleton(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntityFrozenSkeleton entity){
		return this.frozenskeletonTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return this.getEntityTexture((EntityFrozenSkeleton)entity);
	}
	
	protected void func_82422_c(){
		
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
		
	}
	
}
