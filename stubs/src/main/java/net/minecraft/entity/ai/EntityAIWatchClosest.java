package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's look-at AI; with no head movement here it never starts. */
public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving entity, Class watchTarget, float maxDistance)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
