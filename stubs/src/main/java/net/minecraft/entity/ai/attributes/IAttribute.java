package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's attribute type: a name and a default value. */
public interface IAttribute
{
    String func_111108_a();

    double func_111110_b();
}
