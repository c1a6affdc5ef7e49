package com.evrevik.moskeletons.item;

import com.evrevik.moskeletons.block.TMBlock;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSkeleLordDoor extends Item
{
    /**
     * Used on the top face (side 1) of a block, places the lord's door above it, facing the way
     * the player looks, and uses up one item.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1)
        {
            return false;
        }
        ++y;
        if (!world.func_147437_c(x, y, z) || !world.func_147437_c(x, y + 1, z))
        {
            return false;
        }
        int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
        placeDoorBlock(world, x, y, z, facing, TMBlock.SkeleLordDoor);
        --stack.field_77994_a;
        return true;
    }

    /**
     * Sets the lower half (metadata = facing) and the upper half (metadata 8) of a door.
     */
    public static void placeDoorBlock(World world, int x, int y, int z, int facing, Block door)
    {
        world.func_147465_d(x, y, z, door, facing, 2);
        world.func_147465_d(x, y + 1, z, door, 8, 2);
    }
}
