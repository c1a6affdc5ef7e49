package com.evrevik.moskeletons.entity;

import com.evrevik.moskeletons.item.TMItem;

import net.minecraft.world.World;

public class EntityDevilSkeleton extends EntityBoneSkeleton {

	public EntityDevilSkeleton(World world) {
		super(world, TMItem.DevilBone);
		// It spawns in the hell biome.
		this.field_70178_ae = true;
	}
}
