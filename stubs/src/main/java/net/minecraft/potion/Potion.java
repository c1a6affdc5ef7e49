package net.minecraft.potion;

/** Stand-in for the game's potion types: the ones the mod names, each under its id. */
public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76420_g = new Potion(5, false, 9643043);
    public static final Potion field_76439_r = new Potion(16, false, 2039713);
    public static final Potion field_76437_t = new Potion(18, true, 4738376);

    public final int field_76415_H;

    protected Potion(int id, boolean isBadEffect, int liquidColor)
    {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }

    public int func_76396_c()
    {
        return this.field_76415_H;
    }
}
