package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's entity renderer: its shadow and the texture it names. Draws nothing. */
public abstract class Render
{
    protected RenderManager field_76990_c;
    protected float field_76989_e;

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110776_a(ResourceLocation texture)
    {
    }

    public void func_76976_a(RenderManager manager)
    {
        this.field_76990_c = manager;
    }
}
