package com.evrevik.moskeletons.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class DarkMatterSword extends ItemSword
{
    public DarkMatterSword(ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Each hit gives the target a 200-tick field_76439_r effect before the default
        // sword hit handling runs.
        target.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200));
        return super.func_77644_a(stack, target, attacker);
    }
}
