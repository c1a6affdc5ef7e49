/*
 * The game's skeleton unchanged, set apart only by its own class.
 */
package com.evrevik.moskeletons.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityJungleSkeleton extends EntitySkeleton {

	public EntityJungleSkeleton(World world) {
		super(world);
	}
}
