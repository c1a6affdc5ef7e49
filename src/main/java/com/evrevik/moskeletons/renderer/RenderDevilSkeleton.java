/*
 * Draws the devil skeleton mob through the biped renderer with its own ModelDevilSkeleton and a
 * 0.5 shadow, and always returns the same devil skeleton texture. The func_110775_a override casts
 * the entity to EntityDevilSkeleton before it delegates, so any other entity type throws
 * ClassCastException, and func_82422_c applies a fixed translation.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityDevilSkeleton;
import com.evrevik.moskeletons.model.ModelDevilSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDevilSkeleton extends RenderBiped{

	private static final ResourceLocation devilskeletonTextures = new ResourceLocation("moskeletons:textures/entity/devilskeleton.png");
	
	public RenderDevilSkeleton() {
		super(new ModelDevilSkeleton(), 0.5F);
	}

	protected ResourceLocation getEntityTexture(EntityDevilSkeleton entity){
		return this.devilskeletonTextures;
	}
	
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return this.getEntityTexture((EntityDevilSkeleton)entity);
	}
	
	@Override
	protected void func_82422_c(){
		
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
		
	}
	
}
