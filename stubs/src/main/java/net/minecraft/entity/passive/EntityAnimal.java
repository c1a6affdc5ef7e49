package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the game's animal. */
public abstract class EntityAnimal extends EntityAgeable
{
    /**
     * No breeding state here.
     */
    public EntityAnimal(World world)
    {
        super(world);
    }
}
