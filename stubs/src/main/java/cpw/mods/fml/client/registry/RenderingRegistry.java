package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the loader's RenderingRegistry: keeps the armour render prefixes. */
public class RenderingRegistry
{
    /** The game's own armour prefixes come first; each new one gets the next index. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
