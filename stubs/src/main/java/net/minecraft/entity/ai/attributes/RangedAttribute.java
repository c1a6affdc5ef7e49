package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's ranged attribute; the range is not enforced. */
public class RangedAttribute extends BaseAttribute
{
    public RangedAttribute(String name, double defaultValue, double minimum, double maximum)
    {
        super(name, defaultValue);
    }
}
