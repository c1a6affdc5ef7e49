package net.minecraft.util;

import java.util.Random;

/** Stand-in for the game's weighted pick. */
public class WeightedRandom
{
    public static WeightedRandom.Item func_76274_a(Random random, WeightedRandom.Item[] items)
    {
        int total = 0;
        for (WeightedRandom.Item item : items)
        {
            total += item.field_76292_a;
        }
        int pick = random.nextInt(total);
        for (WeightedRandom.Item item : items)
        {
            pick -= item.field_76292_a;
            if (pick < 0)
            {
                return item;
            }
        }
        return null;
    }

    /** An entry with its weight. */
    public static class Item
    {
        public int field_76292_a;

        public Item(int weight)
        {
            this.field_76292_a = weight;
        }
    }
}
