/*
 * Defines a ModelBiped subclass whose four inherited limb parts are rebuilt as 2 by 12 by 2 boxes
 * inflated by modelSize. Before each pose, func_78086_a reads func_70906_o from the entity, which
 * must be an EntityFriendlySkeleton. When it is true, six parts get a field_82908_p of 0.63;
 * otherwise they get zero and the superclass method runs.
 */
package com.evrevik.moskeletons.model;

import com.evrevik.moskeletons.entity.EntityFriendlySkeleton;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;

public class ModelFriendlySkeleton extends ModelBiped {

	public ModelFriendlySkeleton() 
	{
		// Uses no extra inflation, 0.0.
		this(0.0F);
	}
	
	/**
	 * Java runs ModelBiped's no-argument constructor first; the four parts it set are then
	 * replaced here.
	 */
	public ModelFriendlySkeleton(float modelSize) {
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
		field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);

		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
		field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);

		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
		field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);

		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
		field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
	}

	@Override
	public void func_78086_a(EntityLivingBase livingEntity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Any other entity type throws ClassCastException at this cast.
		EntityFriendlySkeleton entityFriendlySkeleton = (EntityFriendlySkeleton) livingEntity;
		
		// This branch skips the superclass call. field_78093_q is assigned from the same call that
		// was just true, so it always receives true here.
		if (entityFriendlySkeleton.func_70906_o())
		{
			field_78112_f.field_82908_p = 0.63F;
			field_78113_g.field_82908_p = 0.63F;
			field_78123_h.field_82908_p = 0.63F;
			field_78124_i.field_82908_p = 0.63F;
			field_78115_e.field_82908_p = 0.63F;
			field_78116_c.field_82908_p = 0.63F;
			field_78093_q = entityFriendlySkeleton.func_70906_o();
		}
		else
		{
			// Zeroing is needed because field_82908_p persists, so a 0.63 from an earlier true
			// frame would otherwise stay.
			field_78112_f.field_82908_p = 0.0F;
			field_78113_g.field_82908_p = 0.0F;
			field_78123_h.field_82908_p = 0.0F;
			field_78124_i.field_82908_p = 0.0F;
			field_78115_e.field_82908_p = 0.0F;
			field_78116_c.field_82908_p = 0.0F;
			
			super.func_78086_a(livingEntity, limbSwing, limbSwingAmount, partialTicks);
		}
	}
}
