package com.evrevik.moskeletons.model;

import net.minecraft.client.model.ModelSkeleton;

/**
 * The Skeleton Lord's shape: the skeleton's, which RenderSkeleLord scales up and also draws its
 * glowing eyes with.
 */
public class ModelSkeleLord extends ModelSkeleton {
}
