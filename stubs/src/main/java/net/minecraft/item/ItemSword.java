package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's sword: a hit wears it by one. */
public class ItemSword extends Item
{
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.func_77625_d(1);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
