package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's fireball: its shooter and its acceleration, from the shooter's place. No flight. */
public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world);
        this.field_70235_a = shooter;
        this.func_70105_a(1.0F, 1.0F);
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        // The game's fireball adds random spread to the acceleration first; this keeps the exact
        // aim.
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / length * 0.1D;
        this.field_70233_c = accelY / length * 0.1D;
        this.field_70230_d = accelZ / length * 0.1D;
    }
}
