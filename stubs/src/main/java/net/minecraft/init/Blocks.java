package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's block list: the blocks the mod names, by their ids. */
public class Blocks
{
    /**
     * The game looks each block up by its registry name, not by its id.
     */
    public static final Block field_150350_a = Block.func_149729_e(0);
    public static final Block field_150348_b = Block.func_149729_e(1);
    public static final Block field_150349_c = Block.func_149729_e(2);
    public static final Block field_150346_d = Block.func_149729_e(3);
    public static final Block field_150347_e = Block.func_149729_e(4);
    public static final Block field_150355_j = Block.func_149729_e(9);
    public static final Block field_150327_N = Block.func_149729_e(37);
    public static final Block field_150343_Z = Block.func_149729_e(49);
    public static final Block field_150474_ac = Block.func_149729_e(52);
    public static final Block field_150486_ae = Block.func_149729_e(54);
    public static final Block field_150431_aC = Block.func_149729_e(78);
    public static final Block field_150432_aD = Block.func_149729_e(79);
    public static final Block field_150475_bE = Block.func_149729_e(133);
}
