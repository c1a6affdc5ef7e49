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
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Calls func_70015_d(5) on the hit target, then falls through to the default sword
        // hit handling.
        target.func_70015_d(5);
        return super.func_77644_a(stack, target, attacker);
    }
}
