/*
 * Crown armor item with its own texture, a client-side model from the proxy's getCrownArmorModel,
 * and a potion effect applied on each tick while it is worn. onArmorTick checks the stack in the
 * player's slot 3. getArmorModel prepares the shared model the same way as the farmer hat: it
 * picks a model, hides the parts outside the drawn slot and copies the wearer's pose flags.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SkeleLordCrown extends ItemArmor
{
    public SkeleLordCrown(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }
    
    /**
     * Shared by all wearers of this item and reassigned on each getArmorModel call for a crown
     * stack.
     */
    ModelBiped armorModel = new ModelBiped();
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if (stack.func_77973_b() == TMItem.SkeleLordCrown) { return "moskeletons:textures/armor/SkeletonLordCrown.png"; }
        
        return null;
    }
    
    /**
     * Forge calls this on each tick while the piece is worn. Because the effect lasts only 1 tick,
     * it stays up only by being reapplied every tick while the crown is in slot 3.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // The null check keeps the item lookup from failing when slot 3 is empty, and the slot is
        // then read again.
        if (player.func_82169_q(3) != null)
        {
            ItemStack helmet = player.func_82169_q(3);
            if (helmet.func_77973_b() == TMItem.SkeleLordCrown)
            {
                // The PotionEffect arguments are the potion id, a duration of 1 tick and an
                // amplifier of 1.
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 1, 1));
            }
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof SkeleLordCrown)
            {
                // This follows the same rule as the farmer hat but goes through
                // getCrownArmorModel. A type of 1 or 3 picks model 0, and any other type picks
                // model 1.
                int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;
                if (type == 1 || type == 3)
                {
                    armorModel = MS_Main.proxy.getCrownArmorModel(0);
                }
                else
                {
                    armorModel = MS_Main.proxy.getCrownArmorModel(1);
                }
            }
            if (armorModel != null)
            {
                // Each part is shown only in the slots listed. For example, armorSlot 2 shows
                // field_78115_e, field_78123_h and field_78124_i and hides the rest.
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
                    armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
                }
                return armorModel;
            }
        }
        return null;
    }
}
