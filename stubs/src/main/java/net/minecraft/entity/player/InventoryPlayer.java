package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for the player's inventory: the main slots, the armour slots (3 is the helmet), the held slot. */
public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return this.field_70462_a[this.field_70461_c];
    }

    public ItemStack func_70440_f(int slot)
    {
        return this.field_70460_b[slot];
    }

    /** Each tick, every worn armour piece gets Forge's onArmorTick. */
    public void func_70429_k()
    {
        for (ItemStack armor : this.field_70460_b)
        {
            if (armor != null)
            {
                armor.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, armor);
            }
        }
    }
}
