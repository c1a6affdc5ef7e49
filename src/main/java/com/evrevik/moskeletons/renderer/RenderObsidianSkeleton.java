/*
 * Draws the obsidian skeleton mob through the biped renderer with a ModelNewSkeleton and a 0.5
 * shadow, and returns one obsidian skeleton texture from the moskeletons domain for every entity.
 * Both func_110775_a overloads cast to EntityObsidianSkeleton and delegate to getEntityTexture,
 * and func_82422_c applies a fixed translation.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityObsidianSkeleton;
import com.evrevik.moskeletons.model.ModelNewSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderObsidianSkeleton extends RenderBiped{

	private static final ResourceLocation obsidianskeletonTextures = new ResourceLocation("moskeletons:textures/entity/obsidianSkeleton.png");
	
	public RenderObsidianSkeleton() {
		super(new ModelNewSkeleton(), 0.5F);
	}

	protected ResourceLocation getEntityTexture(EntityObsidianSkeleton entity){
		return this.obsidianskeletonTextures;
	}
	
	protected ResourceLocation func_110775_a(EntityLiving entity){
		return this.getEntityTexture((EntityObsidianSkeleton)entity);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		// An entity that is not an EntityObsidianSkeleton makes this cast throw
		// ClassCastException.
		return this.getEntityTexture((EntityObsidianSkeleton)entity);
	}
	
	@Override
	protected void func_82422_c(){
		
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
		
	}
	
}
