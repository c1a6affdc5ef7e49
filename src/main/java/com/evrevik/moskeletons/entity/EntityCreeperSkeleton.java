/*
 * A skeleton that keeps every behaviour of the game's skeleton unchanged.
 */
package com.evrevik.moskeletons.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityCreeperSkeleton extends EntitySkeleton {

	public EntityCreeperSkeleton(World world) {
		super(world);
	}
}
