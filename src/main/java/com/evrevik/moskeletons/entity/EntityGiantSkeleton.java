package com.evrevik.moskeletons.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityGiantSkeleton extends EntitySkeleton {

	public EntityGiantSkeleton(World world) {
		super(world);
		// Six times the skeleton's size, as RenderGiantSkeleton scales its model.
		this.func_70105_a(this.field_70130_N * 6.0F, this.field_70131_O * 6.0F);
	}
}
