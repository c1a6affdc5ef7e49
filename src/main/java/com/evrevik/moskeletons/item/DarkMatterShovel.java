/*
 * Shovel built on the given tool material, whose func_77636_d returns true for every stack.
 */
package com.evrevik.moskeletons.item;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class DarkMatterShovel extends ItemSpade
{
    public DarkMatterShovel(ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }
}
