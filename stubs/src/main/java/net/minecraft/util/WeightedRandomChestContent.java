package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's chest loot entry: an item, a count range and a weight. */
public class WeightedRandomChestContent extends WeightedRandom.Item
{
    private final ItemStack field_76297_b;
    private final int field_76295_d;
    private final int field_76296_e;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight)
    {
        super(weight);
        this.field_76297_b = new ItemStack(item, 1, damage);
        this.field_76295_d = min;
        this.field_76296_e = max;
    }

    /** Puts count weighted picks, each of its own size, into random slots of the inventory. */
    public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count)
    {
        for (int i = 0; i < count; ++i)
        {
            WeightedRandomChestContent content = (WeightedRandomChestContent)WeightedRandom.func_76274_a(random, contents);
            ItemStack stack = content.field_76297_b.func_77946_l();
            stack.field_77994_a = content.field_76295_d + random.nextInt(content.field_76296_e - content.field_76295_d + 1);
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
