package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's shapeless recipe: its ingredients and output. */
public class ShapelessRecipes implements IRecipe
{
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    /**
     * Unlike the game's, it cannot match a grid.
     */
    public ShapelessRecipes(ItemStack output, List<ItemStack> items)
    {
        this.field_77580_a = output;
        this.field_77579_b = items;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.field_77580_a;
    }
}
