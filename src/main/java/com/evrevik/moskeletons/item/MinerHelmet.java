/*
 * Armour item whose texture is picked by the stack's item: a TMItem.MinerHelmet stack gets its own
 * armour texture path, and any other item built from this class gets null.
 */
package com.evrevik.moskeletons.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MinerHelmet extends ItemArmor
{
    public MinerHelmet(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (stack.func_77973_b() == TMItem.MinerHelmet) { return "moskeletons:textures/armor/MinerHelmet.png"; }

        return null;
    }
}
