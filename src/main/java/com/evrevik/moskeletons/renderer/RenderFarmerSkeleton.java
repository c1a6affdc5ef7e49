/*
 * Draws the farmer skeleton mob through the biped renderer with a ModelNewSkeleton and a 0.5
 * shadow. Both func_110775_a overloads cast to EntityFarmerSkeleton and hand off to
 * getEntityTexture, which returns one texture for every entity, and func_82422_c applies a fixed
 * translation.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityFarmerSkeleton;
import com.evrevik.moskeletons.model.ModelNewSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFarmerSkeleton extends RenderBiped{

	/**
	 * This location has no domain prefix, so it resolves in the game's default domain and the
	 * farmer reuses the plain skeleton texture instead of one from moskeletons.
	 */
	private static final ResourceLocation farmerskeletonTextures = new ResourceLocation("textures/entity/skeleton/skeleton.png");
	
	public RenderFarmerSkeleton() {
		super(new ModelNewSkeleton(), 0.5F);
	}

	protected ResourceLocation getEntityTexture(EntityFarmerSkeleton entity){
		return this.farmerskeletonTextures;
	}
	
	protected ResourceLocation func_110775_a(EntityLiving entity){
		return this.getEntityTexture((EntityFarmerSkeleton)entity);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return this.getEntityTexture((EntityFarmerSkeleton)entity);
	}
	
	@Override
	protected void func_82422_c(){
		
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
		
	}
	
}
