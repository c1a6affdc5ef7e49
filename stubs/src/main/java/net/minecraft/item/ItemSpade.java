package net.minecraft.item;

/** Stand-in for the game's shovel. */
public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(1.0F, material);
    }
}
