package net.minecraft.client.model;

/** Stand-in for the game's villager model: head with nose, robe, folded arms and legs, on a 64 by 64 texture. */
public class ModelVillager extends ModelBase
{
    public ModelRenderer field_78191_a;
    public ModelRenderer field_78189_b;
    public ModelRenderer field_78190_c;
    public ModelRenderer field_78187_d;
    public ModelRenderer field_78188_e;
    public ModelRenderer field_82898_f;

    public ModelVillager(float scale)
    {
        this(scale, 0.0F, 64, 64);
    }

    public ModelVillager(float scale, float offsetY, int textureWidth, int textureHeight)
    {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78191_a = new ModelRenderer(this, 0, 0);
        this.field_78191_a.func_78793_a(0.0F, offsetY, 0.0F);
        this.field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
        this.field_82898_f = new ModelRenderer(this, 24, 0);
        this.field_82898_f.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, scale);
        this.field_78191_a.func_78792_a(this.field_82898_f);
        this.field_78189_b = new ModelRenderer(this, 16, 20);
        this.field_78189_b.func_78793_a(0.0F, offsetY, 0.0F);
        // The game's body also has a longer, slightly inflated robe box.
        this.field_78189_b.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, scale);
        this.field_78190_c = new ModelRenderer(this, 44, 22);
        this.field_78190_c.func_78793_a(0.0F, offsetY + 2.0F, 0.0F);
        // The game's arms part also has a box for each hand; here only the bar is built.
        this.field_78190_c.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, scale);
        this.field_78187_d = new ModelRenderer(this, 0, 22);
        this.field_78187_d.func_78793_a(-2.0F, 12.0F + offsetY, 0.0F);
        this.field_78187_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
        this.field_78188_e = new ModelRenderer(this, 0, 22);
        this.field_78188_e.field_78809_i = true;
        this.field_78188_e.func_78793_a(2.0F, 12.0F + offsetY, 0.0F);
        this.field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
    }
}
