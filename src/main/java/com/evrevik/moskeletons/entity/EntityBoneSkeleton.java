package com.evrevik.moskeletons.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A skeleton that drops its own kind of bone beside what the host's skeleton drops.
 */
public abstract class EntityBoneSkeleton extends EntitySkeleton {

	private final Item bone;

	public EntityBoneSkeleton(World world, Item bone) {
		super(world);
		this.bone = bone;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);
		// Counted as EntitySkeleLord counts its rounds: 0 to 2 bones, more with looting.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int k = 0; k < j; ++k){
			this.func_145779_a(this.bone, 1);
		}
	}
}
