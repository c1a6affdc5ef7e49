package com.evrevik.moskeletons.model;

import net.minecraft.client.model.ModelVillager;

/**
 * The villager's shape, for the villager skeleton.
 */
public class ModelVillagerSkeleton extends ModelVillager {

	public ModelVillagerSkeleton() {
		super(0.0F);
	}
}
