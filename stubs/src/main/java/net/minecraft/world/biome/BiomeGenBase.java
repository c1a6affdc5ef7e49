package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;

/** Stand-in for the game's biomes: the ones the mod names, each with its spawn lists by creature type. */
public abstract class BiomeGenBase
{
    /**
     * Ids without a biome field here stay null, while the game also fills others, such as 0 for
     * ocean.
     */
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = biome(1, "Plains");
    public static final BiomeGenBase field_76769_d = biome(2, "Desert");
    public static final BiomeGenBase field_76770_e = biome(3, "Extreme Hills");
    public static final BiomeGenBase field_76767_f = biome(4, "Forest");
    public static final BiomeGenBase field_76781_i = biome(7, "River");
    public static final BiomeGenBase field_76778_j = biome(8, "Hell");
    public static final BiomeGenBase field_76774_n = biome(12, "Ice Plains");
    public static final BiomeGenBase field_76775_o = biome(13, "Ice Mountains");
    public static final BiomeGenBase field_76787_r = biome(16, "Beach");
    public static final BiomeGenBase field_76786_s = biome(17, "DesertHills");
    public static final BiomeGenBase field_76785_t = biome(18, "ForestHills");
    public static final BiomeGenBase field_76783_v = biome(20, "Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = biome(21, "Jungle");
    public static final BiomeGenBase field_76792_x = biome(22, "JungleHills");
    public static final BiomeGenBase field_150574_L = biome(23, "JungleEdge");
    public static final BiomeGenBase field_150575_M = biome(24, "Deep Ocean");
    public static final BiomeGenBase field_150576_N = biome(25, "Stone Beach");
    public static final BiomeGenBase field_150577_O = biome(26, "Cold Beach");
    public static final BiomeGenBase field_150583_P = biome(27, "Birch Forest");
    public static final BiomeGenBase field_150582_Q = biome(28, "Birch Forest Hills");
    public static final BiomeGenBase field_150585_R = biome(29, "Roofed Forest");
    public static final BiomeGenBase field_150584_S = biome(30, "Cold Taiga");
    public static final BiomeGenBase field_150579_T = biome(31, "Cold Taiga Hills");
    public static final BiomeGenBase field_150578_U = biome(32, "Mega Taiga");
    public static final BiomeGenBase field_150581_V = biome(33, "Mega Spruce Taiga");
    public static final BiomeGenBase field_150580_W = biome(34, "Extreme Hills+");
    public static final BiomeGenBase field_150588_X = biome(35, "Savanna");
    public static final BiomeGenBase field_150587_Y = biome(36, "Savanna Plateau");
    public static final BiomeGenBase field_150589_Z = biome(37, "Mesa");
    public static final BiomeGenBase field_150607_aa = biome(38, "Mesa Plateau F");
    public static final BiomeGenBase field_150608_ab = biome(39, "Mesa Plateau");

    public final int field_76756_M;
    public String field_76791_y;
    protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

    /**
     * Leaves all four spawn lists empty, while the game's constructor fills them with its default
     * monsters, animals, squid and bats.
     */
    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
        field_76773_a[id] = this;
    }

    private static BiomeGenBase biome(int id, String name)
    {
        return new BiomeGenBase(id)
        {
        }.func_76735_a(name);
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return field_76773_a;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /**
     * A null type throws here, whereas the game's version returns null.
     */
    public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        switch (type)
        {
            case monster:
                return this.field_76761_J;
            case creature:
                return this.field_76762_K;
            case waterCreature:
                return this.field_76755_L;
            default:
                return this.field_82914_M;
        }
    }

    /** An entity class that may spawn here, with its weight and group size. */
    public static class SpawnListEntry extends WeightedRandom.Item
    {
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            super(weight);
            this.field_76300_b = entityClass;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
