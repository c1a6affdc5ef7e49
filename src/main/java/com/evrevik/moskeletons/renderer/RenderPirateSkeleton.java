/*
 * Draws the pirate skeleton mob through the biped renderer with a ModelNewSkeleton and a 0.5
 * shadow, and always returns the same pirate skeleton texture. Both func_110775_a overloads cast
 * the entity to EntityPirateSkeleton and delegate to getEntityTexture, and func_82422_c shifts the
 * origin by 0.09375 on x and 0.1875 on y.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityPirateSkeleton;
import com.evrevik.moskeletons.model.ModelNewSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPirateSkeleton extends RenderBiped{

	private static final ResourceLocation pirateskeletonTextures = new ResourceLocation("moskeletons:textures/entity/pirateskeleton.png");
	
	public RenderPirateSkeleton() {
		super(new ModelNewSkeleton(), 0.5F);// (Model, Shadow Size)
	}

	protected ResourceLocation getEntityTexture(EntityPirateSkeleton entity){
		return this.pirateskeletonTextures;
	}
	
	protected ResourceLocation func_110775_a(EntityLiving entity){
		return this.getEntityTexture((EntityPirateSkeleton)entity);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		// An entity of any other type makes this cast throw ClassCastException.
		return this.getEntityTexture((EntityPirateSkeleton)entity);
	}
	
	@Override
	protected void func_82422_c(){
		
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
		
	}
	
}
