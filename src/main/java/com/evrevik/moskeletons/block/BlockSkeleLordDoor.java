/*
 * A door block that handles a use only when the player holds TMItem.SkeleLordKey, and that drops
 * its item only from the lower half.
 */
package com.evrevik.moskeletons.block;

import com.evrevik.moskeletons.item.TMItem;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The lord's door: it opens and closes only for a player who holds the Skeleton Lord's key.
 */
public class BlockSkeleLordDoor extends BlockDoor
{
    public BlockSkeleLordDoor()
    {
        super(Material.field_151575_d);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack held = player.func_71045_bC();
        // Without the key the use is refused and the door's metadata stays unchanged;
        // SkeleLordDoorTest checks this with a bare hand and with a bone.
        if (held == null || held.func_77973_b() != TMItem.SkeleLordKey)
        {
            return false;
        }
        return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Bit 8 marks the upper half, so a broken door yields one item: meta 1 gives the door
        // item, meta 8 gives null.
        return (meta & 8) != 0 ? null : TMItem.SkeleLordDoor;
    }
}
