package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's ItemStack: an item, a count and a damage value. */
public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    private int itemDamage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    /**
     * A negative damage is kept here; the game's stack sets it to zero.
     */
    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public int getItemDamage()
    {
        return this.itemDamage;
    }

    /**
     * Only adds; the game also skips undamageable items and breaks the stack past its maximum.
     */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        this.itemDamage += amount;
    }

    public boolean func_77962_s()
    {
        return this.field_151002_e.func_77636_d(this);
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(this.field_151002_e, this.field_77994_a, this.itemDamage);
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.field_151002_e == other.field_151002_e && this.itemDamage == other.itemDamage;
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + this.field_151002_e.func_77658_a() + "@" + this.itemDamage;
    }
}
