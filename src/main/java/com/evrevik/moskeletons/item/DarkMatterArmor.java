/*
 * Armor item used for all four dark matter pieces. TMItem creates one instance per slot, and the
 * texture path depends on which TMItem field holds the stack's item. func_77636_d returns true for
 * every stack.
 */
package com.evrevik.moskeletons.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DarkMatterArmor extends ItemArmor
{
    public DarkMatterArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // The helmet, chestplate and boots share texture _1 and the pants use _2. Any other item
        // gets null.
        if (stack.func_77973_b() == TMItem.DarkMatterHelmet || stack.func_77973_b() == TMItem.DarkMatterChestplate
            || stack.func_77973_b() == TMItem.DarkMatterBoots) { return "moskeletons:textures/armor/DarkMatterArmor_1.png"; }
        if (stack.func_77973_b() == TMItem.DarkMatterPants) { return "moskeletons:textures/armor/DarkMatterArmor_2.png"; }
        return null;
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }
}
