package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's recipe list. A shaped recipe is given as its pattern rows, then pairs
 * of a key character and its item, block or stack; a shapeless one as its ingredients.
 */
public class CraftingManager
{
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return field_77598_a;
    }

    public List<IRecipe> func_77592_b()
    {
        return this.field_77597_b;
    }

    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        StringBuilder pattern = new StringBuilder();
        int width = 0;
        int height = 0;
        int i = 0;
        // Only separate String rows are read; the game's version also takes the rows as one String
        // array.
        while (params[i] instanceof String)
        {
            String row = (String)params[i++];
            width = row.length();
            height++;
            pattern.append(row);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character)params[i], toStack(params[i + 1]));
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int cell = 0; cell < items.length; cell++)
        {
            ItemStack key = keys.get(pattern.charAt(cell));
            items[cell] = key == null ? null : key.func_77946_l();
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        this.field_77597_b.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params)
    {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            // Blocks get damage 32767 through the shared helper here, where the game's shapeless
            // recipe gives them damage 0.
            items.add(toStack(param));
        }
        this.field_77597_b.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack toStack(Object ingredient)
    {
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item)ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block)ingredient, 1, 32767);
        }
        return ((ItemStack)ingredient).func_77946_l();
    }
}
