package com.evrevik.moskeletons.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Holds every block as a static field, null until mainRegistry runs.
 */
public class TMBlock
{
    public static void mainRegistry()
    {
        initialiseBlock();
        registerBlock();
    }

    public static Block SkeleLordDoor;
    public static Block SkeleLordSpawner;

    public static void initialiseBlock()
    {
        SkeleLordDoor = new BlockSkeleLordDoor().func_149663_c("SkeleLordDoor").func_149658_d("moskeletons:SkeleLordDoor");
        SkeleLordSpawner = new BlockSkeleLordSpawner().func_149663_c("SkeleLordSpawner").func_149658_d("mob_spawner");
    }

    public static void registerBlock()
    {
        // TMItem.SkeleLordDoor is the door's item, so the block gets none of its own.
        GameRegistry.registerBlock(SkeleLordDoor, null, SkeleLordDoor.func_149739_a());
        // The lord's spawner is only found in the tower, so it has no item either.
        GameRegistry.registerBlock(SkeleLordSpawner, null, SkeleLordSpawner.func_149739_a());
    }
}
