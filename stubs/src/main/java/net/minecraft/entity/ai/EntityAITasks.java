package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's AI task list. Each tick a running task goes on while func_75253_b says
 * so and is reset when it stops; a task not running starts when func_75250_a says so; then every
 * running task is updated.
 */
public class EntityAITasks
{
    public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
    private List<EntityAITasks.EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_75774_a()
    {
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a)
        {
            if (this.field_75780_b.contains(entry))
            {
                if (!entry.field_75733_a.func_75253_b())
                {
                    entry.field_75733_a.func_75251_c();
                    this.field_75780_b.remove(entry);
                }
            }
            else if (entry.field_75733_a.func_75250_a())
            {
                entry.field_75733_a.func_75249_e();
                this.field_75780_b.add(entry);
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75780_b)
        {
            entry.field_75733_a.func_75246_d();
        }
    }

    /** A task with its priority. */
    public class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
