package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** Stand-in for the game's item list: the items the mod names. */
public class Items
{
    /**
     * All plain Items here: bow, saddle and horse armours stack to 64 instead of one, and the
     * experience bottle and nether star lack their glint.
     */
    public static final Item field_151031_f = new Item().func_77655_b("bow");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("swordDiamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151141_av = new Item().func_77655_b("saddle");
    public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
    public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
    public static final Item field_151062_by = new Item().func_77655_b("expBottle");
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
    public static final Item field_151138_bX = new Item().func_77655_b("horsearmormetal");
    public static final Item field_151136_bY = new Item().func_77655_b("horsearmorgold");
    public static final Item field_151125_bZ = new Item().func_77655_b("horsearmordiamond");
}
