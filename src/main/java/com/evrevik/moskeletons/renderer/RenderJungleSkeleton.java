/*
 * Draws the jungle skeleton mob through the biped renderer with a ModelNewSkeleton and a 0.5
 * shadow, and returns one jungle skeleton texture from the moskeletons domain for every entity.
 * Both func_110775_a overloads cast to EntityJungleSkeleton and delegate to getEntityTexture, and
 * func_82422_c applies a fixed translation.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityJungleSkeleton;
import com.evrevik.moskeletons.model.ModelNewSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderJungleSkeleton extends RenderBiped{

	private static final ResourceLocation jungleskeletonTextures = new ResourceLocation("moskeletons:textures/entity/jungleskeleton.png");
	
	public RenderJungleSkeleton() {
		super(new ModelNewSkeleton(), 0.5F);
	}

	protected ResourceLocation getEntityTexture(EntityJungleSkeleton entity){
		return this.jungleskeletonTextures;
	}
	
	protected ResourceLocation func_110775_a(EntityLiving entity){
		return this.getEntityTexture((EntityJungleSkeleton)entity);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		// An entity of any other type makes this cast throw ClassCastException.
		return this.getEntityTexture((EntityJungleSkeleton)entity);
	}
	
	@Override
	protected void func_82422_c(){
		
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
		
	}
	
}
