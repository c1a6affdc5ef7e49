/*
 * Runs the tower world generator on hand-laid flat ground in a TestHost world, then inspects the
 * blocks and tile entities it placed. The generator is the one that GameRegistry.worldGenerators'
 * key iteration yields first. Its one-in-fifty chance is forced by a Random subclass that answers
 * nextInt(50) with a fixed value, while all other draws come from seed 7. Because of that, the
 * test can replay those draws to find where the tower went. The later tests call WorldGenTower
 * directly to probe which ground it accepts.
 */
package com.evrevik.moskeletons.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.moskeletons.TestHost;
import com.evrevik.moskeletons.block.TMBlock;
import com.evrevik.moskeletons.item.TMItem;
import com.evrevik.moskeletons.world.structures.WorldGenTower;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TowerTest
{
    private final World world = TestHost.world();

    @BeforeClass
    public static void load()
    {
        TestHost.load();
    }

    /** A chunk's random source whose one-in-fifty draw gives the chance asked for. */
    private static Random chunkRandom(final int chance)
    {
        // Seed 7 must match the replay Random in the build test.
        return new Random(7L)
        {
            @Override
            public int nextInt(int bound)
            {
                // The forced answer does not call super, so it does not advance the seed. Chance 0
                // builds a tower and chance 1 does not, per the tests below.
                return bound == 50 ? chance : super.nextInt(bound);
            }
        };
    }

    private void ground(Block block, int fromX, int toX, int y, int fromZ, int toZ)
    {
        for (int x = fromX; x <= toX; x++)
        {
            for (int z = fromZ; z <= toZ; z++)
            {
                world.func_147449_b(x, y, z, block);
            }
        }
    }

    private void generateChunk(int chance)
    {
        // Assumes the first key is the tower's generator.
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        // Chunk 1,1 covers blocks 16 to 31 on x and z, which matches the 16 + nextInt(16) replayed
        // below.
        generator.generate(chunkRandom(chance), 1, 1, world, null, null);
    }

    private TileEntity tile(int x, int y, int z)
    {
        return world.func_147438_o(x, y, z);
    }

    private List<Item> contents(TileEntity chest)
    {
        List<Item> items = new ArrayList<Item>();
        // Walks every slot and keeps only non-empty stacks, so an empty chest gives an empty list.
        for (int slot = 0; slot < ((TileEntityChest)chest).func_70302_i_(); slot++)
        {
            ItemStack stack = ((TileEntityChest)chest).func_70301_a(slot);
            if (stack != null)
            {
                items.add(stack.func_77973_b());
            }
        }
        return items;
    }

    @Test
    public void registeredGeneratorBuildsTheTowerOnFlatGrass()
    {
        // The grass spans 0 to 47 so a tower 16 wide starting as far out as 31 still stands on
        // grass up to 46.
        ground(Blocks.field_150349_c, 0, 47, 63, 0, 47);
        generateChunk(0);
        // The tower stands where the generator picks, with the same draws from the chunk's random.
        Random picks = new Random(7L);
        // These draws replay the generator's own: x first, then z. This only lines up because the
        // forced nextInt(50) took nothing from the seed.
        int x = 16 + picks.nextInt(16);
        // The tower's base sits at 64, one above the grass laid at 63.
        int y = 64;
        int z = 16 + picks.nextInt(16);
        for (int dx = 0; dx < 16; dx++)
        {
            for (int dz = 0; dz < 16; dz++)
            {
                assertSame(Block.func_149729_e(98), world.func_147439_a(x + dx, y, z + dz));
            }
        }
        // The column at offset 3,3 must reach a top of y + 31.
        assertEquals(y + 31, world.func_72976_f(x + 3, z + 3));

        List<String> spawners = new ArrayList<String>();
        for (int dx = 0; dx < 16; dx++)
        {
            // Heights 0 to 30 cover the tower, as its top is at y + 31.
            for (int dy = 0; dy <= 30; dy++)
            {
                for (int dz = 0; dz < 16; dz++)
                {
                    TileEntity tile = tile(x + dx, y + dy, z + dz);
                    if (tile instanceof TileEntityMobSpawner)
                    {
                        spawners.add(((TileEntityMobSpawner)tile).func_145881_a().func_98276_e());
                    }
                }
            }
        }
        // Of the 11 spawners, 9 are WarriorSkeleton; the DarkSkeleton and SkeletonLord ones are
        // then checked at their fixed offsets.
        assertEquals(11, spawners.size());
        assertEquals(9, spawners.stream().filter("WarriorSkeleton"::equals).count());
        assertEquals("DarkSkeleton", ((TileEntityMobSpawner)tile(x + 7, y + 25, z + 8)).func_145881_a().func_98276_e());
        assertSame(TMBlock.SkeleLordSpawner, world.func_147439_a(x + 8, y + 29, z + 8));
        assertEquals("SkeletonLord", ((TileEntityMobSpawner)tile(x + 8, y + 29, z + 8)).func_145881_a().func_98276_e());

        assertSame(TMBlock.SkeleLordDoor, world.func_147439_a(x + 3, y + 20, z + 8));
        assertSame(TMBlock.SkeleLordDoor, world.func_147439_a(x + 3, y + 21, z + 8));
        // The lower door block must carry metadata 2 and the upper one 8.
        assertEquals(2, world.func_72805_g(x + 3, y + 20, z + 8));
        assertEquals(8, world.func_72805_g(x + 3, y + 21, z + 8));

        // Offsets are dx, dy, dz from the tower's corner, and each of these chests must hold
        // something.
        int[][] lootChests = { { 14, 7, 14 }, { 1, 13, 1 }, { 14, 13, 14 }, { 14, 19, 14 }, { 11, 25, 11 }, { 14, 25, 14 } };
        for (int[] at : lootChests)
        {
            assertFalse(Arrays.toString(at), contents(tile(x + at[0], y + at[1], z + at[2])).isEmpty());
        }
        // The chest beside the door may hold only items from the list; containsAll checks a
        // subset, so not all of them need to appear.
        List<Item> own = contents(tile(x + 2, y + 20, z + 8));
        assertFalse(own.isEmpty());
        List<Item> towerItems = Arrays.asList(Items.field_151045_i, TMItem.DarkMatter, new ItemStack(Blocks.field_150475_bE).func_77973_b(),
            Items.field_151153_ao, Items.field_151062_by, Items.field_151061_bv, Items.field_151125_bZ);
        assertTrue(own.toString(), towerItems.containsAll(own));
    }

    @Test
    public void chunkThatLosesTheChanceGetsNothing()
    {
        ground(Blocks.field_150349_c, 0, 47, 63, 0, 47);
        // A losing chance must leave every column of the chunk at the grass top of 64.
        generateChunk(1);
        for (int x = 16; x < 32; x++)
        {
            for (int z = 16; z < 32; z++)
            {
                assertEquals(64, world.func_72976_f(x, z));
            }
        }
    }

    private boolean towerOn(Block surface)
    {
        // Each call overwrites the same 9 by 10 patch at y 63, so a check sees only the latest
        // surface. The height at 0,0 becomes the start y.
        ground(surface, 0, 8, 63, 0, 9);
        return new WorldGenTower().func_76484_a(world, new Random(1L), 0, world.func_72976_f(0, 0), 0);
    }

    @Test
    public void spawnCheckWantsGrassOrDirtAtOneHeight()
    {
        // Surfaces of field_150348_b and of field_150355_j are both refused.
        assertFalse(towerOn(Blocks.field_150348_b));
        assertFalse(towerOn(Blocks.field_150355_j));
        ground(Blocks.field_150349_c, 0, 8, 63, 0, 9);
        // Removing the single block at 8,9 alone makes the check fail, so the patch out to that
        // corner is examined. The start height 64 is given directly here.
        world.func_147449_b(8, 63, 9, Blocks.field_150350_a);
        assertFalse(new WorldGenTower().func_76484_a(world, new Random(1L), 0, 64, 0));

        // With a layer of field_150431_aC on top at y 64, grass below is still accepted. This last
        // call succeeds, so it builds a tower.
        ground(Blocks.field_150431_aC, 0, 8, 64, 0, 9);
        assertTrue(towerOn(Blocks.field_150349_c));
    }

    @Test
    public void spawnCheckTakesDirtUnderAPlant()
    {
        // With field_150327_N standing on top at y 64, field_150346_d below is accepted.
        ground(Blocks.field_150327_N, 0, 8, 64, 0, 9);
        assertTrue(towerOn(Blocks.field_150346_d));
    }
}
