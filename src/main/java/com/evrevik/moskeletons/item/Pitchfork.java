package com.evrevik.moskeletons.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Pitchfork extends ItemSword
{
    public Pitchfork(ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // Calls func_70015_d(5) on the hit target (par2), then falls through to the default sword
        // hit handling.
        par2EntityLiving.func_70015_d(5);
        return super.func_77644_a(par1ItemStack, par2EntityLiving, par3EntityLiving);
    }
}
