package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's biped renderer: its model and the texture it names. */
public class RenderBiped extends RenderLiving
{
    private static final ResourceLocation field_110859_k = new ResourceLocation("textures/entity/steve.png");
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
        this.field_77071_a = model;
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return field_110859_k;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110775_a((EntityLiving)entity);
    }

    /** Moves the held item into the hand; a GL call in the game, nothing here. */
    protected void func_82422_c()
    {
    }
}
