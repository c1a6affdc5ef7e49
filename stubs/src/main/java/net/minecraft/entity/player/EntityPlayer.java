package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the game's player: an inventory whose armour ticks with the player. */
public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    private final GameProfile field_146106_i;

    public EntityPlayer(World world, GameProfile profile)
    {
        super(world);
        this.field_146106_i = profile;
        // A profile with a null id leaves this null; the game's player builds an offline id from
        // the profile's name instead.
        this.field_96093_i = profile.getId();
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_71071_by.func_70429_k();
    }

    public ItemStack func_82169_q(int slot)
    {
        return this.field_71071_by.func_70440_f(slot);
    }

    public ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    @Override
    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.func_70448_g();
    }

    @Override
    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
        }
        else
        {
            this.field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    /** No item is ever being used in the stand-in. */
    public int func_71057_bx()
    {
        return 0;
    }
}
