package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Entity: its world, position, size, fire, sneaking and the items it
 * drops into the world. No physics, collisions, sound or networking.
 */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public boolean field_70128_L;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected Random field_70146_Z = new Random();
    public boolean field_70178_ae;
    public Entity field_70154_o;
    public int field_70172_ad;
    protected UUID field_96093_i = UUID.randomUUID();
    private int field_70151_c;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /** Burning counts down one tick at a time. */
    public void func_70030_z()
    {
        // Burning only counts down here; the game also deals fire damage each second.
        if (this.field_70151_c > 0)
        {
            --this.field_70151_c;
        }
    }

    public void func_70015_d(int seconds)
    {
        // The game first shortens the time by the fire protection on worn armour; here seconds
        // become ticks at twenty each, with no cut.
        if (this.field_70151_c < seconds * 20)
        {
            this.field_70151_c = seconds * 20;
        }
    }

    public boolean func_70027_ad()
    {
        return !this.field_70178_ae && this.field_70151_c > 0;
    }

    public boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70115_ae()
    {
        return this.field_70154_o != null;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public double func_70068_e(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Nothing makes an entity invisible here. */
    public boolean func_82150_aj()
    {
        return false;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public UUID func_110124_au()
    {
        return this.field_96093_i;
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** A player's use of the entity. */
    public boolean func_130002_c(EntityPlayer player)
    {
        return false;
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        // The game returns null for an empty stack and adds a ten-tick pickup delay; this stub
        // spawns the item regardless, with no delay.
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
