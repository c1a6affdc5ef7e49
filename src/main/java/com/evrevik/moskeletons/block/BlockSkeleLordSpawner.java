package com.evrevik.moskeletons.block;

import net.minecraft.block.BlockMobSpawner;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * The lord's spawner in the tower: a mob spawner whose spawner spawns the Skeleton Lord, under the
 * name TMEntity registers it with.
 */
public class BlockSkeleLordSpawner extends BlockMobSpawner
{
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        TileEntityMobSpawner spawner = (TileEntityMobSpawner)super.func_149915_a(world, meta);
        spawner.func_145881_a().func_98272_a("SkeletonLord");
        return spawner;
    }
}
