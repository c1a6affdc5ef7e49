package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the game's mob: its AI task lists, run each living update when its AI is on, its
 * attack target, its five equipment slots (0 held, 4 helmet) and its drop item.
 */
public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private EntityLivingBase field_70696_bz;
    private ItemStack[] field_82182_bS = new ItemStack[5];

    public EntityLiving(World world)
    {
        super(world);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.func_70650_aV())
        {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
        }
    }

    public EntityLivingBase func_70638_az()
    {
        return this.field_70696_bz;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.field_70696_bz = target;
    }

    @Override
    public ItemStack func_70694_bm()
    {
        return this.field_82182_bS[0];
    }

    @Override
    public ItemStack func_71124_b(int slot)
    {
        return this.field_82182_bS[slot];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        this.field_82182_bS[slot] = stack;
    }

    protected Item func_146068_u()
    {
        return null;
    }

    /** Drops nought to two of its drop item, more with looting. */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        Item item = this.func_146068_u();
        if (item != null)
        {
            int count = this.field_70146_Z.nextInt(3) + (lootingLevel > 0 ? this.field_70146_Z.nextInt(lootingLevel + 1) : 0);
            for (int i = 0; i < count; ++i)
            {
                this.func_145779_a(item, 1);
            }
        }
    }

    /** Called by the game on a mob that has just spawned. */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }

    protected void func_82164_bB()
    {
    }

    protected void func_82162_bC()
    {
    }

    /** A player's use of the entity. */
    @Override
    public boolean func_130002_c(EntityPlayer player)
    {
        return this.func_70085_c(player);
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }
}
