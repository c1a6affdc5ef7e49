package com.evrevik.moskeletons.world.structures;

import com.evrevik.moskeletons.item.TMItem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenTower extends WorldGenerator {
	private static ItemStack[] items = new ItemStack[]{new ItemStack(Items.field_151045_i), new ItemStack(TMItem.DarkMatter), new ItemStack(Blocks.field_150475_bE), new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_151062_by), new ItemStack(Items.field_151061_bv), new ItemStack(Items.field_151125_bZ)};
    /**
     * Entries are item, damage, min count, max count and weight. For example, the second gives 1
     * to 5 items at weight 15.
     */
    protected static final WeightedRandomChestContent[] field_111019_a = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 3, 5), new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 5, 15), new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 3, 15), new WeightedRandomChestContent(Items.field_151141_av, 0, 1, 1, 10), new WeightedRandomChestContent(Items.field_151136_bY, 0, 1, 1, 8), new WeightedRandomChestContent(Items.field_151138_bX, 0, 1, 1, 5), new WeightedRandomChestContent(Items.field_151125_bZ, 0, 1, 1, 5)};


	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[]{Blocks.field_150349_c, Blocks.field_150346_d};
	}

	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir = 0;
		Block checkBlock = world.func_147439_a(i, j, k);

		// count upward until the first air block is reached
		while (checkBlock != Blocks.field_150350_a)
		{
			distanceToAir++;
			checkBlock = world.func_147439_a(i, j + distanceToAir, k);
		}

		// Only the start block, or the one just above it, may be solid. A deeper solid column is
		// rejected.
		if (distanceToAir > 1)
		{
			return false;
		}
		// With 0, j drops one block to the ground under the air. With 1, j stays on the solid
		// block.
		j += distanceToAir - 1;

		Block block = world.func_147439_a(i, j, k);
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		Block blockBelow = world.func_147439_a(i, j - 1, k);

		Block[] aiomspawnblocks;
		int k1 = (aiomspawnblocks = this.GetValidSpawnBlocks()).length;

		for (int l = 0; l < k1; l++)
		{
			Block validBlock = aiomspawnblocks[l];

			// The surface block must have air directly above it.
			if (blockAbove != Blocks.field_150350_a)
			{
				return false;
			}
			if (block == validBlock)
			{
				return true;
			}

			if (block == Blocks.field_150431_aC && blockBelow == validBlock)
			{
				return true;
			}

			if (block.func_149688_o() == Material.field_151585_k && blockBelow == validBlock)
			{
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// nextInt(1) only ever returns 0, so the tower is built whenever all four corners pass.
		int spawnRand = rand.nextInt(1);
		// Each corner of the footprint (x offsets 0 and 8, z offsets 0 and 9) must be a valid
		// surface at the same j.
		if (this.LocationIsValidSpawn(world, i, j, k) && this.LocationIsValidSpawn(world, i + 8, j, k) && this.LocationIsValidSpawn(world, i + 8, j, k + 9) && this.LocationIsValidSpawn(world, i , j, k + 9))
		{
			if(spawnRand == 0)
			{
				spawn(world, i , j, k);
				spawn1(world, i , j, k);
				spawn2(world, i , j, k);
				spawn3(world, i , j, k);
				spawn4(world, i , j, k);
				Chests(world, rand, i, j, k);
			}
			return true;
		}
		return false;
	}
}
