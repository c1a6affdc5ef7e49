package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/** Stand-in for the game's mob spawner block. */
public class BlockMobSpawner extends BlockContainer
{
    /**
     * The drop is inherited from Block.func_149650_a, so this spawner drops its own item; the
     * game's spawner drops no item.
     */
    protected BlockMobSpawner()
    {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityMobSpawner();
    }
}
