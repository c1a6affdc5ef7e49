package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for the game's living entity: its potion effects and equipment, ticked each update. */
public abstract class EntityLivingBase extends Entity
{
    protected final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /** The effects tick down first, then the living update runs, as in the game. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70679_bo();
        this.func_70636_d();
    }

    public void func_70636_d()
    {
    }

    protected void func_70679_bo()
    {
        Iterator<PotionEffect> iterator = this.field_70713_bf.values().iterator();
        while (iterator.hasNext())
        {
            if (!iterator.next().func_76455_a(this))
            {
                iterator.remove();
            }
        }
    }

    public void func_70690_d(PotionEffect effect)
    {
        this.field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.field_70713_bf.get(potion.field_76415_H);
    }

    public boolean func_70644_a(Potion potion)
    {
        return this.field_70713_bf.containsKey(potion.field_76415_H);
    }

    public boolean func_70631_g_()
    {
        return false;
    }

    public abstract ItemStack func_70694_bm();

    public abstract ItemStack func_71124_b(int slot);

    public abstract void func_70062_b(int slot, ItemStack stack);
}
