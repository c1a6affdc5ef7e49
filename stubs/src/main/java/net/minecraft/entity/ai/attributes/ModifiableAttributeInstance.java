package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's attribute value: its base value, with no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private double field_111137_c;

    public ModifiableAttributeInstance(BaseAttributeMap map, IAttribute attribute)
    {
        this.field_111137_c = attribute.func_111110_b();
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
