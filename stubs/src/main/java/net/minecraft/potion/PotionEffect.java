package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's potion effect: an id, a duration in ticks and an amplifier. */
public class PotionEffect
{
    private int field_76462_a;
    private int field_76460_b;
    private int field_76461_c;

    public PotionEffect(int id, int duration)
    {
        this(id, duration, 0);
    }

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.field_76462_a = id;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    public int func_76456_a()
    {
        return this.field_76462_a;
    }

    public int func_76459_b()
    {
        return this.field_76460_b;
    }

    public int func_76458_c()
    {
        return this.field_76461_c;
    }

    /** One tick of the effect; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (this.field_76460_b > 0)
        {
            --this.field_76460_b;
        }
        return this.field_76460_b > 0;
    }
}
