package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's living entity renderer: its model, its pass model and their hooks. */
public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_77042_a(ModelBase model)
    {
        this.field_77046_h = model;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTicks)
    {
        return -1;
    }
}
