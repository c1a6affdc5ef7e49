/*
 * Checks that loading the mod through TestHost leaves the expected crafting and furnace recipes in
 * the game's shared recipe registries. Shaped recipes are reduced to a text grid keyed by their
 * output item, so a whole layout is compared as one string. Shapeless recipes are keyed by their
 * first ingredient and compared by the output stack's text form. Both tests only read global
 * lists, so they depend on the class-level load having run first.
 */
package com.evrevik.moskeletons.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.evrevik.moskeletons.TestHost;
import com.evrevik.moskeletons.item.TMItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingManagerTest
{
    @BeforeClass
    public static void load()
    {
        // Runs once before any test in the class; the recipe lists read below hold only what this
        // load leaves registered.
        TestHost.load();
    }

    /** Each shaped recipe's grid, one letter a cell: x dark matter, y stick, o obsidian bone. */
    private static Map<Item, String> shapedGrids()
    {
        // Keyed by output item, so a later recipe with the same output overwrites an earlier one.
        Map<Item, String> grids = new HashMap<Item, String>();
        for (IRecipe recipe : net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b())
        {
            if (recipe instanceof ShapedRecipes)
            {
                ShapedRecipes shaped = (ShapedRecipes)recipe;
                StringBuilder grid = new StringBuilder();
                // Cells sit in one flat array, and a '/' goes in each time the index reaches a
                // multiple of field_77576_b. For four cells with that value 2, indices 0 1 and 2 3
                // give "oo/oo".
                for (int cell = 0; cell < shaped.field_77574_d.length; cell++)
                {
                    if (cell > 0 && cell % shaped.field_77576_b == 0)
                    {
                        grid.append('/');
                    }
                    ItemStack stack = shaped.field_77574_d[cell];
                    // An empty cell holds a null stack, and it becomes a blank in the grid.
                    Item item = stack == null ? null : stack.func_77973_b();
                    // Any item outside the three letters becomes '?', so an unexpected ingredient
                    // makes the compare fail rather than vanish.
                    grid.append(item == null ? ' ' : item == TMItem.DarkMatter ? 'x' : item == Items.field_151055_y ? 'y' : item == TMItem.ObsidianBone ? 'o' : '?');
                }
                grids.put(shaped.func_77571_b().func_77973_b(), grid.toString());
            }
        }
        return grids;
    }

    @Test
    public void recipesAreRegisteredAsWritten()
    {
        Map<Item, String> grids = shapedGrids();
        // Counts distinct output items, since duplicate outputs collapse into one map entry.
        assertEquals(10, grids.size());
        // The map is keyed by Item, so the block's item is reached through a stack of the block.
        assertEquals("oo/oo", grids.get(new ItemStack(Blocks.field_150343_Z).func_77973_b()));
        assertEquals("xxx/x x", grids.get(TMItem.DarkMatterHelmet));
        assertEquals("x x/xxx/xxx", grids.get(TMItem.DarkMatterChestplate));
        assertEquals("xxx/x x/x x", grids.get(TMItem.DarkMatterPants));
        assertEquals("x x/x x", grids.get(TMItem.DarkMatterBoots));
        assertEquals(" x / x / y ", grids.get(TMItem.DarkMatterSword));
        assertEquals("xx /xy / y ", grids.get(TMItem.DarkMatterAxe));
        assertEquals("xxx/ y / y ", grids.get(TMItem.DarkMatterPickaxe));
        assertEquals(" x / y / y ", grids.get(TMItem.DarkMatterShovel));
        assertEquals("xx / y / y ", grids.get(TMItem.DarkMatterHoe));

        Map<Item, String> shapeless = new HashMap<Item, String>();
        for (IRecipe recipe : net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b())
        {
            if (recipe instanceof ShapelessRecipes)
            {
                // Only the first ingredient is used as the key. The value is the whole output
                // stack's text, so count and damage are compared along with the name.
                shapeless.put(((ShapelessRecipes)recipe).field_77579_b.get(0).func_77973_b(), recipe.func_77571_b().toString());
            }
        }
        assertEquals(3, shapeless.size());
        assertEquals("2xitem.coal@0", shapeless.get(TMItem.FlameBone));
        assertEquals("1xtile.ice@0", shapeless.get(TMItem.FrozenBone));
        assertEquals("2xitem.blazePowder@0", shapeless.get(TMItem.DevilBone));
    }

    @Test
    public void darkBoneSmeltsIntoDarkMatter()
    {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(TMItem.DarkBone));
        assertNotNull(result);
        assertSame(TMItem.DarkMatter, result.func_77973_b());
        // The furnace value for the result stack must be exactly 1.0, as the delta is zero.
        assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
    }
}
