/*
 * The game's skeleton with nothing overridden; only its class sets it apart.
 */
package com.evrevik.moskeletons.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntitySkelebrine extends EntitySkeleton {

	public EntitySkelebrine(World world) {
		super(world);
	}
}
