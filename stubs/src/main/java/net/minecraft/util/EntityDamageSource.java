package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the game's damage done by an entity. */
public class EntityDamageSource extends DamageSource
{
    protected Entity field_76386_o;

    public EntityDamageSource(String damageType, Entity source)
    {
        super(damageType);
        this.field_76386_o = source;
    }

    @Override
    public Entity func_76346_g()
    {
        return this.field_76386_o;
    }
}
