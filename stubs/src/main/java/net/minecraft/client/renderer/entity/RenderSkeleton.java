package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's skeleton renderer. */
public class RenderSkeleton extends RenderBiped
{
    private static final ResourceLocation field_110862_k = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    public RenderSkeleton()
    {
        super(new ModelSkeleton(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // Always this texture; the game gives wither skeletons their own.
        return field_110862_k;
    }
}
