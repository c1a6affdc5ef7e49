/*
 * Pickaxe built on the given tool material, whose func_77636_d returns true for every stack it
 * sees.
 */
package com.evrevik.moskeletons.item;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class DarkMatterPickaxe extends ItemPickaxe
{
    protected DarkMatterPickaxe(ToolMaterial material)
    {
        super(material);
    }
    
    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }
}
