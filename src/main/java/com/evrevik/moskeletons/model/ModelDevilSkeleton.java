/*
 * Defines a ModelBiped subclass on a 64 by 32 texture that rebuilds four inherited parts as thin 2
 * by 12 by 2 boxes and adds two small boxes, horn1 and horn2. func_78088_a first runs the
 * superclass version, then reruns func_78087_a and passes the same f5 to func_78785_a on each
 * horn. func_78087_a sets field_78116_c's angles from f3 and f4, then copies them onto
 * field_78114_d and both horns so all four turn together. It then poses the other parts from f, f1
 * and f2 and from the flag and counter fields inherited from ModelBiped, in a fixed order where
 * later steps overwrite or add to earlier ones.
 */
package com.evrevik.moskeletons.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDevilSkeleton extends ModelBiped {

	/**
	 * Both horns have their pivot at the origin and are not registered with any inherited part, so
	 * they follow field_78116_c only because func_78087_a copies its angles and field_78797_d onto
	 * them.
	 */
	ModelRenderer horn1;
	ModelRenderer horn2;

	public ModelDevilSkeleton() {
		super();
		
		// These match the 64 by 32 passed to func_78787_b on every part below.
		field_78090_t = 64;
		field_78089_u = 32;

		// field_78112_f and field_78113_g differ only in the first argument of func_78793_a (-5
		// against 5), and field_78123_h and field_78124_i likewise (-2 against 2).
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78789_a(-1F, -2F, -1F, 2, 12, 2);
		field_78112_f.func_78793_a(-5F, 2F, 0F);
		field_78112_f.func_78787_b(64, 32);
		field_78112_f.field_78809_i = true;
		setRotation(field_78112_f, 0F, 0F, 0F);

		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.func_78789_a(-1F, -2F, -1F, 2, 12, 2);
		field_78113_g.func_78793_a(5F, 2F, 0F);
		field_78113_g.func_78787_b(64, 32);
		field_78113_g.field_78809_i = true;
		setRotation(field_78113_g, 0F, 0F, 0F);

		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
		field_78123_h.func_78793_a(-2F, 12F, 0F);
		field_78123_h.func_78787_b(64, 32);
		field_78123_h.field_78809_i = true;
		setRotation(field_78123_h, 0F, 0F, 0F);

		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
		field_78124_i.func_78793_a(2F, 12F, 0F);
		field_78124_i.func_78787_b(64, 32);
		field_78124_i.field_78809_i = true;
		setRotation(field_78124_i, 0F, 0F, 0F);

		// horn1's box starts at x 2.5 and horn2's at -3.5, each one unit wide, so they span 2.5 to
		// 3.5 and -3.5 to -2.5, mirrored about x 0.
		horn1 = new ModelRenderer(this, 0, 0);
		horn1.func_78789_a(2.5f, -10F, -4.5F, 1, 3, 1);
		horn1.func_78793_a(0F, 0F, 0F);
		horn1.func_78787_b(64, 32);
		horn1.field_78809_i = true;
		setRotation(horn1, 0F, 0F, 0F);

		horn2 = new ModelRenderer(this, 0, 0);
		horn2.func_78789_a(-3.5f, -10F, -4.5F, 1, 3, 1);
		horn2.func_78793_a(0F, 0F, 0F);
		horn2.func_78787_b(64, 32);
		horn2.field_78809_i = true;
		setRotation(horn2, 0F, 0F, 0F);

	}

	/**
	 * Neither horn is reached by the superclass call, so removing the last two calls leaves them
	 * unused; func_78087_a runs first so their angles match the current arguments.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		horn1.func_78785_a(f5);
		horn2.func_78785_a(f5);
	}

	/**
	 * Every call in the constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * f3 and f4 are divided by 180/pi, converting degrees to radians; f3 = 90 gives about 1.5708.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity par7Entity) {
		// rotate head
		field_78116_c.field_78796_g = f3 / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = f4 / (180F / (float) Math.PI);

		// These copies must follow the two assignments above, or they would carry the previous
		// call's angles.
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;

		horn1.field_78796_g = field_78116_c.field_78796_g;
		horn1.field_78795_f = field_78116_c.field_78795_f;

		horn2.field_78796_g = field_78116_c.field_78796_g;
		horn2.field_78795_f = field_78116_c.field_78795_f;

		// The two arms are offset by pi from each other, and each leg shares the phase of the arm
		// on the opposite side. With f1 = 0 all four angles are zero; arm amplitude is 2 times
		// 0.5, so 1 times f1, and leg amplitude is 1.4 times f1.
		field_78112_f.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		field_78113_g.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		field_78112_f.field_78808_h = 0.0F;
		field_78113_g.field_78808_h = 0.0F;

		field_78123_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		field_78124_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

		field_78123_h.field_78796_g = 0.0F;
		field_78124_i.field_78796_g = 0.0F;

		// When field_78093_q is set, both arms tilt by an extra -pi/5. The legs drop their swing
		// values for a fixed -2pi/5 pitch and a yaw of plus or minus pi/10.
		if (field_78093_q) {
			field_78112_f.field_78795_f += -0.62831853071795862F;
			field_78113_g.field_78795_f += -0.62831853071795862F;
			field_78123_h.field_78795_f = -1.2566370614359172F;
			field_78124_i.field_78795_f = -1.2566370614359172F;
			field_78123_h.field_78796_g = 0.31415926535897931F;
			field_78124_i.field_78796_g = -0.31415926535897931F;
		}

		// A nonzero value halves the swing and subtracts pi/10 per unit; a swing of 0.4 with value
		// 1 gives 0.2 - 0.314 = -0.114.
		if (field_78119_l != 0) {
			field_78113_g.field_78795_f = field_78113_g.field_78795_f * 0.5F - 0.31415927F * (float) field_78119_l;
		}

		if (field_78120_m != 0) {
			field_78112_f.field_78795_f = field_78112_f.field_78795_f * 0.5F - 0.31415927F * (float) field_78120_m;
		}

		// The arm yaws are reset here so the += steps in the block below start from zero.
		field_78112_f.field_78796_g = 0.0F;
		field_78113_g.field_78796_g = 0.0F;

		// The block runs only for field_78095_p above -9990; both arm pivots are then recomputed
		// from field_78115_e's new yaw at radius 5 with opposite signs.
		if (field_78095_p > -9990F) {
			float swingProgress = field_78095_p;
			field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float) Math.PI * 2.0F) * 0.2F;

			field_78112_f.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5F;
			field_78112_f.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5F;

			field_78113_g.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5F;
			field_78113_g.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5F;

			field_78112_f.field_78796_g += field_78115_e.field_78796_g;
			field_78113_g.field_78796_g += field_78115_e.field_78796_g;
			field_78113_g.field_78795_f += field_78115_e.field_78796_g;
			// The curve is 1 - (1 - p)^4. For p = 0.5: 1 - 0.5 = 0.5, squared twice gives 0.0625,
			// and 1 - 0.0625 = 0.9375.
			swingProgress = 1.0F - field_78095_p;

			swingProgress *= swingProgress;
			swingProgress *= swingProgress;
			swingProgress = 1.0F - swingProgress;

			float f8 = MathHelper.func_76126_a(swingProgress * (float) Math.PI);
			// f9 reads the head pitch set at the top, so moving that step below here would change
			// this term.
			float f9 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(field_78116_c.field_78795_f - 0.7F) * 0.75F;

			field_78112_f.field_78795_f = (float) (field_78112_f.field_78795_f - (f8 * 1.2D + f9));
			field_78112_f.field_78796_g += field_78115_e.field_78796_g * 2.0F;
			field_78112_f.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
		}

		// The positions written here persist between calls, unlike the recomputed angles, so both
		// branches write every one of them. Horns get the same field_78797_d as field_78116_c and
		// field_78114_d so they stay level with it.
		if (field_78117_n) {
			field_78115_e.field_78795_f = 0.5F;
			field_78112_f.field_78795_f += 0.4F;
			field_78113_g.field_78795_f += 0.4F;
			field_78123_h.field_78798_e = 4F;
			field_78124_i.field_78798_e = 4F;
			field_78123_h.field_78797_d = 9F;
			field_78124_i.field_78797_d = 9F;
			field_78116_c.field_78797_d = 1F;
			field_78114_d.field_78797_d = 1F;
			horn1.field_78797_d = 1F;
			horn2.field_78797_d = 1F;
		} else {
			field_78115_e.field_78795_f = 0F;
			field_78123_h.field_78798_e = 0.1F;
			field_78124_i.field_78798_e = 0.1F;
			field_78123_h.field_78797_d = 12F;
			field_78124_i.field_78797_d = 12F;
			field_78116_c.field_78797_d = 0F;
			field_78114_d.field_78797_d = 0F;
			horn1.field_78797_d = 0F;
			horn2.field_78797_d = 0F;
		}

		// This f2-driven sway is added with opposite signs to the two arms after all earlier
		// steps, so it lies on top of whatever pose they produced.
		field_78112_f.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;

		field_78113_g.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		field_78112_f.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;

		field_78113_g.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;

		// f6 and f7 are always zero here, so the arm yaws reduce to -0.1 and 0.5 plus the head
		// yaw, and both pitches to -pi/2 plus the head pitch. The sway is re-added because these
		// assignments discard it.
		if (field_78118_o) {
			float f6 = 0.0F;
			float f7 = 0.0F;
			field_78112_f.field_78808_h = 0.0F;
			field_78113_g.field_78808_h = 0.0F;
			field_78112_f.field_78796_g = -(0.1F - f6 * 0.6F) + field_78116_c.field_78796_g;
			field_78113_g.field_78796_g = 0.1F - f6 * 0.6F + field_78116_c.field_78796_g + 0.4F;
			field_78112_f.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
			field_78113_g.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
			field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
			field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
			field_78112_f.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;

			field_78113_g.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
			field_78112_f.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;

			field_78113_g.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		}
	}

}
