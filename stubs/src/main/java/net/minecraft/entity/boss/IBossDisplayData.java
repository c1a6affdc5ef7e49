package net.minecraft.entity.boss;

/** Stand-in for the game's boss type whose health the boss bar shows. */
public interface IBossDisplayData
{
    float func_110138_aP();

    float func_110143_aJ();
}
