package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game's creative tab: a label and an icon item. */
public abstract class CreativeTabs
{
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
    }

    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    public abstract Item func_78016_d();
}
