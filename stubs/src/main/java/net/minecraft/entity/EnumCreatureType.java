package net.minecraft.entity;

/** Stand-in for the game's creature type of a spawn list. */
public enum EnumCreatureType
{
    monster, creature, ambient, waterCreature
}
