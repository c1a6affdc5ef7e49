/*
 * Loads the mod through TestHost and checks what pre-initialisation leaves behind: the instance,
 * the client proxy, the creative tab and its icon, the 22 items and the door block.
 */
package com.evrevik.moskeletons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.moskeletons.block.TMBlock;
import com.evrevik.moskeletons.item.TMItem;
import com.evrevik.moskeletons.proxy.ClientProxy;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
    @BeforeClass
    public static void load()
    {
        TestHost.load();
    }

    @Test
    public void modLoadsItsInstanceProxyTabItemsAndDoor()
    {
        assertNotNull(MS_Main.modInstance);
        // The test host loads the client side, so the client proxy is the one chosen.
        assertTrue(MS_Main.proxy instanceof ClientProxy);
        assertEquals("tabMS", MS_Main.tabMS.func_78013_b());
        assertSame(TMItem.DarkMatter, MS_Main.tabMS.func_78016_d());
        String[] names = { "FlameBone", "FrozenBone", "ObsidianBone", "MinerHelmet", "PirateSword", "Pitchfork", "DevilBone", "FarmerHat",
            "DarkBone", "DarkMatter", "DarkMatterHelmet", "DarkMatterChestplate", "DarkMatterPants", "DarkMatterBoots", "DarkMatterSword",
            "DarkMatterPickaxe", "DarkMatterShovel", "DarkMatterAxe", "DarkMatterHoe", "SkeleLordKey", "SkeleLordDoor", "SkeleLordCrown" };
        // Exactly 22 items, one per name above, so a new item must be added both to this list and
        // to the count.
        assertEquals(22, GameRegistry.items.size());
        for (String name : names)
        {
            Item item = GameRegistry.items.get("item." + name);
            assertNotNull(name, item);
            assertSame(name, MS_Main.tabMS, item.func_77640_w());
        }
        // The door block is registered under its unlocalized name, which carries the "tile."
        // prefix.
        assertSame(TMBlock.SkeleLordDoor, GameRegistry.blocks.get("tile.SkeleLordDoor"));
    }
}
