/*
 * Draws the friendly skeleton mob through the biped renderer with a ModelFriendlySkeleton and a
 * 0.5 shadow, and picks one of two textures for each entity. Both func_110775_a overloads cast to
 * EntityFriendlySkeleton and call getEntityTexture, which chooses by the entity's func_70909_n
 * result, and func_82422_c applies a fixed translation.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.EntityFriendlySkeleton;
import com.evrevik.moskeletons.model.ModelFriendlySkeleton;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFriendlySkeleton extends RenderBiped{
	
	private static final ResourceLocation friendlyskeletonTextures = new ResourceLocation("moskeletons:textures/entity/friendlyskeleton/friendlyskeleton.png");
	private static final ResourceLocation tamedfriendlyskeletonTextures = new ResourceLocation("moskeletons:textures/entity/friendlyskeleton/tamedfriendlyskeleton.png");

	public RenderFriendlySkeleton() {
		super(new ModelFriendlySkeleton(), 0.5F);
	}

	protected ResourceLocation getEntityTexture(EntityFriendlySkeleton entity){
		// The result is read on each call and nothing is cached, so when func_70909_n changes from
		// false to true, the next lookup returns the tamed texture instead of the plain one.
		if(entity.func_70909_n()){
			return this.tamedfriendlyskeletonTextures;
		} else {return this.friendlyskeletonTextures;}
	}

	protected ResourceLocation func_110775_a(EntityLiving entity){
		return this.getEntityTexture((EntityFriendlySkeleton)entity);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return this.getEntityTexture((EntityFriendlySkeleton)entity);
	}

	@Override
	protected void func_82422_c(){

		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);

	}

}
