/*
 * Item type for dark matter, where func_77636_d returns true for every stack.
 */
package com.evrevik.moskeletons.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DarkMatter extends Item
{
    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }
}
