package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's idle look AI; with no head movement here it never starts. */
public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entity)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
