package net.minecraft.util;

/** Stand-in for the game's resource name: a domain ("minecraft" when none is given) and a path. */
public class ResourceLocation
{
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String name)
    {
        int colon = name.indexOf(':');
        this.field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.field_110625_b = colon < 0 ? name : name.substring(colon + 1);
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
