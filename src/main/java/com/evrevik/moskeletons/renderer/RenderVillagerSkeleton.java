/*
 * Draws the villager skeleton mob with a living-entity renderer, a ModelVillagerSkeleton and a 0.5
 * shadow, and returns one villager skeleton texture for every entity. The func_110775_a override
 * and the EntityLiving overload both cast to EntityVillagerSkeleton and delegate, and func_82422_c
 * applies a fixed translation.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityVillagerSkeleton;
import com.evrevik.moskeletons.model.ModelVillagerSkeleton;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderVillagerSkeleton extends RenderLiving{

	private static final ResourceLocation villagerskeletonTextures = new ResourceLocation("moskeletons:textures/entity/villagerskeleton.png");
	
	public RenderVillagerSkeleton() {
		super(new ModelVillagerSkeleton(), 0.5F);// (Model, Shadow Size)
	}

	protected ResourceLocation getEntityTexture(EntityVillagerSkeleton entity){
		return this.villagerskeletonTextures;
	}
	
	/**
	 * Through the cast, overload resolution selects the EntityVillagerSkeleton method; without it
	 * this call would pick itself and recurse until the stack overflows.
	 */
	protected ResourceLocation getEntityTexture(EntityLiving entity){
		return getEntityTexture((EntityVillagerSkeleton)entity);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return this.getEntityTexture((EntityVillagerSkeleton)entity);
	}
	
	protected void func_82422_c(){
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
	}
	
}
