package net.minecraft.world.chunk;

/** Stand-in for the game's chunk provider type; nothing of it is called. */
public interface IChunkProvider
{
}
