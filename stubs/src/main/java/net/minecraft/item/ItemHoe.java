package net.minecraft.item;

/** Stand-in for the game's hoe. */
public class ItemHoe extends Item
{
    protected Item.ToolMaterial field_77843_a;

    /**
     * No tilling or durability.
     */
    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77843_a = material;
        this.func_77625_d(1);
    }
}
