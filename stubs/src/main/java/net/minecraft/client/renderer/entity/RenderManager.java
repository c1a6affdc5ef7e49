package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;

/**
 * Stand-in for the game's renderer lookup: an entity is drawn by the renderer of its class, or
 * else of its nearest superclass that has one.
 */
public class RenderManager
{
    public static RenderManager field_78727_a = new RenderManager();
    public Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

    private RenderManager()
    {
        this.field_78729_o.put(EntitySkeleton.class, new RenderSkeleton());
        for (Render render : this.field_78729_o.values())
        {
            render.func_76976_a(this);
        }
    }

    public Render func_78715_a(Class entityClass)
    {
        Render render = this.field_78729_o.get(entityClass);
        if (render == null && entityClass != Entity.class)
        {
            render = this.func_78715_a(entityClass.getSuperclass());
            this.field_78729_o.put(entityClass, render);
        }
        return render;
    }

    public Render func_78713_a(Entity entity)
    {
        return this.func_78715_a(entity.getClass());
    }
}
