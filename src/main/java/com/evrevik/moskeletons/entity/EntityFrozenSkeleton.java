/*
 * A bone skeleton that drops TMItem.FrozenBone, 0 to 2 per death without looting.
 */
package com.evrevik.moskeletons.entity;

import com.evrevik.moskeletons.item.TMItem;

import net.minecraft.world.World;

public class EntityFrozenSkeleton extends EntityBoneSkeleton {

	public EntityFrozenSkeleton(World world) {
		super(world, TMItem.FrozenBone);
	}
}
