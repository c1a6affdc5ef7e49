package com.evrevik.moskeletons.world;

import com.evrevik.moskeletons.world.structures.WorldGenTower;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Tries the tower in one new chunk of fifty, at a spot in the chunk on the ground; the tower's own
 * spawn check decides the rest.
 */
public class MSWorldGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (random.nextInt(50) == 0)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            int y = world.func_72976_f(x, z);
            new WorldGenTower().func_76484_a(world, random, x, y, z);
        }
    }
}
