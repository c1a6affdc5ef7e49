package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the game's skeleton: undead, AI on, a bow given when it spawns, and arrows and
 * bones dropped when it dies. Its bow AI and sounds are not rebuilt.
 */
public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World world)
    {
        super(world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    protected Item func_146068_u()
    {
        return Items.field_151032_g;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        int arrows = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < arrows; ++i)
        {
            this.func_145779_a(Items.field_151032_g, 1);
        }
        int bones = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int i = 0; i < bones; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
    }

    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(Items.field_151031_f));
    }

    /**
     * Unlike the game's skeleton, this never becomes a wither skeleton in the Nether and gets no
     * ranged attack task, loot pickup or Halloween pumpkin; only the two calls below run.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        this.func_82164_bB();
        this.func_82162_bC();
        return data;
    }
}
