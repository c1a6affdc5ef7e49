package com.evrevik.moskeletons.proxy;

import net.minecraft.client.model.ModelBiped;

/**
 * The server side: no renderers, armour renderers or armour models.
 */
public class CommonProxy
{
    public void registerRenderThings()
    {
    }

    public int addArmor(String armor)
    {
        return 0;
    }

    public ModelBiped getArmorModel(int id)
    {
        return null;
    }

    public ModelBiped getCrownArmorModel(int id)
    {
        return null;
    }
}
