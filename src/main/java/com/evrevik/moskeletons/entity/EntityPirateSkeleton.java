/*
 * After the base equipment step, replaces the held item in slot 0 with TMItem.PirateSword and
 * leaves the head slot to that step.
 */
package com.evrevik.moskeletons.entity;

import com.evrevik.moskeletons.item.TMItem;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPirateSkeleton extends EntitySkeleton {

	public EntityPirateSkeleton(World world) {
		super(world);
	}

	protected void func_82164_bB() {
		super.func_82164_bB();
		this.func_70062_b(0, new ItemStack(TMItem.PirateSword));
	}
}
