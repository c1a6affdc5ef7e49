package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's entity with young: it makes its child when two breed. */
public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
