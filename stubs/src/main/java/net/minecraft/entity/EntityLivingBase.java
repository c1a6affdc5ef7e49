package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Stand-in for the game's living entity: attributes, health, damage and death with its drops,
 * potion effects and equipment, ticked each update. No armour, knockback or death animation.
 */
public abstract class EntityLivingBase extends Entity
{
    protected final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    private BaseAttributeMap field_110155_d;
    private float health;
    protected int field_70718_bc;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
        // The game also registers knockback resistance, and sets speed to 0.1 unless the AI is on;
        // this stub registers just these two.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        if (this.field_110155_d == null)
        {
            this.field_110155_d = new BaseAttributeMap();
        }
        return this.field_110155_d;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** A hit lands unless the entity is dead or was hit within the last ten ticks. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The game still lets a stronger hit in the window deal its excess over the last one, and
        // lowers damage for armour; here any hit in the window fails and others count in full.
        if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F || this.field_70172_ad > 10)
        {
            return false;
        }
        this.field_70172_ad = 20;
        if (source.func_76346_g() instanceof EntityPlayer)
        {
            this.field_70718_bc = 100;
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // Looting is always zero here; the game reads it from the killer's weapon.
            this.func_70628_a(this.field_70718_bc > 0, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** Whether no block stands on the line from these eyes to the other's. */
    public boolean func_70685_l(Entity other)
    {
        double x = this.field_70165_t;
        double y = this.field_70163_u + this.func_70047_e();
        double z = this.field_70161_v;
        double dx = other.field_70165_t - x;
        double dy = other.field_70163_u + other.func_70047_e() - y;
        double dz = other.field_70161_v - z;
        int steps = (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D) + 1;
        for (int step = 1; step < steps; ++step)
        {
            double part = (double)step / steps;
            if (!this.field_70170_p.func_147437_c(MathHelper.func_76128_c(x + dx * part), MathHelper.func_76128_c(y + dy * part), MathHelper.func_76128_c(z + dz * part)))
            {
                return false;
            }
        }
        return true;
    }

    /** The hurt and effect times tick down first, then the living update runs, as in the game. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
        if (this.field_70718_bc > 0)
        {
            --this.field_70718_bc;
        }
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
        // Replaces any effect already present; the game merges them, so a weaker or shorter one
        // cannot cut it down.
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
