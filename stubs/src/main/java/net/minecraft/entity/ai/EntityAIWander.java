package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's wandering AI; with no pathfinding here it never starts. */
public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature entity, double speed)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
