package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's tool: a hit wears it by two. */
public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float damage, Item.ToolMaterial material)
    {
        this.field_77862_b = material;
        this.func_77625_d(1);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }
}
