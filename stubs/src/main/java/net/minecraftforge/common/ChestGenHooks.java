package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

/** Stand-in for Forge's chest loot lists: a plain list for the desert temple's chests. */
public class ChestGenHooks
{
    /**
     * Fewer entries than the game's desert temple list, which also has emeralds, rotten flesh and
     * horse armor.
     */
    private static final WeightedRandomChestContent[] pyramidDesertyChest = new WeightedRandomChestContent[] {
        new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 3, 3), new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 5, 10),
        new WeightedRandomChestContent(Items.field_151043_k, 0, 2, 7, 15), new WeightedRandomChestContent(Items.field_151103_aS, 0, 4, 6, 20),
        new WeightedRandomChestContent(Items.field_151141_av, 0, 1, 1, 3) };

    public static WeightedRandomChestContent[] getItems(String category, Random random)
    {
        return "pyramidDesertyChest".equals(category) ? pyramidDesertyChest : new WeightedRandomChestContent[0];
    }

    public static int getCount(String category, Random random)
    {
        return "pyramidDesertyChest".equals(category) ? 2 + random.nextInt(6) : 0;
    }
}
