/*
 * Checks the lord's door: placing it from its item on a block's top face, what each half drops,
 * and that only the key toggles it.
 */
package com.evrevik.moskeletons.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.moskeletons.TestHost;
import com.evrevik.moskeletons.item.ItemSkeleLordDoor;
import com.evrevik.moskeletons.item.TMItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SkeleLordDoorTest
{
    private final World world = TestHost.world();
    private final EntityPlayer player = TestHost.player(world, "player");

    @BeforeClass
    public static void load()
    {
        TestHost.load();
    }

    /**
     * Uses the block at the given spot as a player would, hitting side 1.
     */
    private boolean use(int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void doorIsPlacedFromItsItemOnTopOfABlock()
    {
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        ItemStack doors = new ItemStack(TMItem.SkeleLordDoor, 2);
        // At yaw 90 the item computes floor((90 + 180) * 4 / 360 - 0.5) & 3 = floor(2.5) & 3 = 2,
        // which is the lower half's metadata checked below.
        player.field_70177_z = 90.0F;
        // Side 2 is not the top face, so nothing is placed and the stack stays at 2.
        assertFalse(doors.func_77973_b().func_77648_a(doors, player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.5F));
        assertEquals(2, doors.field_77994_a);

        assertTrue(doors.func_77973_b().func_77648_a(doors, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(TMBlock.SkeleLordDoor, world.func_147439_a(0, 65, 0));
        assertSame(TMBlock.SkeleLordDoor, world.func_147439_a(0, 66, 0));
        assertEquals(2, world.func_72805_g(0, 65, 0));
        assertEquals(8, world.func_72805_g(0, 66, 0));
        assertEquals(1, doors.field_77994_a);
        assertSame(TMItem.SkeleLordDoor, TMBlock.SkeleLordDoor.func_149650_a(1, world.field_73012_v, 0));
        assertNull(TMBlock.SkeleLordDoor.func_149650_a(8, world.field_73012_v, 0));
    }

    @Test
    public void onlyTheKeyOpensAndClosesTheDoor()
    {
        ItemSkeleLordDoor.placeDoorBlock(world, 3, 20, 8, 2, TMBlock.SkeleLordDoor);

        assertFalse(use(3, 20, 8));
        player.func_70062_b(0, new ItemStack(Items.field_151103_aS));
        // A bone is not the key, so even the upper half refuses the use and the lower half keeps
        // metadata 2.
        assertFalse(use(3, 21, 8));
        assertEquals(2, world.func_72805_g(3, 20, 8));

        player.func_70062_b(0, new ItemStack(TMItem.SkeleLordKey));
        assertTrue(use(3, 21, 8));
        // Using the upper half toggles the lower half: 2 becomes 6, the open state adding 4, and a
        // second use brings it back to 2.
        assertEquals(6, world.func_72805_g(3, 20, 8));
        assertTrue(use(3, 20, 8));
        assertEquals(2, world.func_72805_g(3, 20, 8));
    }
}
