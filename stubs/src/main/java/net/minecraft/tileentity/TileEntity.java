package net.minecraft.tileentity;

/** Stand-in for the game's tile entity: the extra state a block keeps in the world. */
public class TileEntity
{
}
