/*
 * Draws the miner skeleton mob through the biped renderer with a ModelNewSkeleton and a 0.5
 * shadow, and always binds the same miner skeleton texture. Both func_110775_a overloads cast the
 * entity to EntityMinerSkeleton and delegate to getEntityTexture, and func_82422_c moves the
 * origin by 0.09375 on x and 0.1875 on y.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityMinerSkeleton;
import com.evrevik.moskeletons.model.ModelNewSkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMinerSkeleton extends RenderBiped{
	
	private static final ResourceLocation minerskeletonTextures = new ResourceLocation("moskeletons:textures/entity/minerskeleton.png");
	
	public RenderMinerSkeleton() {
		super(new ModelNewSkeleton(), 0.5F);
	}

	protected ResourceLocation getEntityTexture(EntityMinerSkeleton entity){
		return this.minerskeletonTextures;
	}
	
	protected ResourceLocation func_110775_a(EntityLiving entity){
		return this.getEntityTexture((EntityMinerSkeleton)entity);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		// If the entity is not an EntityMinerSkeleton, this cast throws ClassCastException.
		return this.getEntityTexture((EntityMinerSkeleton)entity);
	}
	
	@Override
	protected void func_82422_c(){
		
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
		
	}
	
}
