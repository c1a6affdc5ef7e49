package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stand-in for the loader's RenderingRegistry: keeps the armour render prefixes, and hands each
 * entity renderer to the game's renderer lookup.
 */
public class RenderingRegistry
{
    public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();

    /** The game's own armour prefixes come first; each new one gets the next index. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
    {
        entityRenderers.put(entityClass, renderer);
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
        renderer.func_76976_a(RenderManager.field_78727_a);
    }
}
