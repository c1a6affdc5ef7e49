/*
 * Adds nothing to the game's skeleton beyond being its own mob class.
 */
package com.evrevik.moskeletons.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityEnderSkeleton extends EntitySkeleton {

	public EntityEnderSkeleton(World world) {
		super(world);
	}
}
