package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's revenge targeting AI. */
public class EntityAIHurtByTarget extends EntityAITarget
{
    public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp)
    {
        super(entity, false);
    }
}
