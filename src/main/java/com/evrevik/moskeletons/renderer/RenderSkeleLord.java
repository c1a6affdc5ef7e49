/*
 * Draws the skeleton lord boss with a living-entity renderer, a ModelSkeleLord and a 0.6 shadow,
 * and draws its eyes texture in an extra pass. The three overrides, func_110775_a, func_77041_b
 * and func_77032_a, each cast the entity to EntitySkeleLord and forward to getEntityTexture,
 * preRenderCallback (a 1.2 scale) and shouldRenderPass. shouldRenderPass handles only pass 0,
 * where it binds the eyes texture with additive blending and returns 1; every other pass gets -1.
 */
package com.evrevik.moskeletons.renderer;

import com.evrevik.moskeletons.entity.boss.EntitySkeleLord;
import com.evrevik.moskeletons.model.ModelSkeleLord;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSkeleLord extends RenderLiving{

	private static final ResourceLocation skeleLordTextures = new ResourceLocation("moskeletons:textures/entity/skelelord/SkeletonLord.png");
	private static final ResourceLocation skeleLord_eyes_Textures = new ResourceLocation("moskeletons:textures/entity/skelelord/SkeletonLord_eyes.png");
	
	/**
	 * This initialiser runs after the superclass constructor, so it holds whatever that
	 * constructor stored in field_77045_g; if that is any other model, the cast throws
	 * ClassCastException.
	 */
	private ModelSkeleLord skeleLordModel = (ModelSkeleLord)super.field_77045_g;

	public RenderSkeleLord() {
		super(new ModelSkeleLord(), 0.6F);
		// The field initialiser has already run at this point, so skeleLordModel is set when it is
		// passed in here.
		func_77042_a(skeleLordModel);
	}

	protected ResourceLocation getEntityTexture(EntitySkeleLord entity){
		return this.skeleLordTextures;
	}
	
	/**
	 * The cast gives the argument the static type EntitySkeleLord, so overload resolution picks
	 * the method above; without the cast this call would select itself and recurse until the stack
	 * overflows.
	 */
	protected ResourceLocation getEntityTexture(EntityLiving entity){
		return getEntityTexture((EntitySkeleLord)entity);
	}
	
	protected void preRenderCallback(EntitySkeleLord entity, float partialTicks){
		// Every axis is scaled by 1.2, so a model part one unit long is drawn 1.2 units long.
		GL11.glScalef(1.2F, 1.2F, 1.2F);
	}

	/**
	 * @param entity Entity
	 * @param renderPass Render Pass
	 * @param partialTicks Partial Ticks
	 */
	protected int shouldRenderPass(EntitySkeleLord entity, int renderPass, float partialTicks){
		// Any pass other than 0 returns at once, and none of the GL state changes below are made.
		if (renderPass != 0)
		{
			return -1;
		}
		else
		{
			this.func_110776_a(this.skeleLord_eyes_Textures);
			GL11.glEnable(GL11.GL_BLEND);
			// Source and destination colours are summed, so an eye pixel of 0.5 red drawn over 0.2
			// red gives 0.7 red, and black texels leave the body unchanged.
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			GL11.glDisable(GL11.GL_LIGHTING);

			// When func_82150_aj returns true, the eyes are drawn without writing depth; otherwise
			// depth writing is switched back on, so one entity's state does not carry over to the
			// next.
			if (entity.func_82150_aj())
			{
				GL11.glDepthMask(false);
			}
			else
			{
				GL11.glDepthMask(true);
			}

			// Lightmap coordinates 61680 and 0: the eyes are drawn at full brightness.
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 61680.0F, 0.0F);
			GL11.glEnable(GL11.GL_LIGHTING);
			// Alpha 1.0, so the eyes are fully opaque before blending.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// On return, blending is still enabled and the eyes texture is still bound; the depth
			// mask stays as set above.
			return 1;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity){
		return this.getEntityTexture((EntitySkeleLord)entity);
	}
	
	protected void func_82422_c(){
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks){
		this.preRenderCallback((EntitySkeleLord)entity, partialTicks);
	}
	
	@Override
	protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks){
		return this.shouldRenderPass((EntitySkeleLord)entity, renderPass, partialTicks);
	}

}
