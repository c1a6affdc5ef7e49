package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Stand-in for the game's follow-owner AI; with no pathfinding here it never starts. */
public class EntityAIFollowOwner extends EntityAIBase
{
    public EntityAIFollowOwner(EntityTameable entity, double speed, float minDistance, float maxDistance)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
