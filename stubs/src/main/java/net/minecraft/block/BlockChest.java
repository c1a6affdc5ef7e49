package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/** Stand-in for the game's chest block. */
public class BlockChest extends BlockContainer
{
    /**
     * The type is ignored here; the game's chest keeps it to tell a plain chest from a trapped
     * one.
     */
    protected BlockChest(int type)
    {
        super(Material.field_151575_d);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityChest();
    }
}
