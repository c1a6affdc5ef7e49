package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's furnace list: each input item's result and experience. */
public class FurnaceRecipes
{
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<Item, ItemStack>();
    private final Map<Item, Float> field_77605_c = new LinkedHashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return field_77606_a;
    }

    public void func_151396_a(Item input, ItemStack output, float xp)
    {
        this.field_77604_b.put(input, output);
        this.field_77605_c.put(input, xp);
    }

    public ItemStack func_151395_a(ItemStack input)
    {
        return this.field_77604_b.get(input.func_77973_b());
    }

    public float func_151398_b(ItemStack output)
    {
        for (Map.Entry<Item, ItemStack> entry : this.field_77604_b.entrySet())
        {
            if (entry.getValue().func_77969_a(output))
            {
                return this.field_77605_c.get(entry.getKey());
            }
        }
        return 0.0F;
    }

    /**
     * Keys are Items here; the game's map is keyed by ItemStacks.
     */
    public Map<Item, ItemStack> func_77599_b()
    {
        return this.field_77604_b;
    }
}
