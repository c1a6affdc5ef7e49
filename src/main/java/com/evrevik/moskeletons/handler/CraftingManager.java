/*
 * Registers the mod's recipes with GameRegistry: shapeless recipes that turn one special bone into
 * a stack of another item, shaped recipes for obsidian and the whole dark matter armor and tool
 * set, and one smelting recipe. Every recipe uses at least one TMItem field, so TMItem's items
 * must already be created when mainRegistry runs; otherwise those fields are still null when the
 * ItemStacks are built.
 */
package com.evrevik.moskeletons.handler;

import com.evrevik.moskeletons.item.TMItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    public static void mainRegistry()
    {
        addCraftingRecipies();
        addSmeltingRecipies();
    }

    public static void addCraftingRecipies()
    {
        // Each stack is built once and reused as the ingredient for every recipe below that names
        // it.
        ItemStack obsidianbone = new ItemStack(TMItem.ObsidianBone);
        ItemStack darkmatter = new ItemStack(TMItem.DarkMatter);
        ItemStack stick = new ItemStack(Items.field_151055_y);

        // Normal crafting recipies.

        // Shapeless recipies: a single bone turns into its output stack.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 2), new Object[] {
            TMItem.FlameBone });
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD, 1), new Object[] { TMItem.FrozenBone });
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, 2), new Object[] { TMItem.DevilBone });

        // Shaped recipies: the ingredients must be laid out in the given pattern.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), new Object[] { "xx", "xx", 'x', obsidianbone });
        // A pattern lists grid rows as strings, then pairs each letter with its ingredient, and a
        // space is an empty slot. Counting the letters, the helmet takes 5 dark matter, the
        // chestplate 8, the pants 7 and the boots 4.
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterHelmet), new Object[] { "xxx", "x x", 'x', darkmatter });
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterChestplate), new Object[] { "x x", "xxx", "xxx", 'x', darkmatter });
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterPants), new Object[] { "xxx", "x x", "x x", 'x', darkmatter });
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterBoots), new Object[] { "x x", "x x", 'x', darkmatter });
        // In the tool patterns 'y' is a stick, so the sword needs 2 dark matter and 1 stick, and
        // the pickaxe needs 3 and 2.
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterSword), new Object[] { " x ", " x ", " y ", 'x', darkmatter, 'y', stick });
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterAxe), new Object[] { "xx ", "xy ", " y ", 'x', darkmatter, 'y', stick });
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterPickaxe), new Object[] { "xxx", " y ", " y ", 'x', darkmatter, 'y', stick });
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterShovel), new Object[] { " x ", " y ", " y ", 'x', darkmatter, 'y', stick });
        GameRegistry.addRecipe(new ItemStack(TMItem.DarkMatterHoe), new Object[] { "xx ", " y ", " y ", 'x', darkmatter, 'y', stick });
    }

    /**
     * Among these recipes this is the only one that yields dark matter, so every dark matter piece
     * traces back to smelting dark bones.
     */
    public static void addSmeltingRecipies()
    {
        // Smelting a dark bone gives dark matter and 1.0 experience.
        GameRegistry.addSmelting(TMItem.DarkBone, new ItemStack(TMItem.DarkMatter), 1.0F);
    }
}
