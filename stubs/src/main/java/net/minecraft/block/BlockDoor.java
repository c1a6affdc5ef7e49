package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for the game's door: two blocks, the lower one's metadata holding the facing (bits 0
 * and 1) and the open flag (bit 4), the upper one's holding 8.
 */
public class BlockDoor extends Block
{
    protected BlockDoor(Material material)
    {
        super(material);
    }

    /** Opens a closed door and closes an open one, whichever half is used. */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        int lowerY = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
        world.func_72921_c(x, lowerY, z, world.func_72805_g(x, lowerY, z) ^ 4, 2);
        return true;
    }
}
