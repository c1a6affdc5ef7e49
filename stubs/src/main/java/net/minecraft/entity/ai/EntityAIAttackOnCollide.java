package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's melee AI; with no pathfinding here it never starts. */
public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
