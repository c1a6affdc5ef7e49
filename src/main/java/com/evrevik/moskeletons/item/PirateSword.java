/*
 * A plain sword built from the given tool material, with nothing overridden.
 */
package com.evrevik.moskeletons.item;

import net.minecraft.item.ItemSword;

public class PirateSword extends ItemSword
{
    public PirateSword(ToolMaterial material)
    {
        super(material);
    }
}
