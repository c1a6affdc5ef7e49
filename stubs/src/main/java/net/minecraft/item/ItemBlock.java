package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's ItemBlock: the item that stands for a block. */
public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }
}
