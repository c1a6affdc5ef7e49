package net.minecraft.client.model;

/** Stand-in for the game's model box: its corners, inflated by its scale. */
public class ModelBox
{
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;

    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float scale)
    {
        // The corner fields here include the scale and ignore the part's mirror flag; the game's
        // box keeps its corner fields unscaled and inflates only the vertices it draws.
        this.field_78252_a = x - scale;
        this.field_78250_b = y - scale;
        this.field_78251_c = z - scale;
        this.field_78248_d = x + width + scale;
        this.field_78249_e = y + height + scale;
        this.field_78246_f = z + depth + scale;
    }
}
