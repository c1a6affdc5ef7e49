package net.minecraft.item;

/** Stand-in for the game's axe. */
public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        super(3.0F, material);
    }
}
