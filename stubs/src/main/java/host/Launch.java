package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for the mod loader, client side: builds the @Mod class, sets its @Mod.Instance and
 * @SidedProxy fields, calls its @Mod.EventHandler methods with the pre-init, init and post-init
 * events, in that order. main then prints what the mod registered.
 */
public class Launch
{
    public static Object load(String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClassName + " has no @Mod");
        }
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                // The @Mod.Instance value is ignored here, so the field gets this mod's own object
                // even when a value is given; in FML, a value naming another mod id injects that
                // mod's instance instead.
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // This always builds the clientSide class, as on a client; FML builds the
                // serverSide class when it runs on a dedicated server.
                field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = load(args[0]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ")");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            String tab = item.getValue().func_77640_w() == null ? "-" : item.getValue().func_77640_w().func_78013_b();
            System.out.println("item     " + item.getKey() + "  tab " + tab);
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("block    " + block.getKey());
        }
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            if (recipe instanceof ShapedRecipes)
            {
                ShapedRecipes shaped = (ShapedRecipes)recipe;
                System.out.println("shaped   " + shaped.func_77571_b() + " <- " + shaped.field_77576_b + "x" + shaped.field_77577_c + " " + Arrays.toString(shaped.field_77574_d));
            }
            else
            {
                System.out.println("shapeless " + recipe.func_77571_b() + " <- " + ((ShapelessRecipes)recipe).field_77579_b);
            }
        }
        for (Map.Entry<Class, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet())
        {
            int id = EntityList.field_75624_e.get(entity.getKey());
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
            System.out.println("entity   " + id + " " + EntityList.field_75626_c.get(entity.getKey()) + " (" + entity.getKey().getName() + ")"
                + (egg == null ? "" : String.format(" egg %06X/%06X", egg.field_75611_b, egg.field_75612_c)));
        }
        Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values())
            {
                for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
                {
                    String key = EntityList.field_75626_c.get(entry.field_76300_b) + " " + type + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d;
                    if (!spawns.containsKey(key))
                    {
                        spawns.put(key, new ArrayList<String>());
                    }
                    spawns.get(key).add(biome.field_76791_y);
                }
            }
        }
        for (Map.Entry<String, List<String>> spawn : spawns.entrySet())
        {
            System.out.println("spawn    " + spawn.getKey() + " in " + spawn.getValue());
        }
        for (Map.Entry<Class, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
        {
            System.out.println("renderer " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getName());
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
        {
            System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
        }
        for (Map.Entry<Item, ItemStack> smelt : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            ItemStack input = new ItemStack(smelt.getKey());
            System.out.println("smelting " + input + " -> " + smelt.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(smelt.getValue()) + " xp)");
        }
    }
}
