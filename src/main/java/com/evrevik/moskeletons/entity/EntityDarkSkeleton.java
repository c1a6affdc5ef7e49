/*
 * A bone skeleton whose extra drop, 0 to 2 without looting, is TMItem.DarkBone.
 */
package com.evrevik.moskeletons.entity;

import com.evrevik.moskeletons.item.TMItem;

import net.minecraft.world.World;

public class EntityDarkSkeleton extends EntityBoneSkeleton {

	public EntityDarkSkeleton(World world) {
		super(world, TMItem.DarkBone);
	}
}
