/*
 * Draws the dark skeleton mob through the biped renderer with a ModelNewSkeleton and a 0.5 shadow,
 * and always binds the same dark skeleton texture from the moskeletons domain. Both func_110775_a
 * overloads cast the entity to EntityDarkSkeleton and delegate to getEntityTexture, and
 * func_82422_c shifts the origin by 0.09375 on x and 0.1875 on y.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityDarkSkeleton;
import com.evrevik.moskeletons.model.ModelNewSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDarkSkeleton extends RenderBiped{

	private static final ResourceLocation darkskeletonTextures = new ResourceLocation("moskeletons:textures/entity/darkskeleton.png");
	
	public RenderDarkSkeleton() {
		super(new ModelNewSkeleton(), 0.5F);
	}

	protected ResourceLocation getEntityTexture(EntityDarkSkeleton entity){
		return this.darkskeletonTextures;
	}
	
	protected ResourceLocation func_110775_a(EntityLiving entity){
		return this.getEntityTexture((EntityDarkSkeleton)entity);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		// If the entity is not an EntityDarkSkeleton, this cast throws ClassCastException.
		return this.getEntityTexture((EntityDarkSkeleton)entity);
	}
	
	@Override
	protected void func_82422_c(){
		
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
		
	}
	
}
