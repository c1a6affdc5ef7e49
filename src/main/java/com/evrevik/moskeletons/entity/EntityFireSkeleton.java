package com.evrevik.moskeletons.entity;

import com.evrevik.moskeletons.entityAI.AIShootFireball;
import com.evrevik.moskeletons.item.TMItem;

import net.minecraft.world.World;

public class EntityFireSkeleton extends EntityBoneSkeleton {

	public EntityFireSkeleton(World world) {
		super(world, TMItem.FlameBone);
		this.field_70178_ae = true;
		// The same ranges as the Skeleton Lord's skulls: targets 3 to 15 blocks away.
		this.field_70714_bg.func_75776_a(6, new AIShootFireball(this, 3.0D, 15D, 10, 1.0D));
	}
}
