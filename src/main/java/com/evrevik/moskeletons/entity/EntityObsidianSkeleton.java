/*
 * A bone skeleton that drops TMItem.ObsidianBone, 0 to 2 per death without looting.
 */
package com.evrevik.moskeletons.entity;

import com.evrevik.moskeletons.item.TMItem;

import net.minecraft.world.World;

public class EntityObsidianSkeleton extends EntityBoneSkeleton {

	public EntityObsidianSkeleton(World world) {
		super(world, TMItem.ObsidianBone);
	}
}
