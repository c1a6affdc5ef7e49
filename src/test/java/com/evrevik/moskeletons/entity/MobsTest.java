/*
 * Spawns the mod's mobs into a TestHost world and checks their registration, spawn lists, drops,
 * gear, attacks, taming and the lord's boss traits. The helpers share the world's entity list
 * field_72996_f. kill clears that list before a death, so only drops remain in it. shots scans the
 * same list for projectiles, so any check on shots relies on nothing else of that type having been
 * added.
 */
package com.evrevik.moskeletons.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrevik.moskeletons.TestHost;
import com.evrevik.moskeletons.entity.boss.EntitySkeleLord;
import com.evrevik.moskeletons.item.TMItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest
{
    /**
     * JUnit makes a new instance for each test method, so each test gets its own world and player.
     */
    private final World world = TestHost.world();
    private final EntityPlayer player = TestHost.player(world, "player");

    @BeforeClass
    public static void load()
    {
        TestHost.load();
    }

    /**
     * Sets the position before adding the entity to the world, so it starts where the test puts
     * it.
     */
    private <T extends Entity> T spawn(T entity, double x, double y, double z)
    {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    /** Kills the entity by a player's hand and counts the items it dropped. */
    private Map<Item, Integer> kill(EntityLivingBase entity)
    {
        // Clearing first leaves only what the death adds, which the cast to EntityItem below
        // relies on; the killed entity itself is cleared out too.
        world.field_72996_f.clear();
        // 1000 damage exceeds every health in these tests, the lord's 300 included.
        assertTrue(entity.func_70097_a(DamageSource.func_76365_a(player), 1000.0F));
        Map<Item, Integer> drops = new HashMap<Item, Integer>();
        for (Entity dropped : world.field_72996_f)
        {
            Item item = ((EntityItem)dropped).func_92059_d().func_77973_b();
            // Counts entities, not stack sizes, so a single stack of several items counts once.
            drops.put(item, drops.containsKey(item) ? drops.get(item) + 1 : 1);
        }
        return drops;
    }

    private int count(Map<Item, Integer> drops, Item item)
    {
        // An item that was not dropped counts 0 instead of null.
        return drops.containsKey(item) ? drops.get(item) : 0;
    }

    /**
     * Returns projectiles of the given type in list order; they build up over a test, since
     * nothing here clears the list between shots.
     */
    private List<Entity> shots(Class<? extends EntityFireball> type)
    {
        List<Entity> shots = new ArrayList<Entity>();
        for (Entity entity : world.field_72996_f)
        {
            if (type.isInstance(entity))
            {
                shots.add(entity);
            }
        }
        return shots;
    }

    @Test
    public void mobsAreRegisteredWithTheirEggsAndSpawns()
    {
        Object[][] mobs = { { "FireSkeleton", 0x2b2b2b, 0xE55612 }, { "CreeperSkeleton", 0xCACACA, 0xA43213 }, { "FrozenSkeleton", 0xA7D9FA, 0xAFD5D5 },
            { "JungleSkeleton", 0xcacaca, 0x5E9149 }, { "MinerSkeleton", 0xCACACA, 0xdbb600 }, { "EnderSkeleton", 0x212121, 0x8843A8 },
            { "PirateSkeleton", 0xb3af99, 0x495941 }, { "Skelebrine", 0xCACACA, 0x499690 }, { "ObsidianSkeleton", 0x1c1728, 0x352b4c },
            { "FriendlySkeleton", 0xCACACA, 0x849082 }, { "GiantSkeleton", 0xCACACA, 0x444444 }, { "VillagerSkeleton", 0xCACACA, 0x7C5B44 },
            { "DarkSkeleton", 0x212121, 0x490000 }, { "DevilSkeleton", 0x503131, 0x271717 }, { "FarmerSkeleton", 0xCACACA, 0xD89D5D },
            { "WarriorSkeleton", 0xCACACA, 0x444444 }, { "SkeletonLord", 0x545454, 0x700000 } };
        // 17 eggs, one per row above, so no other mob has an egg.
        assertEquals(17, EntityList.field_75627_a.size());
        for (Object[] mob : mobs)
        {
            String name = (String)mob[0];
            // Looks up the class by name, then the id by class, then the egg by id; the egg must
            // carry that same id and both colours.
            int id = EntityList.field_75624_e.get(EntityList.field_75625_b.get(name));
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
            assertEquals(name, id, egg.field_75613_a);
            assertEquals(name, mob[1], egg.field_75611_b);
            assertEquals(name, mob[2], egg.field_75612_c);
        }

        Map<String, String> spawns = new HashMap<String, String>();
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            {
                for (EnumCreatureType type : EnumCreatureType.values())
                {
                    for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
                    {
                        // The key holds the name, creature type, weight and group size min-max,
                        // e.g. "JungleSkeleton monster 10 2-4"; each biome with an equal entry is
                        // appended to the value, comma-separated, in biome list order.
                        String key = EntityList.field_75626_c.get(entry.field_76300_b) + " " + type + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d;
                        spawns.put(key, spawns.containsKey(key) ? spawns.get(key) + "," + biome.field_76791_y : biome.field_76791_y);
                    }
                }
            }
        }
        // The 15 keys are the four biome-specific ones and the eleven below, so WarriorSkeleton
        // and SkeletonLord, which have eggs, have no natural spawn entry anywhere.
        assertEquals(15, spawns.size());
        assertEquals("Ice Plains,Ice Mountains,Cold Beach,Cold Taiga,Cold Taiga Hills", spawns.get("FrozenSkeleton monster 7 2-4"));
        assertEquals("Jungle,JungleHills,JungleEdge", spawns.get("JungleSkeleton monster 10 2-4"));
        assertEquals("Beach", spawns.get("PirateSkeleton monster 15 2-4"));
        assertEquals("Hell", spawns.get("DevilSkeleton monster 10 2-4"));
        String[] everywhere = { "CreeperSkeleton monster 10 2-4", "FireSkeleton monster 7 2-4", "MinerSkeleton monster 15 2-4", "EnderSkeleton monster 1 2-4",
            "Skelebrine monster 1 1-1", "ObsidianSkeleton monster 3 1-2", "VillagerSkeleton monster 10 2-4", "GiantSkeleton monster 1 1-1",
            "FriendlySkeleton creature 5 1-1", "FarmerSkeleton monster 8 1-2", "DarkSkeleton monster 2 1-1" };
        for (String entry : everywhere)
        {
            // Each of these entries is listed in 28 biomes, so gaining or losing a biome changes
            // this count.
            assertEquals(entry, 28, spawns.get(entry).split(",").length);
        }
    }

    @Test
    public void boneSkeletonsDropTheirBonesBesideTheSkeletonsDrops()
    {
        Object[][] boneSkeletons = { { EntityFireSkeleton.class, TMItem.FlameBone }, { EntityFrozenSkeleton.class, TMItem.FrozenBone },
            { EntityObsidianSkeleton.class, TMItem.ObsidianBone }, { EntityDarkSkeleton.class, TMItem.DarkBone }, { EntityDevilSkeleton.class, TMItem.DevilBone } };
        for (Object[] boneSkeleton : boneSkeletons)
        {
            int bones = 0;
            int skeletonDrops = 0;
            // The player holds nothing, so each death drops nextInt(3) + nextInt(1), 0 to 2 bones;
            // over 30 deaths some bones are all but certain.
            for (int death = 0; death < 30; death++)
            {
                EntityLiving skeleton = (EntityLiving)newEntity((Class)boneSkeleton[0]);
                Map<Item, Integer> drops = kill(skeleton);
                assertTrue(count(drops, (Item)boneSkeleton[1]) <= 2);
                bones += count(drops, (Item)boneSkeleton[1]);
                // The base skeleton's own drops, the two items counted here, must still come as
                // well.
                skeletonDrops += count(drops, Items.field_151103_aS) + count(drops, Items.field_151032_g);
            }
            assertTrue(boneSkeleton[0].toString(), bones > 0);
            assertTrue(boneSkeleton[0].toString(), skeletonDrops > 0);
        }
    }

    private Entity newEntity(Class<? extends Entity> type)
    {
        try
        {
            return type.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void minerFarmerAndPirateSpawnWithTheirGear()
    {
        EntityLiving miner = new EntityMinerSkeleton(world);
        EntityLiving farmer = new EntityFarmerSkeleton(world);
        EntityLiving pirate = new EntityPirateSkeleton(world);
        for (EntityLiving skeleton : new EntityLiving[] { miner, farmer, pirate })
        {
            // Before func_110161_a(null) the head slot is empty; the gear checked below appears
            // only after that call.
            assertNull(skeleton.func_71124_b(4));
            skeleton.func_110161_a(null);
        }
        assertSame(TMItem.MinerHelmet, miner.func_71124_b(4).func_77973_b());
        // The miner keeps the base skeleton's held item, Items.field_151031_f, because it sets
        // only slot 4; the farmer's slot 0 call replaces that item with the pitchfork.
        assertSame(Items.field_151031_f, miner.func_70694_bm().func_77973_b());
        assertSame(TMItem.FarmerHat, farmer.func_71124_b(4).func_77973_b());
        assertSame(TMItem.Pitchfork, farmer.func_70694_bm().func_77973_b());
        assertSame(TMItem.PirateSword, pirate.func_70694_bm().func_77973_b());
    }

    @Test
    public void fireSkeletonShootsATargetItSeesInRange()
    {
        EntityFireSkeleton skeleton = spawn(new EntityFireSkeleton(world), 0, 64, 0);
        skeleton.func_70624_b(spawn(TestHost.player(world, "near"), 2, 64, 0));
        skeleton.func_70071_h_();
        // The near target stands 2 blocks off, under the AI's 3-block minimum, so no fireball is
        // fired.
        assertTrue(shots(EntitySmallFireball.class).isEmpty());

        skeleton.func_70624_b(spawn(TestHost.player(world, "far"), 10, 64, 0));
        skeleton.func_70071_h_();
        List<Entity> shots = shots(EntitySmallFireball.class);
        // At 10 blocks, inside the 3 to 15 range, one small fireball is fired with the skeleton as
        // shooter and field_70232_b above 0 for a target in +x.
        assertEquals(1, shots.size());
        assertSame(skeleton, ((EntityFireball)shots.get(0)).field_70235_a);
        assertTrue(((EntityFireball)shots.get(0)).field_70232_b > 0);

        EntityFireSkeleton walledIn = spawn(new EntityFireSkeleton(world), 0, 64, 20);
        // Stone one block up at x 5 stands between shooter and target on z 20, so no new fireball
        // is fired and the count stays at the earlier 1.
        world.func_147449_b(5, 65, 20, Blocks.field_150348_b);
        walledIn.func_70624_b(spawn(TestHost.player(world, "hidden"), 10, 64, 20));
        walledIn.func_70071_h_();
        assertEquals(1, shots(EntitySmallFireball.class).size());

        // With the field_70178_ae flag that the constructor sets, func_70045_F is true, and
        // func_70015_d(5) leaves func_70027_ad false.
        assertTrue(skeleton.func_70045_F());
        skeleton.func_70015_d(5);
        assertFalse(skeleton.func_70027_ad());
    }

    @Test
    public void friendlySkeletonIsTamedWithABoneAndSitsForItsOwnerOnly()
    {
        EntityFriendlySkeleton skeleton = spawn(new EntityFriendlySkeleton(world), 0, 64, 0);
        spawn(player, 1, 64, 0);
        EntityPlayer stranger = spawn(TestHost.player(world, "stranger"), 2, 64, 0);
        assertFalse(skeleton.func_130002_c(player));
        assertFalse(skeleton.func_70909_n());

        player.func_70062_b(0, new ItemStack(Items.field_151103_aS, 64));
        int fed = 0;
        // A bone tames only one time in three, so the loop stops at the first success and is
        // capped at the 64 bones held.
        while (!skeleton.func_70909_n() && fed < 64)
        {
            assertTrue(skeleton.func_130002_c(player));
            fed++;
        }
        assertTrue(skeleton.func_70909_n());
        // One bone is spent on every try, the taming try included, so 64 minus fed remain.
        assertEquals(64 - fed, player.func_70694_bm().field_77994_a);
        assertSame(player, skeleton.func_70902_q());
        assertNull(skeleton.func_90011_a(new EntityFriendlySkeleton(world)));

        // Taming gives the sit order through field_70911_d; a tick runs before each check so that
        // func_70906_o shows the order.
        skeleton.func_70071_h_();
        assertTrue(skeleton.func_70906_o());
        // A stranger's use changes nothing, since only the owner toggles sitting.
        skeleton.func_130002_c(stranger);
        skeleton.func_70071_h_();
        assertTrue(skeleton.func_70906_o());
        // Each use by the owner flips the sit order: first standing, then sitting again.
        skeleton.func_130002_c(player);
        skeleton.func_70071_h_();
        assertFalse(skeleton.func_70906_o());
        skeleton.func_130002_c(player);
        skeleton.func_70071_h_();
        assertTrue(skeleton.func_70906_o());
    }

    @Test
    public void skeletonLordFightsAsABoss()
    {
        EntitySkeleLord lord = spawn(new EntitySkeleLord(world), 0, 64, 0);
        assertEquals(300.0F, lord.func_110143_aJ(), 0.0F);
        // These are the attribute base values read as set: 25 for field_111264_e and 0.4 for
        // field_111263_d.
        assertEquals(25.0D, lord.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        assertEquals(0.4D, lord.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
        assertTrue(lord.func_70045_F());
        lord.func_110161_a(null);
        assertSame(Items.field_151048_u, lord.func_70694_bm().func_77973_b());

        // On the server world (field_72995_K false) a tick leaves the boss bar alone; on a client
        // world it sets field_82826_b to 100, and with the new lord unhurt, field_82828_a is 1.0.
        BossStatus.field_82826_b = 0;
        lord.func_70071_h_();
        assertEquals(0, BossStatus.field_82826_b);
        World client = TestHost.world();
        client.field_72995_K = true;
        new EntitySkeleLord(client).func_70071_h_();
        assertEquals(100, BossStatus.field_82826_b);
        assertEquals(1.0F, BossStatus.field_82828_a, 0.0F);

        lord.func_70624_b(spawn(TestHost.player(world, "far"), 0, 64, 12));
        lord.func_70071_h_();
        // A target 12 blocks off draws one wither skull on the first tick.
        assertEquals(1, shots(EntityWitherSkull.class).size());

        EntityPlayer hit = spawn(TestHost.player(world, "hit"), 1, 64, 0);
        assertTrue(lord.func_70652_k(hit));
        // A hit adds field_76437_t with a duration of 200.
        assertEquals(200, hit.func_70660_b(Potion.field_76437_t).func_76459_b());
        EntityPlayer shielded = spawn(TestHost.player(world, "shielded"), 1, 64, 0);
        // A player hurt by field_76377_j just before the lord's hit gets no effect from that hit.
        shielded.func_70097_a(DamageSource.field_76377_j, 1.0F);
        lord.func_70652_k(shielded);
        assertNull(shielded.func_70660_b(Potion.field_76437_t));

        Map<Item, Integer> drops = kill(lord);
        // A kill drops exactly one each of field_151156_bN, the key and the crown.
        assertEquals(1, count(drops, Items.field_151156_bN));
        assertEquals(1, count(drops, TMItem.SkeleLordKey));
        assertEquals(1, count(drops, TMItem.SkeleLordCrown));
        int rounds = count(drops, Items.field_151103_aS);
        assertTrue(rounds <= 2);
        // Each of the 0 to 2 rounds drops one each of three items, so the three counts match.
        assertEquals(rounds, count(drops, Items.field_151153_ao));
        assertEquals(rounds, count(drops, Items.field_151045_i));
    }

    @Test
    public void giantSkeletonIsSixTimesTheSkeletonsSize()
    {
        EntityGiantSkeleton giant = new EntityGiantSkeleton(world);
        // The base skeleton's 0.6 by 1.8 times six gives 3.6 wide and 10.8 tall.
        assertEquals(3.6F, giant.field_70130_N, 0.0001F);
        assertEquals(10.8F, giant.field_70131_O, 0.0001F);
    }
}
