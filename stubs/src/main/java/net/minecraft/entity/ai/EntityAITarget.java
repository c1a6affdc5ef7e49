package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's targeting AI; the targets are set directly here, so it never starts. */
public abstract class EntityAITarget extends EntityAIBase
{
    public EntityAITarget(EntityCreature entity, boolean checkSight)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
