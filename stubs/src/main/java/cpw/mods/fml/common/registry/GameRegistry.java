package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Stand-in for the loader's GameRegistry: keeps the items and blocks registered, refuses a name
 * registered twice, keeps the world generators, and hands recipes and smelting to the game's crafting and furnace lists.
 */
public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // Only stored: nothing here ever calls generate, while the loader calls each generator for
        // every new chunk.
        worldGenerators.put(generator, weight);
    }

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("The item name " + name + " is registered twice");
        }
        // Keyed by the bare name; the loader stores names under the active mod's id prefix.
        items.put(name, item);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        if (blocks.containsKey(name))
        {
            throw new IllegalArgumentException("The block name " + name + " is registered twice");
        }
        blocks.put(name, block);
        if (itemclass != null)
        {
            try
            {
                Constructor<? extends ItemBlock> constructor = itemclass.getConstructor(Block.class);
                registerItem(constructor.newInstance(block), name);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalArgumentException(e);
            }
        }
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }
}
