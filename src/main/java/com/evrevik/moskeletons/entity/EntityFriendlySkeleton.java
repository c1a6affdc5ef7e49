package com.evrevik.moskeletons.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A skeleton tamed with a bone, as a wolf is: it wanders, follows its owner and sits when told.
 */
public class EntityFriendlySkeleton extends EntityTameable {

	public EntityFriendlySkeleton(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
	}

	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Its owner makes it sit or stand. Untamed, a bone tames it one time in three, as the game's
	 * wolf, and the bone is used up either way.
	 */
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (this.func_70909_n()) {
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
			}
		} else if (itemstack != null && itemstack.func_77973_b() == Items.field_151103_aS) {
			if (--itemstack.field_77994_a <= 0) {
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
			}
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(3) == 0) {
				this.func_70903_f(true);
				this.field_70911_d.func_75270_a(true);
				this.func_152115_b(player.func_110124_au().toString());
			}
			return true;
		}
		return super.func_70085_c(player);
	}

	/** It does not breed. */
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}
}
