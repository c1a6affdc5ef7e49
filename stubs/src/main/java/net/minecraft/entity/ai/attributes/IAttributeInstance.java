package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's attribute value of one entity. */
public interface IAttributeInstance
{
    void func_111128_a(double value);

    double func_111126_e();
}
