package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's swimming AI; with no water physics here it never starts. */
public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entity)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
