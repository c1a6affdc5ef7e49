package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's chest tile entity: twenty-seven slots. */
public class TileEntityChest extends TileEntity implements IInventory
{
    private ItemStack[] field_145985_p = new ItemStack[27];

    @Override
    public int func_70302_i_()
    {
        return this.field_145985_p.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.field_145985_p[slot];
    }

    /**
     * Unlike the game's, no stack-size trim or change mark.
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_145985_p[slot] = stack;
    }
}
