/*
 * Defines a ModelBiped subclass that builds seventeen extra boxes on a 64 by 64 texture. Each box
 * has its pivot at the origin and zero rotation. Every box is then passed to
 * field_78116_c.func_78792_a. The constructor is the only code that uses the seventeen Shape
 * fields, and the class adds no posing of its own.
 */
package com.evrevik.moskeletons.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class ModelSkeleLordCrown extends ModelBiped {
	/**
	 * Package-private and used only inside the constructor.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;

	public ModelSkeleLordCrown(float f) {
		// f goes straight to the superclass. The 64 by 64 matches the func_78787_b(64, 64) call on
		// every box.
		super(f, 0f, 64, 64);
		// Shape1 and Shape11 share every argument except the first (-4.5 against 3.5), and Shape10
		// and Shape17 differ only in the third (3.5 against -4.5). All four start at -8.5 with
		// height 2, so together they close a square spanning -4.5 to 4.5 on the first and third
		// axes.
		Shape1 = new ModelRenderer(this, 16, 33);
		Shape1.func_78789_a(-4.5F, -8.5F, -4.5F, 1, 2, 9);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2's third value is -5, half a unit beyond the -4.5 used by the other front boxes,
		// such as Shape3 beside it.
		Shape2 = new ModelRenderer(this, 0, 32);
		Shape2.func_78789_a(-0.5F, -11F, -5F, 1, 6, 1);
		Shape2.func_78793_a(0F, 0F, 0F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 5, 33);
		Shape3.func_78789_a(-1F, -10F, -4.5F, 2, 4, 1);
		Shape3.func_78793_a(0F, 0F, 0F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4, Shape7, Shape12 and Shape16 share texture offset 0,40 and size 1,4,1. They take
		// the four combinations of 3.5 and -4.5 as first and third values.
		Shape4 = new ModelRenderer(this, 0, 40);
		Shape4.func_78789_a(3.5F, -10F, -4.5F, 1, 4, 1);
		Shape4.func_78793_a(0F, 0F, 0F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Each 1,2,1 box at texture offset 11,40 sits one unit beside one of the four 1,4,1 boxes.
		// For example, Shape5 at 2.5,-4.5 is next to Shape4 at 3.5,-4.5.
		Shape5 = new ModelRenderer(this, 11, 40);
		Shape5.func_78789_a(2.5F, -9F, -4.5F, 1, 2, 1);
		Shape5.func_78793_a(0F, 0F, 0F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 11, 40);
		Shape6.func_78789_a(3.5F, -9F, -3.5F, 1, 2, 1);
		Shape6.func_78793_a(0F, 0F, 0F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 40);
		Shape7.func_78789_a(-4.5F, -10F, -4.5F, 1, 4, 1);
		Shape7.func_78793_a(0F, 0F, 0F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 11, 40);
		Shape8.func_78789_a(-3.5F, -9F, -4.5F, 1, 2, 1);
		Shape8.func_78793_a(0F, 0F, 0F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 11, 40);
		Shape9.func_78789_a(-4.5F, -9F, -3.5F, 1, 2, 1);
		Shape9.func_78793_a(0F, 0F, 0F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 37, 41);
		Shape10.func_78789_a(-4.5F, -8.5F, 3.5F, 9, 2, 1);
		Shape10.func_78793_a(0F, 0F, 0F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 16, 33);
		Shape11.func_78789_a(3.5F, -8.5F, -4.5F, 1, 2, 9);
		Shape11.func_78793_a(0F, 0F, 0F);
		Shape11.func_78787_b(64, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 40);
		Shape12.func_78789_a(3.5F, -10F, 3.5F, 1, 4, 1);
		Shape12.func_78793_a(0F, 0F, 0F);
		Shape12.func_78787_b(64, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 11, 40);
		Shape13.func_78789_a(3.5F, -9F, 2.5F, 1, 2, 1);
		Shape13.func_78793_a(0F, 0F, 0F);
		Shape13.func_78787_b(64, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 11, 40);
		Shape14.func_78789_a(2.5F, -9F, 3.5F, 1, 2, 1);
		Shape14.func_78793_a(0F, 0F, 0F);
		Shape14.func_78787_b(64, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 11, 40);
		Shape15.func_78789_a(-3.5F, -9F, 3.5F, 1, 2, 1);
		Shape15.func_78793_a(0F, 0F, 0F);
		Shape15.func_78787_b(64, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 0, 40);
		Shape16.func_78789_a(-4.5F, -10F, 3.5F, 1, 4, 1);
		Shape16.func_78793_a(0F, 0F, 0F);
		Shape16.func_78787_b(64, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 37, 41);
		Shape17.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 2, 1);
		Shape17.func_78793_a(0F, 0F, 0F);
		Shape17.func_78787_b(64, 64);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);

		// A box left out of this list is never used after construction, so a new Shape field needs
		// its own call here.
		field_78116_c.func_78792_a(Shape1);
		field_78116_c.func_78792_a(Shape2);
		field_78116_c.func_78792_a(Shape3);
		field_78116_c.func_78792_a(Shape4);
		field_78116_c.func_78792_a(Shape5);
		field_78116_c.func_78792_a(Shape6);
		field_78116_c.func_78792_a(Shape7);
		field_78116_c.func_78792_a(Shape8);
		field_78116_c.func_78792_a(Shape9);
		field_78116_c.func_78792_a(Shape10);
		field_78116_c.func_78792_a(Shape11);
		field_78116_c.func_78792_a(Shape12);
		field_78116_c.func_78792_a(Shape13);
		field_78116_c.func_78792_a(Shape14);
		field_78116_c.func_78792_a(Shape15);
		field_78116_c.func_78792_a(Shape16);
		field_78116_c.func_78792_a(Shape17);
	}

	/**
	 * Every call passes zeros, so no box gets a rotation of its own.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
