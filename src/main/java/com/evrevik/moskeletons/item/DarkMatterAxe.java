/*
 * Axe built on the given tool material, whose func_77636_d returns true for every stack.
 */
package com.evrevik.moskeletons.item;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class DarkMatterAxe extends ItemAxe
{
    protected DarkMatterAxe(ToolMaterial material)
    {
        super(material);
    }
    
    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }
}
