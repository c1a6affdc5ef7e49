package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for the loader's EntityRegistry: global ids from the game's free ones, the mod's
 * entities with their tracking values, and spawn entries added to the biomes' lists.
 */
public class EntityRegistry
{
    public static final Map<Class, EntityRegistry.EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistry.EntityRegistration>();

    /** The highest global id that is still free; the game's own entities sit far below. */
    public static int findGlobalUniqueEntityId()
    {
        // Scans down from 255, so the first id handed out is the highest free one; the loader
        // instead returns the lowest free id from 1 upward.
        for (int id = 255; id >= 0; --id)
        {
            if (!EntityList.field_75623_d.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("No global entity id is left");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id)
    {
        // Passes straight to the game's mapping without first claiming or checking the id, which
        // the loader does.
        EntityList.func_75618_a(entityClass, name, id);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (modEntities.containsKey(entityClass))
        {
            throw new IllegalArgumentException(entityClass.getName() + " is registered twice");
        }
        modEntities.put(entityClass, new EntityRegistry.EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }

    /** What registerModEntity was given. */
    public static class EntityRegistration
    {
        public final String name;
        public final int modId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        public EntityRegistration(String name, int modId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.name = name;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
