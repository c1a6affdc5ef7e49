package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's nearest-target AI. */
public class EntityAINearestAttackableTarget extends EntityAITarget
{
    /**
     * Class and chance are ignored here, unlike the game.
     */
    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int chance, boolean checkSight)
    {
        super(entity, checkSight);
    }
}
