package net.minecraft.entity;

/** Stand-in for the game's data handed from one spawned entity of a group to the next. */
public interface IEntityLivingData
{
}
