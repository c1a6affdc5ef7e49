/*
 * A reusable AI task that makes a living entity fire wither skulls at its target, and the Skeleton
 * Lord uses it. Readiness depends on a cooldown, a live and visible target, and a distance window.
 * Each shot resets the cooldown to about maxDelay and launches one skull along the unnormalised
 * offset toward the target, scaled by shootSpeed.
 */
package com.evrevik.moskeletons.entityAI;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.projectile.EntityWitherSkull;

public class AIShootWitherSkull extends EntityAIBase{
	EntityLiving shooter;
	double minRange;
	double maxRange;
	int maxDelay;
	int delay;
	double shootSpeed;
	public AIShootWitherSkull(EntityLiving entity, double min, double max, int delaying, double speed){
		shooter = entity;
		minRange = min;
		maxRange = max;
		maxDelay = delaying;
		shootSpeed = speed;
	}
	/**
	 * Every call uses up one step of the cooldown, even when the target is missing or out of
	 * sight, so firing can resume right after a target comes back into view.
	 */
	public boolean func_75250_a(){
		if(delay > 0){
			delay--;
		}
		if (delay <= 0 && shooter.func_70638_az() != null && !shooter.func_70638_az().field_70128_L && shooter.func_70685_l(shooter.func_70638_az())){
			double dist = shooter.func_70068_e(shooter.func_70638_az());
			// For the Skeleton Lord's values of 3 and 15, the squared distance must fall between 9
			// and 225.
			if(dist >= minRange*minRange && dist <= maxRange*maxRange){
				return true;
			}
		}return false;
	}
	public void func_75246_d(){
		super.func_75246_d();
		// Randomness comes from a new Random created on each call. The cooldown is set before the
		// early return, so it restarts even when no skull is spawned.
		delay = (int)(maxDelay * (new Random().nextDouble()*0.1 +.95));
		if(shooter.func_70638_az()==null || shooter.func_70638_az().field_70128_L){
			return;
		}
		double diffX = shooter.func_70638_az().field_70165_t - shooter.field_70165_t;
		double diffY = (shooter.func_70638_az().field_70121_D.field_72338_b +shooter.func_70638_az().field_70131_O/2f) - (shooter.field_70163_u + shooter.field_70131_O/2f);
		double diffZ = shooter.func_70638_az().field_70161_v - shooter.field_70161_v;
		EntityWitherSkull skull = new EntityWitherSkull(shooter.field_70170_p, this.shooter, diffX * shootSpeed, diffY * shootSpeed, diffZ * shootSpeed);
		skull.field_70163_u = shooter.field_70163_u + shooter.field_70131_O/2f +.5;
		shooter.field_70170_p.func_72838_d(skull);
	}
}
