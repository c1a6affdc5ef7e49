/*
 * Materials here carry no properties, unlike the game's, which know solidity, liquidity and map
 * colour.
 */
package net.minecraft.block.material;

/** Stand-in for the game's block materials: each material is a plain object compared by identity. */
public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151588_w = new Material();
    public static final Material field_151597_y = new Material();
    public static final Material field_151594_q = new Material();
}
