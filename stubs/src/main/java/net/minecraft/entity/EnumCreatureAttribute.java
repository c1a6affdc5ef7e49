package net.minecraft.entity;

/** Stand-in for the game's creature attribute. */
public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD, ARTHROPOD
}
