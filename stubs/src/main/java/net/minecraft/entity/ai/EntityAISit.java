package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Stand-in for the game's sitting AI: a tamed entity told to sit sits while it runs. */
public class EntityAISit extends EntityAIBase
{
    private EntityTameable field_75272_a;
    private boolean field_75271_b;

    public EntityAISit(EntityTameable entity)
    {
        this.field_75272_a = entity;
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a()
    {
        return this.field_75272_a.func_70909_n() && this.field_75271_b;
    }

    @Override
    public void func_75249_e()
    {
        this.field_75272_a.func_70904_g(true);
    }

    @Override
    public void func_75251_c()
    {
        this.field_75272_a.func_70904_g(false);
    }

    public void func_75270_a(boolean sitting)
    {
        this.field_75271_b = sitting;
    }
}
