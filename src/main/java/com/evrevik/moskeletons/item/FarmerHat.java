/*
 * Farmer hat armor item that gives its own texture path and, on the client, a custom biped model
 * from the proxy. getArmorModel fetches a model, shows only the parts for the slot being drawn,
 * and copies the wearer's pose flags onto the model before returning it.
 */
package com.evrevik.moskeletons.item;

import com.evrevik.moskeletons.MS_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class FarmerHat extends ItemArmor
{
    public FarmerHat(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

    /**
     * There is one model reference per item instance. It is replaced on each getArmorModel call
     * for a farmer hat stack and shared by every wearer drawn with this item.
     */
    ModelBiped armorModel = new ModelBiped();

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (stack.func_77973_b() == TMItem.FarmerHat) { return "moskeletons:textures/armor/FarmerHat.png"; }

        return null;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof FarmerHat)
            {
                int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;
                // A type of 1 or 3 picks proxy model 0, and any other type picks model 1.
                if (type == 1 || type == 3)
                {
                    armorModel = MS_Main.proxy.getArmorModel(0);
                }
                else
                {
                    armorModel = MS_Main.proxy.getArmorModel(1);
                }
            }
            if (armorModel != null)
            {
                // Each part is visible only in its slots. Slot 0 shows the first two parts, slot 1
                // the next three, slot 2 field_78115_e, field_78123_h and field_78124_i, and slot
                // 3 only the last two.
                armorModel.field_78116_c.field_78806_j = armorSlot == 0;
                armorModel.field_78114_d.field_78806_j = armorSlot == 0;
                armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
                armorModel.field_78112_f.field_78806_j = armorSlot == 1;
                armorModel.field_78113_g.field_78806_j = armorSlot == 1;
                armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
                armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_70115_ae();
                armorModel.field_78091_s = entityLiving.func_70631_g_();
                armorModel.field_78120_m = entityLiving.func_71124_b(0) != null ? 1 : 0;
                if (entityLiving instanceof EntityPlayer)
                {
                    // For non-players this flag is left alone, so it keeps the value set by the
                    // last player drawn with this model.
                    armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
                }
                return armorModel;
            }
        }
        return null;
    }
}
