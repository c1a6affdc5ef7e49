/*
 * A skeleton with no behaviour of its own beyond the game's skeleton.
 */
package com.evrevik.moskeletons.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityWarriorSkeleton extends EntitySkeleton {

	public EntityWarriorSkeleton(World world) {
		super(world);
	}
}
