package net.minecraft.item;

/** Stand-in for the game's pickaxe. */
public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(2.0F, material);
    }
}
