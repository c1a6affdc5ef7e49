package net.minecraft.item;

/** Stand-in for the game's armour item: its material, render index and slot type. */
public class ItemArmor extends Item
{
    public final int field_77881_a;
    public final int field_77880_c;
    private final ArmorMaterial field_77878_bZ;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.func_77625_d(1);
    }

    /** Stand-in for the game's armour material; EnumHelper makes new ones. */
    public static class ArmorMaterial
    {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
