package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

/** Stand-in for the game's tameable animal: tamed or not, sitting or not, and its owner's id. */
public abstract class EntityTameable extends EntityAnimal
{
    protected EntityAISit field_70911_d = new EntityAISit(this);
    private boolean tamed;
    private boolean sitting;
    private String ownerId = "";

    public EntityTameable(World world)
    {
        super(world);
    }

    public boolean func_70909_n()
    {
        return this.tamed;
    }

    public void func_70903_f(boolean tamed)
    {
        this.tamed = tamed;
    }

    public boolean func_70906_o()
    {
        return this.sitting;
    }

    public void func_70904_g(boolean sitting)
    {
        this.sitting = sitting;
    }

    public String func_152113_b()
    {
        return this.ownerId;
    }

    public void func_152115_b(String ownerId)
    {
        this.ownerId = ownerId;
    }

    public EntityLivingBase func_70902_q()
    {
        // A non-empty id that is not a UUID throws IllegalArgumentException here, where the game's
        // tameable catches it and gives null.
        return this.ownerId.isEmpty() ? null : this.field_70170_p.func_152378_a(UUID.fromString(this.ownerId));
    }

    public boolean func_152114_e(EntityLivingBase entity)
    {
        return entity == this.func_70902_q();
    }
}
