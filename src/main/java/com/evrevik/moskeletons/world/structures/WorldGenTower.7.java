package com.evrevik.moskeletons.world.structures;
import com.evrevik.moskeletons.item.TMItem;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

public class WorldGenTower extends WorldGenerator
{


	private static ItemStack[] items = new ItemStack[]{
       new ItemStack(Items.field_151045_i,1), new ItemStack(TMItem.DarkMatter,1), new ItemStack(Blocks.field_150475_bE,1), 
        new ItemStack(Items.field_151153_ao,1),new ItemStack(Items.field_151062_by,1),new ItemStack(Items.field_151061_bv,1),
        new ItemStack(Items.field_151125_bZ,1),
	};
	/**
	 * Fills the tower's chests at fixed offsets from x, y, z, so the tower must already stand
	 * there. Any tile entity found at an offset is cast to a chest, so anything else there throws.
	 */
	public static void Chests(World world, Random rand, int x, int y, int z)
	{	


		if (world.func_147438_o(x+14, y+7, z+14) != null)
		{
			// Each fill draws from rand in turn, so reordering the chests changes which loot each
			// gets for the same seed.
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidDesertyChest", rand), (TileEntityChest)world.func_147438_o(x+14, y+7, z+14), ChestGenHooks.getCount("pyramidDesertyChest", rand));


		} 
		if (world.func_147438_o(x+1, y+13, z+1) != null)
		{
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidDesertyChest", rand), (TileEntityChest)world.func_147438_o(x+1, y+13, z+1), ChestGenHooks.getCount("pyramidDesertyChest", rand));

		}
		if (world.func_147438_o(x+14, y+13, z+14) != null)
		{
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidDesertyChest", rand), (TileEntityChest)world.func_147438_o(x+14, y+13, z+14), ChestGenHooks.getCount("pyramidDesertyChest", rand));

		}
		if (world.func_147438_o(x+14, y+19, z+14) != null)
		{
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidDesertyChest", rand), (TileEntityChest)world.func_147438_o(x+14, y+19, z+14), ChestGenHooks.getCount("pyramidDesertyChest", rand));

		}
		if (world.func_147438_o(x+2, y+20, z+8) != null && items != null)
		{
		
			TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x+2, y+20, z+8);
		    ItemStack[] stacks = items;
		    int length = stacks.length;
		    
		    for (int i = 0; i < length; ++i)
		    {
		        ItemStack item = stacks[i];
		
		        // each item goes into a random slot between 1 and 26, one to five times
		        for (int i1 = 0; i1 < rand.nextInt(5) + 1; ++i1)
		        {
		            // The slot runs from 1 to 26, so slot 0 is never filled, and a later item
		            // landing on the same slot replaces the earlier one.
		            tileentitychest.func_70299_a(rand.nextInt(25 + 1) + 1, item.func_77946_l());
		        }
		    }
			// These two chests are inside the block above, so they are filled only when the chest
			// at (x+2, y+20, z+8) exists.
			if (world.func_147438_o(x+11, y+25, z+11) != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidDesertyChest", rand), (TileEntityChest)world.func_147438_o(x+11, y+25, z+11), ChestGenHooks.getCount("pyramidDesertyChest", rand));

			}
			if (world.func_147438_o(x+14, y+25, z+14) != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidDesertyChest", rand), (TileEntityChest)world.func_147438_o(x+14, y+25, z+14), ChestGenHooks.getCount("pyramidDesertyChest", rand));

			}
		} 
		else
	    {
	        return;
	    }
	}
}
