package com.evrevik.moskeletons.proxy;

import com.evrevik.moskeletons.model.ModelSkeleLordCrown;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{
    // Model 0 is inflated by 1.0F and model 1 by 0.5F, for the farmer hat and the crown alike.
    private static final ModelBiped farmerHatChest = new ModelBiped(1.0F);
    private static final ModelBiped farmerHatLegs = new ModelBiped(0.5F);
    private static final ModelBiped crownChest = new ModelSkeleLordCrown(1.0F);
    private static final ModelBiped crownLegs = new ModelSkeleLordCrown(0.5F);

    @Override
    public int addArmor(String armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }

    @Override
    public ModelBiped getArmorModel(int id)
    {
        return id == 0 ? farmerHatChest : farmerHatLegs;
    }

    @Override
    public ModelBiped getArmorModel2(int id)
    {
        return id == 0 ? crownChest : crownLegs;
    }
}
