package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's entity list: each entity class by name and by global id, and the spawn eggs. */
public class EntityList
{
    public static final Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static final Map<Integer, Class> field_75623_d = new LinkedHashMap<Integer, Class>();
    public static final Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
    public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    public static void func_75618_a(Class entityClass, String name, int id)
    {
        if (field_75625_b.containsKey(name) || field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("The entity name " + name + " or id " + id + " is registered twice");
        }
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        field_75623_d.put(id, entityClass);
        field_75624_e.put(entityClass, id);
    }

    /** A spawn egg: the id it spawns and its two colours. */
    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
