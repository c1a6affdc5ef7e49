package com.evrevik.moskeletons.model;

import net.minecraft.client.model.ModelSkeleton;

/**
 * The skeleton's biped shape, thin arms and legs on the game's 64 by 32 skeleton texture.
 */
public class ModelNewSkeleton extends ModelSkeleton {
}
