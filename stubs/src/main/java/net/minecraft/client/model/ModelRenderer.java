package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's model part: boxes, pivot, angles, offsets and child parts. Draws nothing. */
public class ModelRenderer
{
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    private int field_78803_o;
    private int field_78813_p;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.field_78092_r.add(this);
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        this.field_78803_o = textureOffsetX;
        this.field_78813_p = textureOffsetY;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, 0.0F));
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
    {
        this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, scale));
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(child);
    }

    /**
     * Besides drawing nothing itself, it skips the child parts, which the game's render draws
     * after the part using the part's pivot and angles.
     */
    public void func_78785_a(float scale)
    {
    }
}
