package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game's damage source: its type and, for an attack, who attacked. */
public class DamageSource
{
    /**
     * Sets only the type; the game's generic source also bypasses armor.
     */
    public static DamageSource field_76377_j = new DamageSource("generic");

    public String field_76373_n;

    protected DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    public Entity func_76346_g()
    {
        return null;
    }
}
