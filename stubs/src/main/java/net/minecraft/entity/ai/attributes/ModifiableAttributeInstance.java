package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's attribute value: its base value, with no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute field_111136_b;
    private double field_111137_c;

    public ModifiableAttributeInstance(BaseAttributeMap map, IAttribute attribute)
    {
        this.field_111136_b = attribute;
        this.field_111137_c = attribute.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a()
    {
        return this.field_111136_b;
    }

    @Override
    public double func_111125_b()
    {
        return this.field_111137_c;
    }

    @Override
    public void func_111128_a(double value)
    {
        this.field_111137_c = value;
    }

    @Override
    public double func_111126_e()
    {
        return this.field_111137_c;
    }
}
