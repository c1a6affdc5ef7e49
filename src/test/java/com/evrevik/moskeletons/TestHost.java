package com.evrevik.moskeletons;

import com.mojang.authlib.GameProfile;

import host.Launch;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Loads the mod once per test run through the loader stand-in, as the start command does, and
 * makes worlds and players for the tests.
 */
public class TestHost
{
    private static boolean loaded;

    public static synchronized void load()
    {
        if (!loaded)
        {
            try
            {
                Launch.load(MS_Main.class.getName());
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
            loaded = true;
        }
    }

    public static World world()
    {
        return new World()
        {
        };
    }

    public static EntityPlayer player(World world, String name)
    {
        return new EntityPlayer(world, new GameProfile(UUID.randomUUID(), name))
        {
        };
    }
}
