package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's attribute base. */
public abstract class BaseAttribute implements IAttribute
{
    private final String field_111115_a;
    private final double field_111113_b;

    /**
     * A null name is kept here; the game's constructor throws.
     */
    protected BaseAttribute(String name, double defaultValue)
    {
        this.field_111115_a = name;
        this.field_111113_b = defaultValue;
    }

    @Override
    public String func_111108_a()
    {
        return this.field_111115_a;
    }

    @Override
    public double func_111110_b()
    {
        return this.field_111113_b;
    }
}
